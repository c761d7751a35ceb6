/*
 * Pairs a code string with an array of number strings. The two-argument constructor stores both
 * arguments directly, without copying. The no-argument constructor leaves both null so they can be
 * filled through the setters.
 */
package com.zalneria.online.betserver.vo.marksix;

import com.zalneria.command.vo.Message;

public class Animal extends Message {

	private static final long serialVersionUID = -3426859614769710350L;
	private String animalCode;
	private String[] numbers;
	
	public Animal() {
		
	}
	
	public Animal(String animalCode, String[] numbers) {
		this.animalCode = animalCode;
		this.numbers = numbers;
	}
	
	public String getAnimalCode() {
		return animalCode;
	}
	
	public void setAnimalCode(String animalCode) {
		this.animalCode = animalCode;
	}

	public String[] getNumbers() {
		return numbers;
	}

	public void setNumbers(String[] numbers) {
		this.numbers = numbers;
	}
}
