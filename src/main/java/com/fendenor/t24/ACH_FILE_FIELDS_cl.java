/*
 * Builds the record layout of a table by passing a fixed list of field definitions to a shared
 * template component each time the routine is invoked. invoke() wraps main() with start and stop
 * bookkeeping, error capture and a restore of the session precision, then parks the instance in
 * the session runtime cache so INSTANCE() can hand it back later. main() loads four shared jVar
 * working fields (name, length, type, neighbour) before each TableAddfielddefinition call, so each
 * definition uses whatever those fields hold at that moment. Components are fetched lazily and
 * shared through the session component cache, and reflection helpers read and write working fields
 * by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runs as a routine named ACH.FILE.FIELDS that takes no arguments and returns _Sys_RetRoutine; all
 * of its state lives in the instance fields below, so one instance is reused through the session
 * runtime cache.
 */
public class ACH_FILE_FIELDS_cl extends jRunTime {
/**
 * Each component field stays null until its private getter first runs, after which it holds the
 * instance shared through the session component cache.
 */
public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_EB_Template_16_cl EB_Template = null;
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Starts true and turns false only once stack() succeeds in caching this instance; init() uses it
 * to choose between building new working variables with create() and clearing the existing ones
 * with reset().
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so every instance shares one array; it is built lazily as an empty array because the
 * routine takes no parameters.
 */
private static String[] _paramList_ = null;
 
 
/**
 * Blocks the calling thread in 200 ms sleeps until stopMoving() clears _inMove_, which has to
 * happen from another thread because this loop never clears it itself.
 */
public void keepMoving() {
_inMove_ = true;
while (_inMove_) {
move();
}
}
 
public void move() {
// An interrupt only ends the current sleep early; the exception is swallowed, so keepMoving() goes
// on looping while _inMove_ is still true.
try {
Thread.sleep(200);
} catch (final InterruptedException e) {}
}
 
 
public void stopMoving() {
_inMove_ = false;
}
 
 
/**
 * Rejects any arguments, then reruns invoke() for as long as it throws NeedRestartException; each
 * retry first records the restart, clears the restart flag and rebuilds the working variables with
 * create(), so the next attempt starts from fresh values.
 */
public jVar invoke(final Object... args) {
if (args.length != 0) {
throw new RuntimeException("Wrong number of arguments : ACH.FILE.FIELDS has 0 arguments ");
}
while (true) {
try {
return invoke();
} catch (final NeedRestartException e) {
this.invokeRestart("ACH_FILE_FIELDS_cl", false);
super.setNeedRestart(false);
this.create();
}
}
}
 
/**
 * Returns the instance cached for this class name in the session, if any; that cached instance is
 * returned as is, without init(). Only on a cache miss is a new instance built and initialised,
 * and it is not cached here; invoke() caches it through stack() when it finishes.
 */
static public jRunTime INSTANCE(final jSession session) {
jRunTime result = null;
result = session.getRuntimeCache("ACH_FILE_FIELDS_cl");
if (result == null) {
result = new ACH_FILE_FIELDS_cl();
result.init(session);
}
return result;
}
 
/**
 * Caches r for later INSTANCE() calls; when setRuntimeCache reports success, later init() calls
 * reset the existing working variables instead of allocating new ones.
 */
public void stack(final ACH_FILE_FIELDS_cl r) {
if(session.setRuntimeCache("ACH_FILE_FIELDS_cl", r)){
_NeedInitialise_ = false;
}
}
 
/**
 * The session precision is saved first because main() may change it, and it is restored before
 * returning whether or not main() failed.
 */
public jVar invoke() {
 
final int defaultPrecision = session.getPrecision();
 
invokeStart("ACH_FILE_FIELDS_cl", false);
// result starts at main (0), so if main() throws before returning, result stays 0, which is not
// greater than main, and check(0) runs.
int result = main;
JBCCatchableException error = null;
try {
result = this.main();
} catch (final JBCCatchableException e) {
try {
// A caught error is handed to lbl_CATCH__ERROR; it is kept for rethrowing only when that handler
// returns Integer.MIN_VALUE, and if the handler itself throws, that second error replaces it.
if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
error = e;
}
} catch (final JBCCatchableException e2) {
error = e2;
}
}
// A positive result is treated as a label to run through CB; otherwise it goes to check. For
// example, main() normally returns -1, which is not greater than 0, so check(-1) runs.
if (result > main) {
CB(result);
} else
{
check(result);
}
// Cleanup, stop bookkeeping, precision restore and caching all run before any kept error is
// rethrown, so a failing call still leaves the instance cached and the session precision restored.
release();
invokeStop("ACH_FILE_FIELDS_cl", false);
session.setPrecision(defaultPrecision );
stack(this);
if (error != null) {
throw error;
}
return _Sys_RetRoutine;
}
 
