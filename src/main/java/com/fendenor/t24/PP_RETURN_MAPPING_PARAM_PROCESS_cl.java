/*
 * Loads the R.NEW record into a working dynamic array. For each value of the field-name attribute,
 * it sorts two parallel sets of sub-values by their position sub-values, then stores the six
 * affected attributes back into R.NEW. main runs lbl_initialise and then lbl_process; lbl_process
 * calls lbl_sortByPosition once per value, and that method calls one of the two alignField methods
 * to swap a field, position and value triple. The sort routines share state only through instance
 * fields: _iRecord holds the working record, and _count, _currentPos and _inCurrentPos name the
 * value and the two sub-value slots being compared or swapped. The remaining members run the
 * routine inside the session: invoke handles start, errors, restart and caching of the instance,
 * and the reflection helpers read and write its variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

// Sorts the linked and original linked application field entries of each field
// of PP.RETURN.MAPPING.PARAM by their position and writes them back to R.NEW.
public class PP_RETURN_MAPPING_PARAM_PROCESS_cl extends jRunTime  {

/**
 * Each component handle stays null until its getter below first fetches or creates it; the sort
 * logic reads EB_SystemTables and PP_PaymentReturn.
 */
public com.fendenor.t24.component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
public com.fendenor.t24.component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI = null;
public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables = null;
public com.fendenor.t24.component_PP_PaymentReturn_20_cl PP_PaymentReturn = null;
public com.fendenor.t24.component_EB_API_9_cl EB_API = null;
public com.fendenor.t24.component_EB_Template_16_cl EB_Template = null;


/**
 * Must run before lbl_process: it loads R.NEW as a dynamic array into _iRecord, which every later
 * read and swap works on. It also blanks the scratch position and count variables so values from a
 * cached earlier run do not carry over. Returning -1 lets main carry on.
 */
protected int lbl_initialise() { 

_l(35);
set(_iRecord,getEB_SystemTables().getDynArrayFromRNew());
_l(36);
set(_var1,_iRecord);

_l(37);
set(_currentPos,"");

_l(38);
set(_inCurrentPos,"");

_l(39);
set(_totalLinkFieldCount,"");

_l(40);
set(_totalOrigLinkCount,"");

_l(41);
set(_linkIdFieldPos,"");

_l(42);
set(_origLinkFieldPos,"");

_l(43,257);
_Sys_ReturnTo = -1; return -1; }


/**
 * Counts the values of the field-name attribute and sorts each value's sub-values in turn; only
 * after every value is sorted does it write six attributes from _iRecord into R.NEW.
 */
protected int lbl_process() { 

_l(47);
set(_totalFieldList,get(_iRecord,getPP_PaymentReturn()._PpReturnMappingParam_PprmpFieldName,0,0));

// DCOUNT on the value mark gives the number of field entries, so a field-name attribute with three
// values makes lbl_sortByPosition run for _count 1, 2 and 3; an empty attribute counts as 0 and
// nothing is sorted.
_l(48);
set(_totalFieldListCount,DCOUNT(_totalFieldList,jAtVariable.VM));

_l(49);
set(_count,1L);

// The test before each pass checks _isBreak_ and compares _count with the total, so _count must
// start at 1; any result other than -1 from the sort routine is returned straight to the caller.
_l(50);
while (true) { 
_isContinue_ = false;

_l(51);
if ( _isBreak_ || !boolVal(op_le(_count,_totalFieldListCount)) ) break;

_l(52,180);
_Sys_PostGlobus = lbl_sortByPosition();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

_l(53);
set(_count,op_add(_count,1L));

_l(54);
if ( _isBreak_ || !_loop_ ) break;
}
// Puts the shared loop flags back to their starting state so the next loop in this instance begins
// clean.
_loop_ = true; _isBreak_ = false; _isContinue_ = false;

_l(56);
// Value 0 and sub-value 0 select the whole attribute, so each setRNew here replaces the complete
// linked field, position and value attributes, and below the three original ones, with their
// sorted forms; the field-name attribute is not written back.
getEB_SystemTables().setRNew(getPP_PaymentReturn()._PpReturnMappingParam_PprmpLinkedApplField,get(_iRecord,getPP_PaymentReturn()._PpReturnMappingParam_PprmpLinkedApplField,0,0));

_l(57);
getEB_SystemTables().setRNew(getPP_PaymentReturn()._PpReturnMappingParam_PprmpLinkedApplFieldPosition,get(_iRecord,getPP_PaymentReturn()._PpReturnMappingParam_PprmpLinkedApplFieldPosition,0,0));

_l(58);
getEB_SystemTables().setRNew(getPP_PaymentReturn()._PpReturnMappingParam_PprmpLinkedApplFieldValue,get(_iRecord,getPP_PaymentReturn()._PpReturnMappingParam_PprmpLinkedApplFieldValue,0,0));

_l(59);
getEB_SystemTables().setRNew(getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigLinkedApplField,get(_iRecord,getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigLinkedApplField,0,0));

_l(60);
getEB_SystemTables().setRNew(getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigLinkedApplFieldPos,get(_iRecord,getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigLinkedApplFieldPos,0,0));

_l(61);
getEB_SystemTables().setRNew(getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigLinkedApplFieldVal,get(_iRecord,getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigLinkedApplFieldVal,0,0));

_l(62,257);
_Sys_ReturnTo = -1; return -1; }


