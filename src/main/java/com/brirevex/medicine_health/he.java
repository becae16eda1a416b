package com.brirevex.medicine_health;

import com.google.appinventor.components.runtime.Form;

// Blank placeholder for the screen that the "Hepatitis" button opens; its content is not part of this code.
public class he extends Form {
}
