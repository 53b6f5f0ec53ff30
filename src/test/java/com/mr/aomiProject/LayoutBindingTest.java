/*
 * Checks with Robolectric every generated view-binding class found in the databinding directory
 * beside this test. For each one it calls the static inflate(LayoutInflater) with an inflater
 * themed by AppTheme and records any exception thrown during inflation or binding. The test fails
 * with a message listing every failing binding, and also fails if fewer than 152 bindings
 * inflated.
 */
package com.mr.aomiProject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every view-binding class binds to its inflated layout, so a layout that lacks a bound view fails. */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {
    @Test
    public void everyBindingBindsItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), com.mr.testproject.R.style.AppTheme));
        // Resolves the compiled databinding package as a directory on the test classpath.
        File dir = new File(LayoutBindingTest.class.getResource("databinding").toURI());
        List<String> failures = new ArrayList<>();
        int bound = 0;
        for (String file : dir.list()) {
            // Only class files named ending in Binding are loaded; other files in the directory
            // are skipped.
            if (!file.endsWith("Binding.class")) continue;
            Class<?> binding = Class.forName("com.mr.aomiProject.databinding." + file.replace(".class", ""));
            try {
                binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                bound++;
            } catch (InvocationTargetException e) {
                // Only exceptions thrown inside inflate are collected; reflection errors, such as
                // a missing inflate method, propagate and fail the test at once.
                failures.add(binding.getSimpleName() + ": " + e.getCause());
            }
        }
        // The failure message lists every failing binding, one per line.
        assertEquals(String.join("\n", failures), 0, failures.size());
        // The minimum count makes the test fail when few bindings are found, even though none of
        // them failed.
        assertTrue(bound >= 152);
    }
}