/**
 * Sorts, for value _count, first the linked sub-values and then the original linked sub-values,
 * each by its own position attribute and with its own count, so the two lists may differ in
 * length. It compares every pair of slots: for outer slot i and inner slot j, both from 1 to the
 * count, the entries are swapped when the position at j compares greater than at i, leaving
 * ascending order. Example positions 3,1,2: i=2,j=1 gives 1,3,2 and i=3,j=2 gives 1,2,3.
 */
protected int lbl_sortByPosition() { 

_l(65);
set(_linkIdFieldPos,get(_iRecord,getPP_PaymentReturn()._PpReturnMappingParam_PprmpLinkedApplFieldPosition,_count,0));

// Only the position sub-values are counted, so field and value sub-values beyond that count are
// never moved, and missing ones are swapped as empty strings.
_l(66);
set(_totalLinkFieldCount,DCOUNT(_linkIdFieldPos,jAtVariable.SM));

_l(67);
jVar outerPos=jVarFactory.get(1);
// The counters are copied into _currentPos and _inCurrentPos because the align methods read those
// fields, not the local counters; each counter is then advanced from the field's value, so the
// field drives the next step.
while (_TestFor_(outerPos,_totalLinkFieldCount,1L)) { 
set(_currentPos,outerPos);
_isContinue_ = false;

_l(68);
jVar innerPos=jVarFactory.get(1);
while (_TestFor_(innerPos,_totalLinkFieldCount,1L)) { 
set(_inCurrentPos,innerPos);
_isContinue_ = false;

_l(69);
// swap the two entries when the inner entry's position compares greater
if (boolVal(op_gt(get(_iRecord,new Object[]{getPP_PaymentReturn()._PpReturnMappingParam_PprmpLinkedApplFieldPosition,_count,_inCurrentPos}),get(_iRecord,new Object[]{getPP_PaymentReturn()._PpReturnMappingParam_PprmpLinkedApplFieldPosition,_count,_currentPos})))) {
_l(70,180);
_Sys_PostGlobus = lbl_alignField__forLinkApplication();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
}

_l(71);
_l(72);
set(innerPos,_inCurrentPos);
set(innerPos,_inc2(_inCurrentPos,1L));
}
_loop_ = true; _isBreak_ = false; _isContinue_ = false;

_l(73);
set(outerPos,_currentPos);
set(outerPos,_inc2(_currentPos,1L));
}
_loop_ = true; _isBreak_ = false; _isContinue_ = false;

// Same pass for the original linked attributes, reusing _currentPos and _inCurrentPos; it orders
// by the original position attribute and moves the matching field and value entries, independently
// of the order just given to the linked entries.
_l(75);
set(_origLinkFieldPos,get(_iRecord,getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigLinkedApplFieldPos,_count,0));

_l(76);
set(_totalOrigLinkCount,DCOUNT(_origLinkFieldPos,jAtVariable.SM));

_l(77);
jVar origOuterPos=jVarFactory.get(1);
while (_TestFor_(origOuterPos,_totalOrigLinkCount,1L)) { 
set(_currentPos,origOuterPos);
_isContinue_ = false;

_l(78);
jVar origInnerPos=jVarFactory.get(1);
while (_TestFor_(origInnerPos,_totalOrigLinkCount,1L)) { 
set(_inCurrentPos,origInnerPos);
_isContinue_ = false;

_l(79);
// swap the two entries when the inner entry's position compares greater
if (boolVal(op_gt(get(_iRecord,new Object[]{getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigLinkedApplFieldPos,_count,_inCurrentPos}),get(_iRecord,new Object[]{getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigLinkedApplFieldPos,_count,_currentPos})))) {
_l(80,180);
_Sys_PostGlobus = lbl_alignField__forOrigLinkApplication();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
}

_l(81);
_l(82);
set(origInnerPos,_inCurrentPos);
set(origInnerPos,_inc2(_inCurrentPos,1L));
}
_loop_ = true; _isBreak_ = false; _isContinue_ = false;

_l(83);
set(origOuterPos,_currentPos);
set(origOuterPos,_inc2(_currentPos,1L));
}
_loop_ = true; _isBreak_ = false; _isContinue_ = false;

_l(86,257);
_Sys_ReturnTo = -1; return -1; }


