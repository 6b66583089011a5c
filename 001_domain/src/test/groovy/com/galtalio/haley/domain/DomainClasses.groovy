/*
 * Finds a package's concrete subclasses of a base by listing the .class files in each classpath
 * directory of that package and loading each by name; the two wrappers fix the base.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.GraphObject
import ai.vital.vitalsigns.model.GraphObject_PropertiesHelper

import java.lang.reflect.Modifier

/**
 * Lists the compiled top-level classes of a part's package, for the tests of both parts.
 */
class DomainClasses {

	static List<Class> of(String packageName, Class base) {
		List<URL> dirs = DomainClasses.classLoader.getResources(packageName.replace('.', '/')).toList()
		// Names with '$' are skipped so nested and closure classes drop out, and minus strips the
		// first '.class', so Foo.class becomes packageName.Foo.
		List<Class> found = dirs.collectMany { new File(it.toURI()).listFiles().toList() }
			.findAll { it.name.endsWith('.class') && !it.name.contains('$') }
			.collect { Class.forName(packageName + '.' + it.name - '.class') }
			.findAll { base.isAssignableFrom(it) && !Modifier.isAbstract(it.modifiers) }
		// An empty result fails here, so a wrong package name cannot pass as zero classes.
		assert !found.isEmpty()
		return found.sort { it.name }
	}

	static List<Class> graphClasses(String packageName) {
		return of(packageName, GraphObject)
	}

	static List<Class> helperClasses(String packageName) {
		return of(packageName, GraphObject_PropertiesHelper)
	}

}
