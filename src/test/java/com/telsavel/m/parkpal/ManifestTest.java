/*
 * Checks that the message permission is the Manifest package name followed by
 * .permission.C2D_MESSAGE.
 */
package com.telsavel.m.parkpal;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void messagePermissionIsThePackagePlusItsSuffix() {
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