/**
 * Swaps the linked field, position and value entries at slots _currentPos and _inCurrentPos of
 * value _count, so the three parallel lists stay aligned. The _currentPos slot is saved into the
 * temp fields first, since overwriting it before that would lose it. Example: position 3 at slot 1
 * and 1 at slot 2 become 1 at slot 1 and 3 at slot 2, with their field names and values following.
 */
protected int lbl_alignField__forLinkApplication() { 

_l(90);
set(_tempLinkField,get(_iRecord,new Object[]{getPP_PaymentReturn()._PpReturnMappingParam_PprmpLinkedApplField,_count,_currentPos}));

_l(91);
set(_tempLinkFieldPos,get(_iRecord,new Object[]{getPP_PaymentReturn()._PpReturnMappingParam_PprmpLinkedApplFieldPosition,_count,_currentPos}));

_l(92);
set(_tempLinkValue,get(_iRecord,new Object[]{getPP_PaymentReturn()._PpReturnMappingParam_PprmpLinkedApplFieldValue,_count,_currentPos}));

_l(95);
set(_iRecord,getPP_PaymentReturn()._PpReturnMappingParam_PprmpLinkedApplField,_count,_currentPos,get(_iRecord,new Object[]{getPP_PaymentReturn()._PpReturnMappingParam_PprmpLinkedApplField,_count,_inCurrentPos}));

_l(96);
set(_iRecord,getPP_PaymentReturn()._PpReturnMappingParam_PprmpLinkedApplFieldPosition,_count,_currentPos,get(_iRecord,new Object[]{getPP_PaymentReturn()._PpReturnMappingParam_PprmpLinkedApplFieldPosition,_count,_inCurrentPos}));

_l(97);
set(_iRecord,getPP_PaymentReturn()._PpReturnMappingParam_PprmpLinkedApplFieldValue,_count,_currentPos,get(_iRecord,new Object[]{getPP_PaymentReturn()._PpReturnMappingParam_PprmpLinkedApplFieldValue,_count,_inCurrentPos}));

// The saved entries go to _inCurrentPos only after that slot has already been copied into
// _currentPos above.
_l(100);
set(_iRecord,getPP_PaymentReturn()._PpReturnMappingParam_PprmpLinkedApplField,_count,_inCurrentPos,_tempLinkField);

_l(101);
set(_iRecord,getPP_PaymentReturn()._PpReturnMappingParam_PprmpLinkedApplFieldPosition,_count,_inCurrentPos,_tempLinkFieldPos);

_l(102);
set(_iRecord,getPP_PaymentReturn()._PpReturnMappingParam_PprmpLinkedApplFieldValue,_count,_inCurrentPos,_tempLinkValue);

_l(106,257);
_Sys_ReturnTo = -1; return -1; }


/**
 * Same three-way swap as lbl_alignField__forLinkApplication, applied to the original linked field,
 * position and value attributes at the same value and slots.
 */