public String getBASICName() {
return "ACH.FILE.FIELDS";
}
 
static public String getBASICNameStatic() {
return "ACH.FILE.FIELDS";
}
 
public int getNbLines() {
return 269;
}
 
static public int getNbLinesStatic() {
return 269;
}
 
/**
 * Each entry has the form name(type), the shape that getVarValue and setVarValue split at the last
 * parenthesis; the array is built once and then reused.
 */
public String[] getVarList() {
if (_varList_ == null) {
_varList_ = new String[4];
_varList_[0] = "fieldLength(jVar)";
_varList_[1] = "fieldName(jVar)";
_varList_[2] = "fieldType(jVar)";
_varList_[3] = "neighbour(jVar)";
}
return _varList_;
}

/**
 * Finds the working field by reflection, first on this class and then on its direct superclass,
 * and renders its value as text. Any failure along the way, including a missing field or a wrong
 * cast, yields "N/A" instead of an exception.
 */
public String getVarValue(String varName) {
String arrayIndex=null;
String varType="jVar";
// For "fieldName(jVar)" the last "(" is at index 9, so varName becomes "fieldName" and the
// bracketed part is split off before the name is converted.
final int posArrayStart = varName.lastIndexOf("(");
if (posArrayStart>0) {
arrayIndex = varName.substring(posArrayStart+1,varName.length()-1);
varName =varName.substring(0,posArrayStart);
}

final String fieldName = jSystem.convertNameVar(varName);
try {
final Class<?> myClass = this.getClass();
Field f = null;
String type = null;
try {
f = myClass.getDeclaredField(fieldName);
type = f.getType().getName();
} catch (final java.lang.NoSuchFieldException e) {
f = this.getClass().getSuperclass().getDeclaredField(fieldName);
type = f.getType().getName();
}
// A field declared as long is boxed by Field.get, so the cast to Long holds; other declared types
// go on to the jVar rendering.
if (type.equals("long")) {
return String.valueOf(((Long) f.get(this)).longValue());
} else if (type.equals("String")) {
return (String) f.get(this);
} else if (!type.equals("unknow")) {
return ((jVar) f.get(this)).toExternalString();
}
try {
return ((jVar) f.get(this)).toExternalString();
} catch (final java.lang.Exception ex) {}
try {
return (String) f.get(this);
} catch (final java.lang.Exception ex) {}
try {
return String.valueOf(((Long) f.get(this)).longValue());
} catch (final java.lang.Exception ex) {}
return "N/A";
} catch (final Exception err) {
return "N/A";
}
}
 
/**
 * Writes v_value into the named field, choosing the write by the type in parentheses (default
 * jVar) rather than by the field's declared type. It returns v_value on success and "! Failure !"
 * on any exception; for example, "x(long)" with value "abc" fails in parseLong and returns the
 * failure text.
 */
public String setVarValue(final String v_name, final String v_value) {
 
String v_type = "jVar";
String str = v_name;
int i = 0;
i = v_name.lastIndexOf("(");
// For "fieldLength(jVar)", i is 11, so v_type becomes "jVar" and str becomes "fieldLength".
if (i > 0) {
v_type = v_name.substring(i + 1, v_name.length() - 1);
str = v_name.substring(0, i);
}
final String fieldName = jSystem.convertNameVar(str);
try {
final Class<?> cl = this.getClass();
Field f = null;
try {
f = cl.getDeclaredField(fieldName);
} catch (final java.lang.NoSuchFieldException e) {
f = this.getClass().getSuperclass().getDeclaredField(fieldName);
}
if (v_type.equals("long")) {
f.setLong(this, java.lang.Long.parseLong(v_value));
return v_value;
} else if (v_type.equals("String")) {
f.set(this, v_value);
return v_value;
}
((jVar) f.get(this)).set(v_value);
return v_value;
} catch (final Exception err) {
return "! Failure !";
}
 
}
 
