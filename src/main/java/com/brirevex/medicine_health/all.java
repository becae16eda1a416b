package com.brirevex.medicine_health;

import com.google.appinventor.components.runtime.Form;

// Blank placeholder for the screen that the "All Medicine Search" button opens; its content is not part of this code.
public class all extends Form {
}