protected int lbl_alignField__forOrigLinkApplication() { 

_l(109);
set(_tempOrigLinkField,get(_iRecord,new Object[]{getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigLinkedApplField,_count,_currentPos}));

_l(110);
set(_tempOrigLinkFieldPos,get(_iRecord,new Object[]{getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigLinkedApplFieldPos,_count,_currentPos}));

_l(111);
set(_tempOrigLinkValue,get(_iRecord,new Object[]{getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigLinkedApplFieldVal,_count,_currentPos}));

_l(113);
set(_iRecord,getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigLinkedApplField,_count,_currentPos,get(_iRecord,new Object[]{getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigLinkedApplField,_count,_inCurrentPos}));

_l(114);
set(_iRecord,getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigLinkedApplFieldPos,_count,_currentPos,get(_iRecord,new Object[]{getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigLinkedApplFieldPos,_count,_inCurrentPos}));

_l(115);
set(_iRecord,getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigLinkedApplFieldVal,_count,_currentPos,get(_iRecord,new Object[]{getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigLinkedApplFieldVal,_count,_inCurrentPos}));

_l(117);
set(_iRecord,getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigLinkedApplField,_count,_inCurrentPos,_tempOrigLinkField);

_l(118);
set(_iRecord,getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigLinkedApplFieldPos,_count,_inCurrentPos,_tempOrigLinkFieldPos);

_l(119);
set(_iRecord,getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigLinkedApplFieldVal,_count,_inCurrentPos,_tempOrigLinkValue);

_l(120,257);
_Sys_ReturnTo = -1; return -1; }

/**
 * Working variables shared by the label methods; create allocates them, reset clears them for
 * reuse, and release runs at the end of each invoke.
 */
public jVar _tempLinkFieldPos ;
public jVar _totalFieldListCount ;
public jVar _tempLinkField ;
public jVar _tempLinkValue ;
public jVar _tempOrigLinkFieldPos ;
public jVar _totalOrigLinkCount ;
public jVar _tempOrigLinkField ;
public jVar _var1 ;
public jVar _tempOrigLinkValue ;
/**
 * _count is the value index being sorted, running from 1 to _totalFieldListCount.
 */
public jVar _count ;
/**
 * _inCurrentPos and _currentPos hold the inner and outer sort slots that the align methods read.
 */
public jVar _inCurrentPos ;
/**
 * _iRecord holds the working record from R.NEW; all sorting happens here before lbl_process writes
 * the attributes back.
 */
public jVar _iRecord ;
public jVar _currentPos ;
public jVar _origLinkFieldPos ;
public jVar _linkIdFieldPos ;
public jVar _totalFieldList ;
public jVar _totalLinkFieldCount ;
/**
 * Label methods return LABEL_NULL (-1) to mean carry on, and callers return any other result at
 * once. Ids 1 to 5 match the names from getLabelName, and main (0) is the only label GOSUB
 * dispatches.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_alignField__forOrigLinkApplication = 1;
protected static final int lbl_sortByPosition = 2;
protected static final int lbl_alignField__forLinkApplication = 3;
protected static final int lbl_process = 4;
protected static final int lbl_initialise = 5;
/**
 * keepMoving blocks its thread, calling move in a loop until stopMoving clears _inMove_ from
 * another thread.
 */
private boolean _inMove_=false;
public void keepMoving(){
	_inMove_=true;
	while (_inMove_){
		move();
	}
}
/**
 * An interrupt only cuts the current 200 ms sleep short; the flag, not the interrupt, ends
 * keepMoving.
 */
public void move(){
    try {
        Thread.sleep(200);
    } catch (InterruptedException e) {
    } 
}
public void stopMoving(){
	_inMove_=false;
}
/**
 * Order matters because lbl_initialise fills the _iRecord that lbl_process reads; a result other
 * than -1 from either step is returned at once, skipping the rest.
 */
protected int main() {
_l(29,180);
_Sys_PostGlobus = lbl_initialise();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

_l(30,180);
_Sys_PostGlobus = lbl_process();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

_l(32,257);
_Sys_ReturnTo = -1; return -1; }

/**
 * Any argument throws. On NeedRestartException it records a restart, clears the flag, rebuilds
 * every variable with create and runs invoke again, repeating until a run ends without that
 * exception.
 */