/**
 * super.init must run first so that the session is available to create() and reset() and to the
 * component getters.
 */
public void init(final jSession session) {
super.init(session);
if (_NeedInitialise_) {
create();
} else {
reset();
}
}
 
/**
 * Checks the field first, then the session cache under the dotted component name, and creates and
 * caches a new component only when both are empty. The value returned by putComponentInCache is
 * what gets stored, so the field holds whatever the cache keeps under that name.
 */
private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
if (ACHFRM_Foundation != null) {
return ACHFRM_Foundation;
}
ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
if (ACHFRM_Foundation == null) {
ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
}
return ACHFRM_Foundation;
}
 
/**
 * Same lazy lookup as the getter above, keyed by "EB.SystemTables"; main() uses it to set the
 * record ID attributes.
 */
private component_EB_SystemTables_19_cl getEB_SystemTables() {
if (EB_SystemTables != null) {
return EB_SystemTables;
}
EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
if (EB_SystemTables == null) {
EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
}
return EB_SystemTables;
}
 
/**
 * Same lazy lookup, keyed by "EB.Template"; main() calls it for every ID, field and audit step,
 * and each call after the first returns the stored field.
 */
private component_EB_Template_16_cl getEB_Template() {
if (EB_Template != null) {
return EB_Template;
}
EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
if (EB_Template == null) {
EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
}
return EB_Template;
}
 
public String[] getComponentList() {
if (_componentList_ == null) {
_componentList_ = new String[4];
_componentList_[0] = "ACHFRM.Foundation";
_componentList_[1] = "EB.SystemTables";
_componentList_[2] = "EB.Template";
}
return _componentList_;
}
/**********************************************************************/
/* EQUATE (for GOSUB)                                   */
 
protected static final int LABEL_EXIT = -3;
/**
 * main is label 0, and the negative values are special targets. invoke() treats any result above
 * main as a label to run, and GOSUB maps a failed call stack check to LABEL_EXIT.
 */
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
/**********************************************************************/
 
public jVar _neighbour = null;
public jVar _fieldType = null;
public jVar _fieldLength = null;
public jVar _fieldName = null;
 
/**
 * Allocates a fresh jVar for each of the four working fields; reset() and release() assume these
 * exist, so create() must run before either of them.
 */
public void create() {
_neighbour=jVarFactory.get();
_fieldType=jVarFactory.get();
_fieldLength=jVarFactory.get();
_fieldName=jVarFactory.get();
}
/**
 * Reuses the jVars allocated by create(), which init() relies on once stack() has cleared
 * _NeedInitialise_.
 */
public void reset() {
_neighbour.reset();
_fieldType.reset();
_fieldLength.reset();
_fieldName.reset();
}
public void CLEAR() {
_file0001.CLEAR();
_neighbour.CLEAR();
_fieldType.CLEAR();
_fieldLength.CLEAR();
_fieldName.CLEAR();
}
/**
 * Called at the end of every invoke(), after main() has finished with the working variables.
 */
public  void release(){
_neighbour.release();
_fieldType.release();
_fieldLength.release();
_fieldName.release();
}
 
/**
 * The ID is defined before any field, and every field block then overwrites the four shared
 * working variables before calling TableAddfielddefinition. Fields are added in the order written
 * here, and the method always returns -1, the LABEL_NULL value.
 */
