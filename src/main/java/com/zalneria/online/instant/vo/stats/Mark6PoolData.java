/*
 * Holds one Long count or amount per Mark6 pool category in a Serializable bean that has a
 * no-argument constructor and plain getters and setters. It computes nothing, so each value is
 * whatever a caller last set, and a field that was never set stays null.
 */
package com.zalneria.online.instant.vo.stats;

import java.io.Serializable;

public class Mark6PoolData implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable after edits to the class that keep the
	 * field layout compatible.
	 */
	private static final long serialVersionUID = 7967327438796417983L;

	/**
	* 十码
	*/
	private Long normal;
	
	/**
	* 二去尾
	*/
	private Long two_normal;
	
	/**
	* 三去尾
	*/
	private Long three_normal;
	
	/**
	* 特码
	*/
	private Long bonus;
	
	/**
	* 大
	*/
	private Long big;
	
	/**
	* 小
	*/
	private Long small;
	
	/**
	* 奇
	*/
	private Long odd;
	
	/**
	* 偶
	*/
	private Long even;
	
	/**
	* 红-蓝-绿：1-2-3位数表示
	*/
	private Long color;
	
	/**
	* 生肖
	*/
	private Long animal;
	
	/**
	 * 构造函数
	 */
	public Mark6PoolData(){
		super();
	}
	
	/**
	 * Each getter returns the boxed Long as stored, so a caller must check for null before
	 * unboxing or doing arithmetic on it.
	 */
	public Long getNormal() {
		return normal;
	}
	public void setNormal(Long normal) {
		this.normal = normal;
	}
	public Long getTwo_normal() {
		return two_normal;
	}
	public void setTwo_normal(Long two_normal) {
		this.two_normal = two_normal;
	}
	public Long getThree_normal() {
		return three_normal;
	}
	public void setThree_normal(Long three_normal) {
		this.three_normal = three_normal;
	}
	public Long getBonus() {
		return bonus;
	}
	public void setBonus(Long bonus) {
		this.bonus = bonus;
	}
	public Long getBig() {
		return big;
	}
	public void setBig(Long big) {
		this.big = big;
	}
	public Long getSmall() {
		return small;
	}
	public void setSmall(Long small) {
		this.small = small;
	}
	public Long getOdd() {
		return odd;
	}
	public void setOdd(Long odd) {
		this.odd = odd;
	}
	public Long getEven() {
		return even;
	}
	public void setEven(Long even) {
		this.even = even;
	}
	public Long getColor() {
		return color;
	}
	public void setColor(Long color) {
		this.color = color;
	}
	public Long getAnimal() {
		return animal;
	}
	public void setAnimal(Long animal) {
		this.animal = animal;
	}
}