@Override
public jVar invoke(Object... callArgs) { // Arguments : 0
if (callArgs.length!=0) throw new RuntimeException("Wrong number of arguments : PP.RETURN.MAPPING.PARAM.PROCESS has 0 arguments ");
while (true) { try {return invoke();} catch (NeedRestartException e) { invokeRestart("PP_RETURN_MAPPING_PARAM_PROCESS_cl",false,new jVar[0]); super.setNeedRestart(false);create();} }
}
/**
 * Returns the instance cached in the session under the class name, or builds and initialises a new
 * one; stack stores the instance back after each invoke.
 */
public static jRunTime INSTANCE(jSession _session) {
jRunTime runtime =_session.getRuntimeCache("PP_RETURN_MAPPING_PARAM_PROCESS_cl") ; if (runtime==null) {runtime = new PP_RETURN_MAPPING_PARAM_PROCESS_cl();runtime.init(_session);}
return runtime;
}
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * When the session accepts the cache entry, _NeedInitialise_ is cleared so later init calls reset
 * the existing variables instead of creating new ones.
 */
public void stack(PP_RETURN_MAPPING_PARAM_PROCESS_cl runtime) {
if (this.session.setRuntimeCache("PP_RETURN_MAPPING_PARAM_PROCESS_cl",runtime)) _NeedInitialise_=false;
}
public jVar invoke() {
// Precision is saved here and restored after the run so a change made during the run does not
// outlast it.
int precision=session.getPrecision();
invokeStart("PP_RETURN_MAPPING_PARAM_PROCESS_cl",false,new jVar[0]);
int _Sys_Invoke=0;
JBCCatchableException _Sys_Exception = null;
try {
_Sys_Invoke = main();
}
catch (JBCCatchableException _Exception){
// The exception is kept for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE or itself
// throws; otherwise it counts as handled.
try {
if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _Sys_Exception=_Exception;
} catch (JBCCatchableException _Exception0){ _Sys_Exception=_Exception0;}
}
// A positive result is a label run through CB, which skips the call-stack check; zero or negative
// goes to check. Release, invokeStop, the precision restore and caching all happen before any kept
// exception is rethrown.
if (_Sys_Invoke > 0) CB(_Sys_Invoke); else check(_Sys_Invoke);
release();
invokeStop("PP_RETURN_MAPPING_PARAM_PROCESS_cl",false,new jVar[0]);
session.setPrecision(precision);
stack(this);
if (_Sys_Exception!=null) {
throw _Sys_Exception;
}
return _Sys_RetRoutine;
}

public String getBASICName() {
return "PP.RETURN.MAPPING.PARAM.PROCESS";
}

public static String getBASICNameStatic() {
return "PP.RETURN.MAPPING.PARAM.PROCESS";
}

public int getNbLines() {
return 66;
}

public static int getNbLinesStatic() {
return 66;
}

private String [] _varList_ =null;
/**
 * Builds the 17 names once, each with the "(jVar)" suffix that getVarValue and setVarValue parse.
 */
public String[] getVarList() {
if (_varList_==null) {

_varList_ = new String[17];

_varList_[0]="count(jVar)";

_varList_[1]="currentPos(jVar)";

_varList_[2]="iRecord(jVar)";

_varList_[3]="inCurrentPos(jVar)";

_varList_[4]="linkIdFieldPos(jVar)";

_varList_[5]="origLinkFieldPos(jVar)";

_varList_[6]="tempLinkField(jVar)";

_varList_[7]="tempLinkFieldPos(jVar)";

_varList_[8]="tempLinkValue(jVar)";

_varList_[9]="tempOrigLinkField(jVar)";

_varList_[10]="tempOrigLinkFieldPos(jVar)";

_varList_[11]="tempOrigLinkValue(jVar)";

_varList_[12]="totalFieldList(jVar)";

_varList_[13]="totalFieldListCount(jVar)";

_varList_[14]="totalLinkFieldCount(jVar)";

_varList_[15]="totalOrigLinkCount(jVar)";

_varList_[16]="var1(jVar)";

}
return _varList_;
}

/**
 * Splits "name(type)" at the last parenthesis, maps the name with jSystem.convertNameVar, and
 * looks the field up on this class, then on its direct superclass. The type is then taken from the
 * field's Java type, so the suffix is only stripped; jVar fields are shown through
 * toExternalString, and any failure, such as an unknown name, gives "N/A".
 */
