/*
 * Names the kinds of form row, such as inputs, pickers and section headers.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.cultureapply

enum class EnumInfo  {
    TOP, SEX, NATION, TIME, POSITION, TYPE, EDUCATION, WORK, LANGUAGE, JOINTIME, SERVICE, SKILL, DEGREE, INPUT
}
