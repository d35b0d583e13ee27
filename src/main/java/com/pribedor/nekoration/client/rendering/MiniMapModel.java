/*
 * Declares a class with no fields or behavior beyond its no-argument constructor.
 */
package com.pribedor.nekoration.client.rendering;

public class MiniMapModel {
    
    public MiniMapModel() {
    }

}