public String getVarValue(String varName) {
int po = varName.lastIndexOf("(");
String type = "jVar";
if (po>0) {
type = varName.substring(po+1, varName.length()-1);
varName = varName.substring(0,po);
}
varName = jSystem.convertNameVar(varName);
try {
Field field0 = null;
Class refClass = this.getClass();
try {
field0 = refClass.getDeclaredField(varName);
type = field0.getType().getName();
} catch (NoSuchFieldException e) {
field0 = this.getClass().getSuperclass().getDeclaredField(varName);
type = field0.getType().getName();
}
if (type.equals("long")) 
return String.valueOf(((Long)field0.get(this)).longValue()); 
else if (type.equals("String"))
return (String)field0.get(this);
else if (type.equals("unknow")) {
try {
return  ((jVar)field0.get(this)).toExternalString();
} catch (Exception e) {
try {
return  (String)field0.get(this) ;
} catch (Exception e1) {
try {
return String.valueOf(((Long)field0.get(this)).longValue());
} catch (Exception e2) {
}
}
return "N/A";
}
} else
return  ((jVar)field0.get(this)).toExternalString();

} 
catch (Exception _ex) {
return "N/A";
}
}

/**
 * Unlike getVarValue, the type comes from the caller's suffix: "long" uses setLong, "String" sets
 * the field directly, and anything else, including no suffix, treats the field as a jVar set from
 * the text. Any exception returns "! Failure !"; success echoes newValue.
 */
public String setVarValue(String varName, String newValue) {
int po = varName.lastIndexOf("(");
String type = "jVar";
if (po>0) {
type = varName.substring(po+1, varName.length()-1);
varName = varName.substring(0,po);
}
varName = jSystem.convertNameVar(varName);
try {
Field field0 = null;
Class refClass = this.getClass();
try {
field0 = refClass.getDeclaredField(varName);
} catch (NoSuchFieldException e) {
field0 = this.getClass().getSuperclass().getDeclaredField(varName);
}
if (type.equals("long")) 
field0.setLong(this,Long.parseLong(newValue)); 
else if (type.equals("String"))
field0.set(this,newValue);
else 
((jVar)field0.get(this)).set(newValue);
}catch (Exception _ex) {
return "! Failure !";
} 
return newValue;
}

/**
 * create builds new variables on first use; once stack has cached the instance, reset clears the
 * existing ones instead.
 */
@Override
public void init(jSession _session) {
super.init(_session);
if (_NeedInitialise_) create(); else reset();
}

/**
 * Checks the field, then the session component cache, and only then creates the component and puts
 * it in the cache, so later calls in the same session get the cached instance; the getters below
 * follow the same pattern.
 */
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
EB_ErrorProcessing=(com.fendenor.t24.component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
if (EB_ErrorProcessing==null) EB_ErrorProcessing=(com.fendenor.t24.component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new com.fendenor.t24.component_EB_ErrorProcessing_22_cl(getSession()));
return EB_ErrorProcessing;
}

private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI() {
if (PP_PaymentWorkflowGUI!=null) return PP_PaymentWorkflowGUI;
PP_PaymentWorkflowGUI=(com.fendenor.t24.component_PP_PaymentWorkflowGUI_22_cl)getSession().getComponentCache("PP.PaymentWorkflowGUI");
if (PP_PaymentWorkflowGUI==null) PP_PaymentWorkflowGUI=(com.fendenor.t24.component_PP_PaymentWorkflowGUI_22_cl)getSession().putComponentInCache("PP.PaymentWorkflowGUI",new com.fendenor.t24.component_PP_PaymentWorkflowGUI_22_cl(getSession()));
return PP_PaymentWorkflowGUI;
}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
if (EB_SystemTables!=null) return EB_SystemTables;
EB_SystemTables=(com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
if (EB_SystemTables==null) EB_SystemTables=(com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new com.fendenor.t24.component_EB_SystemTables_19_cl(getSession()));
return EB_SystemTables;
}