protected int main() {
/* record ID definition */
_l(64);
getEB_Template().TableDefineid("@ID",getEB_Template()._T24String);
_l(65);
// The record ID is set here with name ACH.FILE.ID, length 35 and type ANY, alongside the @ID
// definition made just above.
getEB_SystemTables().setIdF("ACH.FILE.ID");
getEB_SystemTables().setIdN("35");
getEB_SystemTables().setIdT("ANY");
 
/***********************************************************************/
 
_l(68);
set(_fieldName,"REC.TYPE.CODE");
_l(69);
set(_fieldLength,"1");
_l(70);
set(_fieldType,"");
// The neighbour is reset to empty in every block because the same jVar is passed to each
// definition, so any value left over would carry into the next field.
_l(71);
set(_neighbour,"");
_l(72);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 
_l(74);
set(_fieldName,"PRIORITY.CODE");
_l(75);
set(_fieldLength,"2");
_l(76);
set(_fieldType,"");
_l(77);
set(_neighbour,"");
_l(78);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 
_l(80);
set(_fieldName,"IMMD.DESTINATION");
_l(81);
set(_fieldLength,"10");
_l(82);
set(_fieldType,"A");
_l(83);
set(_neighbour,"");
_l(84);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 
_l(86);
set(_fieldName,"IMMD.ORIGIN");
_l(87);
set(_fieldLength,"10");
_l(88);
set(_fieldType,"A");
_l(89);
set(_neighbour,"");
_l(90);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 
_l(92);
set(_fieldName,"FILE.CREATION.DATE");
_l(93);
set(_fieldLength,"11");
_l(94);
set(_fieldType,"D");
_l(95);
set(_neighbour,"");
_l(96);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 
_l(98);
set(_fieldName,"FILE.CREATION.TIME");
_l(99);
set(_fieldLength,"8");
_l(100);
set(_fieldType,"ANY");
_l(101);
set(_neighbour,"");
_l(102);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 
_l(104);
set(_fieldName,"FILE.ID.MODIFIER");
_l(105);
set(_fieldLength,"1");
_l(106);
set(_fieldType,"A");
_l(107);
set(_neighbour,"");
_l(108);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 
_l(110);
set(_fieldName,"RECORD.SIZE");
_l(111);
set(_fieldLength,"3");
_l(112);
set(_fieldType,"");
_l(113);
set(_neighbour,"");
_l(114);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 
_l(116);
set(_fieldName,"BLOCKING.FACTOR");
_l(117);
set(_fieldLength,"2");
_l(118);
set(_fieldType,"");
_l(119);
set(_neighbour,"");
_l(120);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 
_l(122);
set(_fieldName,"FORMAT.CODE");
_l(123);
set(_fieldLength,"1");
_l(124);
set(_fieldType,"");
_l(125);
set(_neighbour,"");
_l(126);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 
_l(128);
set(_fieldName,"IMMD.DEST.NAME");
_l(129);
set(_fieldLength,"23");
_l(130);
set(_fieldType,"A");
_l(131);
set(_neighbour,"");
_l(132);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 
_l(134);
set(_fieldName,"IMMD.ORIGIN.NAME");
_l(135);
set(_fieldLength,"23");
_l(136);
set(_fieldType,"A");
_l(137);
set(_neighbour,"");
_l(138);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 
_l(140);
set(_fieldName,"REFERENCE.CODE");
_l(141);
set(_fieldLength,"23");
_l(142);
set(_fieldType,"A");
_l(143);
set(_neighbour,"");
_l(144);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 
_l(146);
set(_fieldName,"VALUE.DATE");
_l(147);
set(_fieldLength,"11");
_l(148);
set(_fieldType,"D");
_l(149);
set(_neighbour,"");
_l(150);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 
_l(152);
set(_fieldName,"DEBIT.COUNT");
_l(153);
set(_fieldLength,"6");
_l(154);
set(_fieldType,"");
_l(155);
set(_neighbour,"");
_l(156);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 
_l(158);
set(_fieldName,"CREDIT.COUNT");
_l(159);
set(_fieldLength,"6");
_l(160);
set(_fieldType,"");
_l(161);
set(_neighbour,"");
_l(162);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 
_l(164);
set(_fieldName,"LINES.PROCESSED");
_l(165);
set(_fieldLength,"15");
_l(166);
set(_fieldType,"");
_l(167);
set(_neighbour,"");
_l(168);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 
_l(170);
set(_fieldName,"STATUS");
_l(171);
set(_fieldLength,"25");
_l(172);
set(_fieldType,"");
// The type is first cleared to an empty string, then position 2 of the same jVar is filled with
// the underscore-separated option list, so this field's type holds the list in position 2 and
// nothing in position 1.
_l(173);
set(_fieldType,2,0,0,"VALIDATION.ERROR_VALIDATED_PROCESSING_LOADED_PROCESSED_CLEARED_VOIDED");
_l(174);
set(_neighbour,"");
_l(175);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 
_l(177);
set(_fieldName,"TR.REC.TYPE.CODE");
_l(178);
set(_fieldLength,"1");
_l(179);
set(_fieldType,"");
_l(180);
set(_neighbour,"");
_l(181);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 
_l(183);
set(_fieldName,"TR.BATCH.COUNT");
_l(184);
set(_fieldLength,"6");
_l(185);
set(_fieldType,"");
_l(186);
set(_neighbour,"");
_l(187);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 
_l(189);
set(_fieldName,"TR.BLOCK.COUNT");
_l(190);
set(_fieldLength,"6");
_l(191);
set(_fieldType,"");
_l(192);
set(_neighbour,"");
_l(193);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 
_l(195);
set(_fieldName,"TR.ADDENDA.COUNT");
_l(196);
set(_fieldLength,"8");
_l(197);
set(_fieldType,"");
_l(198);
set(_neighbour,"");
_l(199);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 
_l(201);
set(_fieldName,"TR.ENTRY.HASH");
_l(202);
set(_fieldLength,"10");
_l(203);
set(_fieldType,"");
_l(204);
set(_neighbour,"");
_l(205);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 
_l(207);
set(_fieldName,"TR.TOT.DR.DLLR.AMT");
_l(208);
set(_fieldLength,"12");
_l(209);
set(_fieldType,"AMT");
_l(210);
set(_neighbour,"");
_l(211);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 
_l(213);
set(_fieldName,"TR.TOT.CR.DLLR.AMT");
_l(214);
set(_fieldLength,"12");
_l(215);
set(_fieldType,"AMT");
_l(216);
set(_neighbour,"");
_l(217);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 
_l(219);
set(_fieldName,"TR.RESERVED");
_l(220);
set(_fieldLength,"39");
_l(221);
set(_fieldType,"ANY");
_l(222);
set(_neighbour,"");
_l(223);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 
_l(225);
set(_fieldName,"XX.REMARKS");
_l(226);
set(_fieldLength,"35");
_l(227);
set(_fieldType,"TEXT");
_l(228);
set(_neighbour,"");
_l(229);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 
_l(231);
set(_fieldName,"LOAD.DATE");
_l(232);
set(_fieldLength,"11");
_l(233);
set(_fieldType,"D");
_l(234);
set(_neighbour,"");
_l(235);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 
_l(237);
set(_fieldName,"FILE.TYPE");
_l(238);
set(_fieldLength,"20");
_l(239);
set(_fieldType,"");
_l(240);
set(_fieldType,2,0,0,"INWARD_OUTWARD");
_l(241);
set(_neighbour,"");
_l(242);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 
_l(244);
set(_fieldName,"FILE.SOURCE");
_l(245);
set(_fieldLength,"20");
_l(246);
set(_fieldType,"");
_l(247);
set(_fieldType,2,0,0,"FED_CORPORATE");
_l(248);
set(_neighbour,"");
_l(249);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 
_l(251);
set(_fieldName,"SETTLEMENT.ACCT");
_l(252);
set(_fieldLength,"20");
_l(253);
set(_fieldType,"A");
_l(254);
set(_neighbour,"");
_l(255);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 
_l(257);
set(_fieldName,"XX<SETTLEMENT.DATE");
_l(258);
set(_fieldLength,"11");
_l(259);
set(_fieldType,"D");
_l(260);
set(_neighbour,"");
_l(261);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 
_l(263);
set(_fieldName,"XX-SETTLE.DR.AMOUNT");
_l(264);
set(_fieldLength,"15");
_l(265);
set(_fieldType,"AMT");
_l(266);
set(_neighbour,"");
_l(267);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 
_l(269);
set(_fieldName,"XX-SETTLE.CR.AMOUNT");
_l(270);
set(_fieldLength,"15");
_l(271);
set(_fieldType,"AMT");
_l(272);
set(_neighbour,"");
_l(273);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 
_l(275);
set(_fieldName,"XX-RETURN.DR.AMOUNT");
_l(276);
set(_fieldLength,"15");
_l(277);
set(_fieldType,"AMT");
_l(278);
set(_neighbour,"");
_l(279);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 
_l(281);
set(_fieldName,"XX-RETURN.CR.AMOUNT");
_l(282);
set(_fieldLength,"15");
_l(283);
set(_fieldType,"AMT");
_l(284);
set(_neighbour,"");
_l(285);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 
_l(287);
set(_fieldName,"XX-XX.SETTLEMENT.TXN.REF");
_l(288);
set(_fieldLength,"75");
_l(289);
set(_fieldType,"A");
_l(290);
set(_neighbour,"");
_l(291);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 
_l(293);
set(_fieldName,"XX-SETTLEMENT.COMPANY");
_l(294);
set(_fieldLength,"10");
_l(295);
set(_fieldType,"COM");
_l(296);
set(_neighbour,"");
_l(297);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 
_l(299);
set(_fieldName,"XX-XX.SETTLEMENT.TXN.STATUS");
_l(300);
set(_fieldLength,"35");
_l(301);
set(_fieldType,"A");
_l(302);
set(_neighbour,"");
_l(303);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 
_l(305);
set(_fieldName,"XX>RESERVED.16");
_l(306);
set(_fieldLength,"35");
_l(307);
set(_fieldType,"A");
_l(308);
set(_neighbour,"");
_l(309);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 
_l(311);
set(_fieldName,"XX.ACH.BATCH");
_l(312);
set(_fieldLength,"65");
_l(313);
set(_fieldType,"A");
_l(314);
set(_neighbour,"");
_l(315);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 
_l(317);
set(_fieldName,"ARC.BATCH.COUNT");
_l(318);
set(_fieldLength,"4");
_l(319);
set(_fieldType,"");
_l(320);
set(_neighbour,"");
_l(321);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 
_l(323);
set(_fieldName,"TAPE.REF");
_l(324);
set(_fieldLength,"65");
_l(325);
set(_fieldType,"ANY");
_l(326);
set(_neighbour,"");
_l(327);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 
_l(329);
set(_fieldName,"FILE.RECORD");
_l(330);
set(_fieldLength,"94");
_l(331);
set(_fieldType,"ANY");
// Position 3 of the type carries NOINPUT, while position 1 keeps ANY from the line above.
_l(332);
set(_fieldType,3,0,0,"NOINPUT");
_l(333);
set(_neighbour,"");
_l(334);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 
_l(336);
set(_fieldName,"FILE.TR.RECORD");
_l(337);
set(_fieldLength,"94");
_l(338);
set(_fieldType,"ANY");
_l(339);
set(_fieldType,3,0,0,"NOINPUT");
_l(340);
set(_neighbour,"");
_l(341);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 
_l(343);
set(_fieldName,"LAST.UPDATE.DATE");
_l(344);
set(_fieldLength,"11");
_l(345);
set(_fieldType,"D");
_l(346);
set(_neighbour,"");
_l(347);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 
_l(349);
set(_fieldName,"INTERNAL.BATCH.CNT");
_l(350);
set(_fieldLength,"7");
_l(351);
set(_fieldType,"");
_l(352);
set(_neighbour,"");
_l(353);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 
_l(355);
set(_fieldName,"SAME.DAY");
_l(356);
set(_fieldLength,"1");
_l(357);
set(_fieldType,"");
_l(358);
set(_fieldType,2,0,0,"Y");
_l(359);
set(_neighbour,"");
_l(360);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 
_l(362);
// The reserved fields go through TableAddfield with fixed string and no-input constants instead of
// the working variables, so _fieldName and the others keep the values of SAME.DAY until the next
// block overwrites them.
getEB_Template().TableAddfield("RESERVED.10",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
_l(363);
getEB_Template().TableAddfield("RESERVED.9",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
_l(364);
getEB_Template().TableAddfield("RESERVED.8",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
_l(365);
getEB_Template().TableAddfield("RESERVED.7",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
_l(366);
getEB_Template().TableAddfield("RESERVED.6",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
_l(367);
getEB_Template().TableAddfield("RESERVED.5",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
_l(368);
getEB_Template().TableAddfield("RESERVED.4",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
_l(369);
getEB_Template().TableAddfield("RESERVED.3",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
_l(370);
getEB_Template().TableAddfield("RESERVED.2",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
_l(371);
getEB_Template().TableAddfield("RESERVED.1",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
 
_l(373);
set(_fieldName,"XX.LOCAL.REF");
// _neighbour is not reassigned in this block or the next; it still holds the empty string set for
// SAME.DAY.
_l(374);
set(_fieldLength,"35");
_l(375);
set(_fieldType,"A");
_l(376);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 
_l(378);
set(_fieldName,"XX.OVERRIDE");
_l(379);
set(_fieldLength,"35");
_l(380);
set(_fieldType,"");
// The type is cleared before NOINPUT goes into position 3, so the "A" left from XX.LOCAL.REF does
// not carry over.
_l(381);
set(_fieldType,3,0,0,"NOINPUT");
_l(382);
getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
 
_l(385);
// Runs after the last field definition, so it follows every field added above.
getEB_Template().TableSetauditposition();
_l(387, 257);
// Assigns -1 to _Sys_ReturnTo and returns the same value, which leads invoke() into check(-1).
return _Sys_ReturnTo=-1;
}
 
protected void GOSUB(int gosub) {
GOSUB(gosub,true);
}
 
/**
 * With checkCallStack set, a failed call stack check puts the session into the LABEL_EXIT state
 * and forces both the target and the return to LABEL_EXIT. Only label main is dispatched; any
 * other target, LABEL_EXIT included, matches no case and goes straight to check with returnTo
 * unchanged.
 */
protected void GOSUB(int gosub, final boolean checkCallStack) {
int returnTo = LABEL_NULL;
 
if (checkCallStack) {
try {
checkCallStack("-gs:"+getLabelName(gosub));
} catch (final Exception e) {
session.setStateSubroutine(LABEL_EXIT);
gosub = LABEL_EXIT;
returnTo = LABEL_EXIT;
}
}
 
switch(gosub) {
case main : returnTo = main();
break;
}
 
check(returnTo);
}
 
/**
 * Runs a label without the call stack check; invoke() uses it for positive results of main().
 */
protected void CB(final int gosub) {
GOSUB(gosub,false);
}
 
private String getLabelName(final int label){
final String labelName = "";
 
return labelName;
}
 
public String[] getParamList() {
if (_paramList_ == null){
_paramList_ = new String[0] ;
}
 
return _paramList_ ;
}
/**
 * Returns a new empty array on each call, matching the zero-argument rule that invoke(Object...)
 * enforces.
 */
public jVar[] getParams(){
jVar[] vP = new jVar[0] ;
 
return vP ;
}
 
static public String[] getParamListStatic() {
if (_paramList_ == null){
_paramList_ = new String[0] ;
}
 
return _paramList_ ;
}
 
/**
 * Gathers every public field, including inherited ones, whose name starts with the hidden-fields
 * prefix, strips the prefix and turns underscores into dots. The names are joined with sFM, so a
 * field named with the prefix followed by A_B yields "A.B"; with no matches the result is an empty
 * jVar.
 */
public jVar getDataStructureNames(){
String val = "";
final Field[] f = getClass().getFields();
boolean firstValue = true;
String name;
for (final Field f2 : f) {
name = f2.getName();
if(name.startsWith("_h__i__d__d__e__n__fields_")){
if(!firstValue) val = val + sFM;
firstValue = false;
val = val + name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
}
}
return jVarFactory.get(val);
}
 
/**
 * Maps the structure name back to a field name by turning dots into underscores, reads that static
 * String[] and joins its entries with sFM; any reflection failure leaves the result as an empty
 * jVar.
 */
public jVar getDataStructureFields(final Object structureName){
final String dsName = structureName.toString();
String val = "";
try{
final Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));
if(f !=null){
final String[] vals = (String[]) f.get(null);
boolean firstValue = true;
for (final String val2 : vals) {
if(!firstValue) val = val + sFM;
firstValue = false;
val = val + val2;
}
}
}catch(final Exception e){
}
return jVarFactory.get(val);
}
public static String[] getDependenciesStatic(){
return new String[]{};
}
public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.FILE.FIELDS.b";
}
static public String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.FILE.FIELDS.b";
}
 
static public String getCompileInfoStatic() {
return "1588018958047\t27 Apr 2020 20:22:38\tbuild-01.example\t3";
}
 
static public String getPackageBasicStatic() {
return "ACHFRM.Foundation";
}
 
static public String getImportBasicStatic() {
return "com.fendenor.t24";
}
 
static public String getVersionStatic() {
return "R20_AMR.0";
}
/**
 * Always reports "false" as a string rather than a boolean.
 */
public String getReplacementInfo() {
return "false";
 
}
public String getCompileInfo() {
return "1588018958047\t27 Apr 2020 20:22:38\tbuild-01.example\t3";
}
 
public String getPackageBasic() {
return "ACHFRM.Foundation";
}
 
public String getImportBasic() {
return "com.fendenor.t24";
}
 
public String getVersion() {
return "R20_AMR.0";
}
}
