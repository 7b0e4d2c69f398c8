/*
 * Stand-in for the base model of an outside framework that can't be had here. It carries only
 * what its subclasses need: a generated identifier, so that an entity extending it has one.
 */
package com.ai.abc.core.model;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class AbstractModel {

	@Id
	@GeneratedValue
	private Long id;
}