private component_PP_PaymentReturn_20_cl getPP_PaymentReturn() {
if (PP_PaymentReturn!=null) return PP_PaymentReturn;
PP_PaymentReturn=(com.fendenor.t24.component_PP_PaymentReturn_20_cl)getSession().getComponentCache("PP.PaymentReturn");
if (PP_PaymentReturn==null) PP_PaymentReturn=(com.fendenor.t24.component_PP_PaymentReturn_20_cl)getSession().putComponentInCache("PP.PaymentReturn",new com.fendenor.t24.component_PP_PaymentReturn_20_cl(getSession()));
return PP_PaymentReturn;
}

private component_EB_API_9_cl getEB_API() {
if (EB_API!=null) return EB_API;
EB_API=(com.fendenor.t24.component_EB_API_9_cl)getSession().getComponentCache("EB.API");
if (EB_API==null) EB_API=(com.fendenor.t24.component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new com.fendenor.t24.component_EB_API_9_cl(getSession()));
return EB_API;
}

private component_EB_Template_16_cl getEB_Template() {
if (EB_Template!=null) return EB_Template;
EB_Template=(com.fendenor.t24.component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
if (EB_Template==null) EB_Template=(com.fendenor.t24.component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new com.fendenor.t24.component_EB_Template_16_cl(getSession()));
return EB_Template;
}

private String [] _componentList_ =null;
public String[] getComponentList() {
if (_componentList_==null) {

_componentList_ = new String[7];

_componentList_[0]="EB.ErrorProcessing";

_componentList_[1]="PP.PaymentWorkflowGUI";

_componentList_[2]="EB.SystemTables";

_componentList_[3]="PP.PaymentReturn";

_componentList_[4]="EB.API";

_componentList_[5]="EB.Template";

}
return _componentList_;
}

/**
 * Allocates a new jVar for each of the 17 variables, whereas reset below keeps them and only
 * clears their values.
 */
public void create() {
_tempLinkFieldPos = jVarFactory.get();
_totalFieldListCount = jVarFactory.get();
_tempLinkField = jVarFactory.get();
_tempLinkValue = jVarFactory.get();
_tempOrigLinkFieldPos = jVarFactory.get();
_totalOrigLinkCount = jVarFactory.get();
_tempOrigLinkField = jVarFactory.get();
_var1 = jVarFactory.get();
_tempOrigLinkValue = jVarFactory.get();
_count = jVarFactory.get();
_inCurrentPos = jVarFactory.get();
_iRecord = jVarFactory.get();
_currentPos = jVarFactory.get();
_origLinkFieldPos = jVarFactory.get();
_linkIdFieldPos = jVarFactory.get();
_totalFieldList = jVarFactory.get();
_totalLinkFieldCount = jVarFactory.get();
}

public void reset() {
_tempLinkFieldPos.reset();
_totalFieldListCount.reset();
_tempLinkField.reset();
_tempLinkValue.reset();
_tempOrigLinkFieldPos.reset();
_totalOrigLinkCount.reset();
_tempOrigLinkField.reset();
_var1.reset();
_tempOrigLinkValue.reset();
_count.reset();
_inCurrentPos.reset();
_iRecord.reset();
_currentPos.reset();
_origLinkFieldPos.reset();
_linkIdFieldPos.reset();
_totalFieldList.reset();
_totalLinkFieldCount.reset();
}

public void CLEAR() {
_file0001.CLEAR();
_tempLinkFieldPos.CLEAR();
_totalFieldListCount.CLEAR();
_tempLinkField.CLEAR();
_tempLinkValue.CLEAR();
_tempOrigLinkFieldPos.CLEAR();
_totalOrigLinkCount.CLEAR();
_tempOrigLinkField.CLEAR();
_var1.CLEAR();
_tempOrigLinkValue.CLEAR();
_count.CLEAR();
_inCurrentPos.CLEAR();
_iRecord.CLEAR();
_currentPos.CLEAR();
_origLinkFieldPos.CLEAR();
_linkIdFieldPos.CLEAR();
_totalFieldList.CLEAR();
_totalLinkFieldCount.CLEAR();
}

public void release() {
_tempLinkFieldPos.release();
_totalFieldListCount.release();
_tempLinkField.release();
_tempLinkValue.release();
_tempOrigLinkFieldPos.release();
_totalOrigLinkCount.release();
_tempOrigLinkField.release();
_var1.release();
_tempOrigLinkValue.release();
_count.release();
_inCurrentPos.release();
_iRecord.release();
_currentPos.release();
_origLinkFieldPos.release();
_linkIdFieldPos.release();
_totalFieldList.release();
_totalLinkFieldCount.release();
}

private boolean _NeedInitialise_=true;protected void GOSUB(int label) {
GOSUB(label,true);
}
/**
 * When check is true, a failed call-stack check turns the call into an exit by setting both the
 * session state and the return target to LABEL_EXIT. Only label 0 runs code; for any other label,
 * the return target is just passed to check.
 */
protected void GOSUB(int label, boolean check) {
int _Sys_ReturnTo2=-1;
if(check) try {
checkCallStack("-gs:" + getLabelName(label));
} catch (Exception e1) {
session.setStateSubroutine(LABEL_EXIT);
label = LABEL_EXIT;
_Sys_ReturnTo2 = LABEL_EXIT;
}
switch(label) {
case 0: _Sys_ReturnTo2 = main();
break;
default:break;
}
check(_Sys_ReturnTo2);
}
/**
 * GOSUB without the call-stack check, used by invoke for a positive label.
 */
protected void CB(int label) {
GOSUB(label,false);
}
/**
 * Maps label ids 1 to 5 to their names for the call-stack check; any other id, including main's 0,
 * gives an empty string.
 */
private String getLabelName(int label) {
if (label==1) return "alignField__forOrigLinkApplication";
if (label==2) return "sortByPosition";
if (label==3) return "alignField__forLinkApplication";
if (label==4) return "process";
if (label==5) return "initialise";
return "";
}
private static String [] _paramList_=null;
/**
 * Empty because the routine takes no arguments; the array is built once and shared with
 * getParamListStatic through the static field.
 */
public String[]  getParamList() {
if (_paramList_ == null) {

_paramList_ = new String[0];

}
return _paramList_;
}
public jVar[]  getParams() {
return new jVar[] {
};
}
public static String[]  getParamListStatic() {
if (_paramList_ == null) {

_paramList_ = new String[0];

}
return _paramList_;
}
/**
 * Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix, strips the
 * prefix, turns underscores into dots and joins the names with field marks.
 */
public jVar getDataStructureNames() {
StringBuilder result = new StringBuilder();
boolean first = true;
for (Field field : this.getClass().getFields()) {
if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
if (!first)
result.append(sFM);
first = false;
String key = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
result.append(key);
}
}
return jVarFactory.get(result.toString());
}
/**
 * Reverses that mapping: key "A.B" reads the static String[] field named with the prefix plus
 * "A_B" and joins its items with field marks. Any exception, such as no matching field, yields an
 * empty jVar.
 */
