/*
 * Prints the launcher screen as a tree. It first maps each public component field's view to its
 * name and kind, then walks the window's views depth-first and prints only the views that are
 * components. Indentation grows with nesting, and a table's children print in cell order.
 */
package com.ralvimex.Telegram_Group;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.VisibleComponent;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app (README: mvn -q test -Dtest=AppStart): launches the manifest's launcher activity
 * under Robolectric and prints what the screen shows, each component in screen order with its name,
 * kind and text, the components of an arrangement indented below it and a table's by cell.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
	@Test
	public void start() throws Exception {
		Activity screen = App.launch();
		Map<View, String> components = new HashMap<>();
		// getFields sees only public fields, including inherited ones, so a component held in a
		// non-public field is not printed.
		for (Field field : screen.getClass().getFields()) {
			if (field.get(screen) instanceof VisibleComponent component) {
				components.put(component.getView(), field.getName() + " (" + component.getClass().getSimpleName() + ")");
			}
		}
		System.out.println(screen.getClass().getSimpleName() + ": " + screen.getTitle());
		print(screen.getWindow().getDecorView(), components, "  ");
	}

	private static void print(View view, Map<View, String> components, String indent) {
		// isShown is false when the view or any of its ancestors is hidden, so a hidden
		// arrangement drops its whole subtree.
		if (!view.isShown()) {
			return;
		}
		if (components.containsKey(view)) {
			String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
			String cell = view.getParent() instanceof GridLayout ? " in row " + App.cell(view)[0] + ", column "
					+ App.cell(view)[1] : "";
			System.out.println(indent + components.get(view) + text + cell);
			// Only component views deepen the indent; wrapper views pass the same indent on to
			// their children.
			indent += "  ";
		}
		if (view instanceof ViewGroup group) {
			List<View> children = new ArrayList<>();
			for (int i = 0; i < group.getChildCount(); i++) {
				children.add(group.getChildAt(i));
			}
			if (group instanceof GridLayout) {
				// Sorts by row, then column, so the cell at row 0, column 1 prints before the one
				// at row 1, column 0; a child whose cell reads -1 prints first.
				children.sort(Comparator.comparingInt((View child) -> App.cell(child)[0]).thenComparingInt(child -> App.cell(child)[1]));
			}
			for (View child : children) {
				print(child, components, indent);
			}
		}
	}
}
