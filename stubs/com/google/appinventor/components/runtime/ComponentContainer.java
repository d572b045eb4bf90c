// Stands in for App Inventor's ComponentContainer: a component that holds others (screen, canvas, arrangement).
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
    double Width();

    double Height();
}