public jVar getDataStructureFields(Object key_) {
String key = key_.toString();
StringBuilder result = new StringBuilder();
try {
Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.','_'));
if (field != null) {
String[] list = (String[]) field.get(null);
boolean first = true;
for (String item : list) {
if (!first)
result.append(sFM);
first = false;
result.append(item);
}
}
} catch (Exception e) {
// do nothing, just return nothing
}
return jVarFactory.get(result.toString());
}
public static String[] getDependenciesStatic() {
return new String[] {
};
}
public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentReturn/./Source/Private/PP.RETURN.MAPPING.PARAM.PROCESS.b" ;
}
public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentReturn/./Source/Private/PP.RETURN.MAPPING.PARAM.PROCESS.b" ;
}
/**
 * Returns fixed build metadata as one tab-separated string of four parts.
 */
public String getCompileInfo() {
return "1588021500326\t27 Apr 2020 21:05:00\tbuildhost.example\t3";
}
public static String getCompileInfoStatic() {
return "1588021500326\t27 Apr 2020 21:05:00\tbuildhost.example\t3";
}
public String getPackageBasic() {
return "PP.PaymentReturn" ;
}
public static String getPackageBasicStatic() {
return "PP.PaymentReturn" ;
}
public String getImportBasic() {
return "com.fendenor.t24" ;
}
public static String getImportBasicStatic() {
return "com.fendenor.t24" ;
}
public String getVersion() {
return "R20_AMR.0";
}
public static String getVersionStatic() {
return "R20_AMR.0";
}
public String getReplacementInfo() {
return "false";
}
}
