/*
 * Checks a return mapping parameter record held in the shared new-record buffer, and turns the
 * field names it lists into field numbers. invoke runs main, which loads the routine and the list
 * fields through lbl_intialise and rejects mixed or empty setups in lbl_mandatoryValueCheck. Only
 * when the shared error text is still empty does it walk each application value in lbl_validate.
 * That walk copies one value of every list into single-value variables, cross-checks them, and
 * resolves each application and field through the API component, repeating this per subvalue for
 * linked and original-linked entries. Errors set the shared text and field, value and subvalue
 * positions, then call StoreEndError. The resolved numbers go back into four position fields, and
 * since all labels share the instance's jVar fields, the order in which they set and read them
 * matters.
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

/**
 * Runtime unit with no parameters. INSTANCE and stack keep one instance per session, and its jVar
 * fields serve as the working variables that every label method below reads and writes.
 */
public class PP_RETURN_MAPPING_PARAM_VALIDATE_cl extends jRunTime 
{
	/**
	 * Component handles filled lazily by the private get accessors further down. A null here only
	 * means that accessor has not run yet in this instance.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_PP_PaymentReturn_20_cl PP_PaymentReturn = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Loop flag for keepMoving. It stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false; 
	/**
	 * Break and continue flags shared by both loops in this class. Each loop resets them when it
	 * ends, so a break taken in the inner loop of lbl_checkLinkedApplication does not also end the
	 * outer loop in lbl_validate.
	 */
	private boolean _isBreak_ = false; 
	private boolean _isContinue_ = false; 
	/**
	 * Continuation flag tested at the foot of both loops. Nothing here sets it false, so the loops
	 * only end through their own break tests.
	 */
	private boolean _loop_ = true; 
	/**
	 * Picks create over reset in init. stack clears it once this instance has been stored in the
	 * session cache, so a later init only resets the existing variables instead of building new
	 * ones.
	 */
	private boolean _NeedInitialise_ = true; 
	/**
	 * Built on first request by getVarList and getComponentList and then reused.
	 */
	private String[] _varList_ = null; 
	private String[] _componentList_ = null; 
	/**
	 * Static, so every instance shares the same empty parameter array once it is built.
	 */
	private static String[] _paramList_ = null; 
	
	// Declaring variables - Start
	public jVar _PprmpOrigLinkedApplList;
	/**
	 * Application list read again from the record in lbl_validate. Its value count sets how many
	 * positions the main loop visits.
	 */
	public jVar _applicationNameList;
	public jVar _PprmpOrigPmtApplField;
	/**
	 * Gathers the resolved field numbers of original-linked subvalues across all positions. It is
	 * written to the original-linked position field after the loop.
	 */
	public jVar _origLinkFieldPos;
	public jVar _linkedFieldName;
	public jVar _PprmpOrigPmtApplFieldList;
	/**
	 * Same role as _origLinkFieldPos for the linked entries. It is written to the linked position
	 * field after the loop.
	 */
	public jVar _linkFieldPos;
	public jVar _origApplicationNameList;
	public jVar _PprmpOrigLinkedApplFieldVal;
	public jVar _errMsg;
	public jVar _parentApplication;
	public jVar _PprmpOrigLinkedApplFieldPos;
	public jVar _dataType;
	public jVar _PprmpFieldPosition;
	public jVar _PprmpFieldNameList;
	/**
	 * First of the error target triple, with _vmPosiToSetErr and _smPosiToSetErr.
	 * lbl_checkApplication and lbl_checkField copy them into Af, Av and As when a lookup fails, so
	 * callers must set all three before each call.
	 */
	public jVar _fieldNameToSetErr;
	public jVar _applicationCount;
	public jVar _linkedApplCount;
	public jVar _currentLinkAppl;
	/**
	 * Holds the field number of the value column for the current pass, linked or original-linked.
	 * It is the error target when a fixed value is missing.
	 */
	public jVar _likedFieldValue;
	public jVar _PprmpLinkedApplField;
	public jVar _PprmpLinkedAppl;
	public jVar _linkedApplFieldCount;
	/**
	 * Output argument of CheckRoutineExist. Compared with 1 to decide whether the routine is
	 * usable.
	 */
	public jVar _CompiledOrNot;
	/**
	 * Built with one value per application position holding the resolved field number, then stored
	 * into the field-position field.
	 */
	public jVar _applicationFieldPosition;
	public jVar _PprmpLinkedApplFieldList;
	public jVar _origFieldNameList;
	public jVar _PprmpOrigPmtApplFieldPositionList;
	public jVar _PprmpLinkedApplFieldPosition;
	public jVar _fieldNameList;
	public jVar _PprmpConstantList;
	public jVar _PprmpOrigLinkedApplFieldValList;
	public jVar _PprmpOrigLinkedApplField;
	public jVar _PprmpLinkedApplFieldValue;
	/**
	 * Working buffer passed into lbl_checkLinkedApplication. The caller seeds it with the
	 * positions gathered so far, the inner loop adds this position's subvalues, and the caller
	 * copies it back out.
	 */
	public jVar _linkedApplFieldPosition;
	public jVar _PprmpLinkedApplFieldPositionList;
	public jVar _linkedApplFieldValCount;
	public jVar _PprmpOrigLinkedAppl;
	public jVar _origApplicationFieldPosition;
	public jVar _PprmpConstant;
	public jVar _PprmpOrigPmtApplFieldPosition;
	public jVar _PprmpOrigPmtApplList;
	/**
	 * Field number of the linked-application column for the current pass. lbl_validateLinkedFields
	 * compares it against the linked field constant to choose between its two mismatch messages.
	 */
	public jVar _linkedApplName;
	/**
	 * One-based value position of the application being processed. Both loops use it as the value
	 * part of every error target and result slot.
	 */
	public jVar _currentAppPosition;
	public jVar _linkedApplFieldPosCount;
	public jVar _smPosiToSetErr;
	public jVar _fieldNameToCheck;
	public jVar _PprmpOrigLinkedApplFieldPosList;
	public jVar _applicationToCheck;
	public jVar _Yav;
	public jVar _PprmpOrigLinkedApplFieldList;
	public jVar _Yas;
	public jVar _PprmpFieldPositionList;
	public jVar _PprmpLinkedApplList;
	public jVar _PprmpLinkedApplFieldValueList;
	public jVar _PprmpRoutine;
	public jVar _PprmpApplicationList;
	public jVar _fieldNo;
	public jVar _ReturnInfo;
	public jVar _vmPosiToSetErr;
	public jVar _PprmpFieldName;
	public jVar _Yaf;
	public jVar _PprmpOrigPmtAppl;
	/**
	 * Result of the last lookup in lbl_checkApplication. lbl_checkField reads it, so an
	 * application lookup must come before each field lookup.
	 */
	public jVar _recStandardSelection;
	public jVar _PprmpApplication;
	
	// Declaring variables - End
	// Declaring variables for labels - Start
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	
    /**
     * Label numbers. 1 to 9 match the names in getLabelName, and only main (0) is dispatched by
     * GOSUB.
     */
    protected final static int main = 0;
	protected final static int lbl_validateLinkedFields = 1;
	protected final static int lbl_crossValidate = 2;
	protected final static int lbl_checkApplication = 3;
	protected final static int lbl_checkField = 4;
	protected final static int lbl_mandatoryValueCheck = 5;
	protected final static int lbl_loopInitialise = 6;
	protected final static int lbl_checkLinkedApplication = 7;
	protected final static int lbl_intialise = 8;
	protected final static int lbl_validate = 9;
	// Declaring variables for labels - End
	
//======================
public void keepMoving()
// =====================
{
	// Sets the flag and then spins on move until stopMoving clears it. The loop has no other way
	// out.
	_inMove_ = true;
	while (_inMove_) move();
}
// ====
public void move()
// ====
{
	try
	{
		// An interrupt is swallowed here, so interrupting the thread only cuts one sleep short and
		// keepMoving keeps looping.
		Thread.sleep(200);
	}
	catch (InterruptedException e)
	{
	}
}
// ===========================
public void stopMoving()
// ===========================
{
	// Clearing the flag lets the keepMoving loop end after its current sleep.
	_inMove_ = false;
}
// ====
protected int main()
// ====
{

//********************************************************************************
// <doc>
// Routine to validate the mapping parameter at interface level
// Either Routine or Aplication List should be input
// <doc>
//********************************************************************************
_l(36,180);
// Every label returns -1 to mean continue. Any other value is handed straight back to the caller,
// and the same pattern follows each label call in this class.
_Sys_PostGlobus = lbl_intialise();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
// <doc>
//--- calling label to validate whether the Linked string is either filled ro Nulll
//---------------------------------------------------------------
// </doc>
//********************************************************************************
_l(38,180);
// Runs even when lbl_intialise stored nothing, because it reads only the variables that
// lbl_intialise just filled.
_Sys_PostGlobus = lbl_mandatoryValueCheck();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(40);
// The detailed pass runs only if the shared error text is empty here. With a non-empty text, the
// field lookups and the position write-back are skipped for this run.
if (boolVal(op_equal(getEB_SystemTables().getEtext(),""))) { /* T24 test */
_l(41,180);
_Sys_PostGlobus = lbl_validate();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}//T24 endif
_l(42);
// <doc>
//--- calling label to cross validate the Linked string and other related field
//---------------------------------------------------------------
// </doc>
//********************************************************************************
_l(44,257);
// Returning -1 with _Sys_ReturnTo cleared makes invoke treat this as a normal finish and pass it
// to check rather than CB.
_Sys_ReturnTo = -1;
return -1;
}
// ============================
protected int lbl_intialise()
// ============================
{
//################################################################################
_l(52);
set(_PprmpRoutine,getEB_SystemTables().getRNew(getPP_PaymentReturn()._PpReturnMappingParam_PprmpRoutine)); // srating the paramiter for main label
// This field and the lists below are read whole, with all values and subvalues, from the
// new-record buffer. Later labels split them by position.
_l(53);
set(_PprmpApplicationList,getEB_SystemTables().getRNew(getPP_PaymentReturn()._PpReturnMappingParam_PprmpApplication));
_l(54);
set(_PprmpFieldNameList,getEB_SystemTables().getRNew(getPP_PaymentReturn()._PpReturnMappingParam_PprmpFieldName));
_l(55);
set(_PprmpFieldPositionList,getEB_SystemTables().getRNew(getPP_PaymentReturn()._PpReturnMappingParam_PprmpFieldPosition));
_l(56);
set(_PprmpConstantList,getEB_SystemTables().getRNew(getPP_PaymentReturn()._PpReturnMappingParam_PprmpConstant));
_l(57);
set(_PprmpOrigPmtApplList,getEB_SystemTables().getRNew(getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigPmtAppl));
_l(58);
set(_PprmpOrigPmtApplFieldList,getEB_SystemTables().getRNew(getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigPmtApplField));
_l(59);
set(_PprmpOrigPmtApplFieldPositionList,getEB_SystemTables().getRNew(getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigPmtApplFieldPosition));
_l(60);
set(_PprmpLinkedApplList,getEB_SystemTables().getRNew(getPP_PaymentReturn()._PpReturnMappingParam_PprmpLinkedAppl));
_l(61);
set(_PprmpLinkedApplFieldList,getEB_SystemTables().getRNew(getPP_PaymentReturn()._PpReturnMappingParam_PprmpLinkedApplField));
_l(62);
set(_PprmpLinkedApplFieldPositionList,getEB_SystemTables().getRNew(getPP_PaymentReturn()._PpReturnMappingParam_PprmpLinkedApplFieldPosition));
_l(63);
set(_PprmpLinkedApplFieldValueList,getEB_SystemTables().getRNew(getPP_PaymentReturn()._PpReturnMappingParam_PprmpLinkedApplFieldValue));
_l(64);
set(_PprmpOrigLinkedApplList,getEB_SystemTables().getRNew(getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigLinkedAppl));
_l(65);
set(_PprmpOrigLinkedApplFieldList,getEB_SystemTables().getRNew(getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigLinkedApplField));
_l(66);
set(_PprmpOrigLinkedApplFieldPosList,getEB_SystemTables().getRNew(getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigLinkedApplFieldPos));
_l(67);
set(_PprmpOrigLinkedApplFieldValList,getEB_SystemTables().getRNew(getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigLinkedApplFieldVal));
// Starts the working linked-position buffer empty. lbl_validate overwrites it from _linkFieldPos
// or _origLinkFieldPos before each use.
_l(68);
set(_linkedApplFieldPosition,"");
_l(69,257);
_Sys_ReturnTo = -1;
return -1;
}
// ================================
protected int lbl_mandatoryValueCheck()
// ================================
{
//================================================================================
//<doc>
// Validate routine exist and compiled or not.
// Linked fields should be set to null if not applicable
// Constant should be set to null if not applicable
// Input is should either constant or linked appln:fields.
//</doc>
//================================================================================
_l(78);
// Routine branch: a given routine must be callable, and every other mapping field must then be
// empty.
if (boolVal(op_ne(_PprmpRoutine,""))) { /* T24 test */
//#########################################
_l(81);
// Fills _CompiledOrNot and _ReturnInfo as output arguments for the test below.
getEB_API().CheckRoutineExist(_PprmpRoutine,_CompiledOrNot,_ReturnInfo);
//+++++++++++++++++++++++++++++++++++++++++
_l(82);
// The error fires only when both tests fail. A compiled flag of 1, or a return info of Subroutine,
// is enough on its own to pass. Example: flag 0 with info Subroutine passes, while flag 0 with
// empty info fails.
if (boolVal(op_and(op_ne(_CompiledOrNot,1L),op_ne(_ReturnInfo,"Subroutine")))) { /* T24 test */
_l(83);
// Only Af is set in this label, so each error here names a whole field with no value or subvalue
// position of its own.
getEB_SystemTables().setAf(getPP_PaymentReturn()._PpReturnMappingParam_PprmpRoutine);
//===========================================
_l(84);
getEB_SystemTables().setEtext("PP-API.NOT.VALID");
//++++++++++++++++++++++++++++++++++++++++++++
_l(85);
getEB_ErrorProcessing().StoreEndError();
//+++++++++++++++++++++++++++++
}//T24 endif
_l(86);
//################################
// No other configuration is allowed when a routine is given
//################################
_l(88);
// Each of the fifteen checks that follow raises the same not-allowed message on its own field. A
// record with a routine and both an application and a constant therefore gets two separate errors.
if (boolVal(op_ne(_PprmpApplicationList,""))) { /* T24 test */
//#########################################
_l(89);
getEB_SystemTables().setEtext("PP-CONFIG.NOT.ALLOWED");
//===========================================
_l(90);
getEB_SystemTables().setAf(getPP_PaymentReturn()._PpReturnMappingParam_PprmpApplication);
//===========================================
_l(91);
getEB_ErrorProcessing().StoreEndError();
//+++++++++++++++++++++++++++++
}//T24 endif
_l(92);
_l(93);
if (boolVal(op_ne(_PprmpFieldNameList,""))) { /* T24 test */
//#########################################
_l(94);
getEB_SystemTables().setEtext("PP-CONFIG.NOT.ALLOWED");
//===========================================
_l(95);
getEB_SystemTables().setAf(getPP_PaymentReturn()._PpReturnMappingParam_PprmpFieldName);
//===========================================
_l(96);
getEB_ErrorProcessing().StoreEndError();
//+++++++++++++++++++++++++++++
}//T24 endif
_l(97);
_l(98);
// The position fields are also rejected here, so a routine-based record cannot carry converted
// positions either.
if (boolVal(op_ne(_PprmpFieldPositionList,""))) { /* T24 test */
//#########################################
_l(99);
getEB_SystemTables().setEtext("PP-CONFIG.NOT.ALLOWED");
//===========================================
_l(100);
getEB_SystemTables().setAf(getPP_PaymentReturn()._PpReturnMappingParam_PprmpFieldPosition);
//===========================================
_l(101);
getEB_ErrorProcessing().StoreEndError();
//+++++++++++++++++++++++++++++
}//T24 endif
_l(102);
_l(103);
if (boolVal(op_ne(_PprmpConstantList,""))) { /* T24 test */
//#########################################
_l(104);
getEB_SystemTables().setEtext("PP-CONFIG.NOT.ALLOWED");
//===========================================
_l(105);
getEB_SystemTables().setAf(getPP_PaymentReturn()._PpReturnMappingParam_PprmpConstant);
//===========================================
_l(106);
getEB_ErrorProcessing().StoreEndError();
//+++++++++++++++++++++++++++++
}//T24 endif
_l(107);
_l(108);
if (boolVal(op_ne(_PprmpOrigPmtApplList,""))) { /* T24 test */
//#########################################
_l(109);
getEB_SystemTables().setEtext("PP-CONFIG.NOT.ALLOWED");
//===========================================
_l(110);
getEB_SystemTables().setAf(getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigPmtAppl);
//===========================================
_l(111);
getEB_ErrorProcessing().StoreEndError();
//+++++++++++++++++++++++++++++
}//T24 endif
_l(112);
_l(113);
if (boolVal(op_ne(_PprmpOrigPmtApplFieldList,""))) { /* T24 test */
//#########################################
_l(114);
getEB_SystemTables().setEtext("PP-CONFIG.NOT.ALLOWED");
//===========================================
_l(115);
getEB_SystemTables().setAf(getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigPmtApplField);
//===========================================
_l(116);
getEB_ErrorProcessing().StoreEndError();
//+++++++++++++++++++++++++++++
}//T24 endif
_l(117);
_l(118);
if (boolVal(op_ne(_PprmpOrigPmtApplFieldPositionList,""))) { /* T24 test */
//#########################################
_l(119);
getEB_SystemTables().setEtext("PP-CONFIG.NOT.ALLOWED");
//===========================================
_l(120);
getEB_SystemTables().setAf(getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigPmtApplFieldPosition);
//===========================================
_l(121);
getEB_ErrorProcessing().StoreEndError();
//+++++++++++++++++++++++++++++
}//T24 endif
_l(122);
_l(123);
// The linked and original-linked groups are checked part by part, so each non-empty part gets its
// own error.
if (boolVal(op_ne(_PprmpLinkedApplList,""))) { /* T24 test */
//#########################################
_l(124);
getEB_SystemTables().setEtext("PP-CONFIG.NOT.ALLOWED");
//===========================================
_l(125);
getEB_SystemTables().setAf(getPP_PaymentReturn()._PpReturnMappingParam_PprmpLinkedAppl);
//===========================================
_l(126);
getEB_ErrorProcessing().StoreEndError();
//+++++++++++++++++++++++++++++
}//T24 endif
_l(127);
_l(128);
if (boolVal(op_ne(_PprmpLinkedApplFieldList,""))) { /* T24 test */
//#########################################
_l(129);
getEB_SystemTables().setEtext("PP-CONFIG.NOT.ALLOWED");
//===========================================
_l(130);
getEB_SystemTables().setAf(getPP_PaymentReturn()._PpReturnMappingParam_PprmpLinkedApplField);
//===========================================
_l(131);
getEB_ErrorProcessing().StoreEndError();
//+++++++++++++++++++++++++++++
}//T24 endif
_l(132);
_l(133);
if (boolVal(op_ne(_PprmpLinkedApplFieldPositionList,""))) { /* T24 test */
//#########################################
_l(134);
getEB_SystemTables().setEtext("PP-CONFIG.NOT.ALLOWED");
//===========================================
_l(135);
getEB_SystemTables().setAf(getPP_PaymentReturn()._PpReturnMappingParam_PprmpLinkedApplFieldPosition);
//===========================================
_l(136);
getEB_ErrorProcessing().StoreEndError();
//+++++++++++++++++++++++++++++
}//T24 endif
_l(137);
_l(138);
if (boolVal(op_ne(_PprmpLinkedApplFieldValueList,""))) { /* T24 test */
//#########################################
_l(139);
getEB_SystemTables().setEtext("PP-CONFIG.NOT.ALLOWED");
//===========================================
_l(140);
getEB_SystemTables().setAf(getPP_PaymentReturn()._PpReturnMappingParam_PprmpLinkedApplFieldValue);
//===========================================
_l(141);
getEB_ErrorProcessing().StoreEndError();
//+++++++++++++++++++++++++++++
}//T24 endif
_l(142);
_l(143);
if (boolVal(op_ne(_PprmpOrigLinkedApplList,""))) { /* T24 test */
//#########################################
_l(144);
getEB_SystemTables().setEtext("PP-CONFIG.NOT.ALLOWED");
//===========================================
_l(145);
getEB_SystemTables().setAf(getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigLinkedAppl);
//===========================================
_l(146);
getEB_ErrorProcessing().StoreEndError();
//+++++++++++++++++++++++++++++
}//T24 endif
_l(147);
_l(148);
if (boolVal(op_ne(_PprmpOrigLinkedApplFieldList,""))) { /* T24 test */
//#########################################
_l(149);
getEB_SystemTables().setEtext("PP-CONFIG.NOT.ALLOWED");
//===========================================
_l(150);
getEB_SystemTables().setAf(getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigLinkedApplField);
//===========================================
_l(151);
getEB_ErrorProcessing().StoreEndError();
//+++++++++++++++++++++++++++++
}//T24 endif
_l(152);
_l(153);
if (boolVal(op_ne(_PprmpOrigLinkedApplFieldPosList,""))) { /* T24 test */
//#########################################
_l(154);
getEB_SystemTables().setEtext("PP-CONFIG.NOT.ALLOWED");
//===========================================
_l(155);
getEB_SystemTables().setAf(getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigLinkedApplFieldPos);
//===========================================
_l(156);
getEB_ErrorProcessing().StoreEndError();
//+++++++++++++++++++++++++++++
}//T24 endif
_l(157);
_l(158);
if (boolVal(op_ne(_PprmpOrigLinkedApplFieldValList,""))) { /* T24 test */
//#########################################
_l(159);
getEB_SystemTables().setEtext("PP-CONFIG.NOT.ALLOWED");
//===========================================
_l(160);
getEB_SystemTables().setAf(getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigLinkedApplFieldVal);
//===========================================
_l(161);
getEB_ErrorProcessing().StoreEndError();
//+++++++++++++++++++++++++++++
}//T24 endif
_l(162);
}//T24 endif
_l(164);
//-----------------------------------------
// Either of application/field should be filled
//-----------------------------------------
_l(166);
// Applies whether or not the routine branch ran. With both routine and application empty, the
// missing-value error is placed on the application field.
if (boolVal(op_and(op_equal(_PprmpRoutine,""),op_equal(_PprmpApplicationList,"")))) { /* T24 test */
//------------------------------------------
// Raise error message if the input is empty
//------------------------------------------
_l(168);
getEB_SystemTables().setEtext("PP-VALUE.MISSING");
//===========================================
_l(169);
getEB_SystemTables().setAf(getPP_PaymentReturn()._PpReturnMappingParam_PprmpApplication);
//===========================================
_l(170);
getEB_ErrorProcessing().StoreEndError();
//+++++++++++++++++++++++++++++
}//T24 endif
_l(171);
_l(172,257);
_Sys_ReturnTo = -1;
return -1;
}
// =============================
protected int lbl_crossValidate()
// =============================
{
//================================================================================
//<doc>
// Validate application and field exists in application.
// Application/origapplication cannot be filled without related field
//</doc>
//--------------------------------------------------------------------------------
_l(182);
// Runs once per position, on the single values set by lbl_loopInitialise. Av is set to that
// position so each error points at the value, while As is left untouched here.
if (boolVal(op_equal(_PprmpApplication,""))) { /* T24 test */
//#########################################
_l(184);
getEB_SystemTables().setEtext("PP-VALUE.MISSING");
//===========================================
_l(185);
getEB_SystemTables().setAf(getPP_PaymentReturn()._PpReturnMappingParam_PprmpApplication);
//===========================================
_l(186);
getEB_SystemTables().setAv(_currentAppPosition);
//===========================================
_l(187);
getEB_ErrorProcessing().StoreEndError();
//+++++++++++++++++++++++++++++
}//T24 endif
_l(188);
//-----------------------------------------
// Either of application/field should be filled
//-----------------------------------------
_l(190);
// This check and the next make the original payment application and its field a pair. Exactly one
// of them filled is an error, reported on whichever one is empty.
if (boolVal(op_and(op_ne(_PprmpOrigPmtAppl,""),op_equal(_PprmpOrigPmtApplField,"")))) { /* T24 test */
//------------------------------------------
// Raise error message if the input is empty
//------------------------------------------
_l(192);
getEB_SystemTables().setEtext("PP-VALUE.MISSING");
//===========================================
_l(193);
getEB_SystemTables().setAf(getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigPmtApplField);
//===========================================
_l(194);
getEB_SystemTables().setAv(_currentAppPosition);
//===========================================
_l(195);
getEB_ErrorProcessing().StoreEndError();
//+++++++++++++++++++++++++++++
}//T24 endif
_l(196);
//-----------------------------------------
// Either of application/field should be filled
//-----------------------------------------
_l(198);
if (boolVal(op_and(op_equal(_PprmpOrigPmtAppl,""),op_ne(_PprmpOrigPmtApplField,"")))) { /* T24 test */
//------------------------------------------
// Raise error message if the input is empty
//------------------------------------------
_l(200);
getEB_SystemTables().setEtext("PP-VALUE.MISSING");
//===========================================
_l(201);
getEB_SystemTables().setAf(getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigPmtAppl);
//===========================================
_l(202);
getEB_SystemTables().setAv(_currentAppPosition);
//===========================================
_l(203);
getEB_ErrorProcessing().StoreEndError();
//+++++++++++++++++++++++++++++
}//T24 endif
_l(204);
//-----------------------------------------
// Constant and original payment application cannot both be given
//-----------------------------------------
_l(206);
// A constant and an original payment application at the same position conflict. The error sits on
// the original application value.
if (boolVal(op_and(op_ne(_PprmpConstant,""),op_ne(_PprmpOrigPmtAppl,"")))) { /* T24 test */
//------------------------------------------
// Raise error message if both are input
//------------------------------------------
_l(208);
getEB_SystemTables().setEtext("PP-CONSTANT.AND.APPLN.NA");
//===========================================
_l(209);
getEB_SystemTables().setAf(getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigPmtAppl);
//===========================================
_l(210);
getEB_SystemTables().setAv(_currentAppPosition);
//===========================================
_l(211);
getEB_ErrorProcessing().StoreEndError();
//+++++++++++++++++++++++++++++
}//T24 endif
_l(212);
//-----------------------------------------
// Application should have atleast one field
//-----------------------------------------
_l(214);
// Together with the first check, this means a position needs both an application and a field name.
// An empty application already fails above, so this adds the case of an application without a
// name.
if (boolVal(op_and(op_ne(_PprmpApplication,""),op_equal(_PprmpFieldName,"")))) { /* T24 test */
//------------------------------------------
// Raise error message if the input is empty
//------------------------------------------
_l(216);
getEB_SystemTables().setEtext("PP-VALUE.MISSING");
//===========================================
_l(217);
getEB_SystemTables().setAf(getPP_PaymentReturn()._PpReturnMappingParam_PprmpFieldName);
//===========================================
_l(218);
getEB_SystemTables().setAv(_currentAppPosition);
//===========================================
_l(219);
getEB_ErrorProcessing().StoreEndError();
//+++++++++++++++++++++++++++++
}//T24 endif
_l(220);
//-----------------------------------------
// Either of application/field should be filled Linked Appl
//-----------------------------------------
_l(222);
// Original-linked data without an original payment application is rejected here. This matters
// because lbl_validate only checks original-linked entries inside its original-application branch.
if (boolVal(op_and(op_equal(_PprmpOrigPmtAppl,""),op_ne(_PprmpOrigLinkedAppl,"")))) { /* T24 test */
//------------------------------------------
// Raise error message if the input is empty
//------------------------------------------
_l(224);
getEB_SystemTables().setEtext("PP-VALUE.MISSING");
//===========================================
_l(225);
getEB_SystemTables().setAf(getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigPmtAppl);
//===========================================
_l(226);
getEB_SystemTables().setAv(_currentAppPosition);
//===========================================
_l(227);
getEB_ErrorProcessing().StoreEndError();
//+++++++++++++++++++++++++++++
}//T24 endif
_l(228);
_l(230,257);
_Sys_ReturnTo = -1;
return -1;
}
// ==========================
protected int lbl_validate()
// ==========================
{
//********************************************************************************
// <doc>
// Cross validation and paramenter validation logic
// Convert application to standard selection and field name to position
// </doc>
//********************************************************************************
_l(239);
set(_applicationNameList,getEB_SystemTables().getRNew(getPP_PaymentReturn()._PpReturnMappingParam_PprmpApplication));
// These four lists are read from the record again rather than taken from what lbl_intialise
// loaded. They drive the lookups and the result slots below.
_l(240);
set(_fieldNameList,getEB_SystemTables().getRNew(getPP_PaymentReturn()._PpReturnMappingParam_PprmpFieldName));
_l(241);
set(_origApplicationNameList,getEB_SystemTables().getRNew(getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigPmtAppl));
_l(242);
set(_origFieldNameList,getEB_SystemTables().getRNew(getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigPmtApplField));
//----------------------------------
// Counting total number of Apllications
//-----------------------------------
_l(243);
set(_applicationCount,DCOUNT(_applicationNameList,jAtVariable.VM));
_l(244);
set(_currentAppPosition,1L);
_l(246);
// Written as a do-while, but its first step tests the bound and breaks, so it behaves as a while
// loop over positions 1 up to the count.
do
{
_isContinue_ = false; 
_l(247);
if (_isBreak_ || !boolVal(op_le(_currentAppPosition,_applicationCount))) break;
//============================
// Reset the field values for the current position
_l(249,180);
// Must run before the cross-check and every later step, since they read only the single-value
// copies for the current position.
_Sys_PostGlobus = lbl_loopInitialise();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(251,180);
// Errors raised by the cross-check do not stop the iteration. The lookups below still run on the
// same values.
_Sys_PostGlobus = lbl_crossValidate();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
// <doc>
//********************************************************************************
//--- Converting the application to standard selection id and storing for each field
//-----------------------------------------------------------------
//</doc>
//********************************************************************************
_l(254);
set(_applicationToCheck,get(_applicationNameList,1,_currentAppPosition,0));
// A failed application lookup is reported on the application field at this value position, with no
// subvalue.
_l(255);
set(_fieldNameToSetErr,getPP_PaymentReturn()._PpReturnMappingParam_PprmpApplication);
_l(256);
set(_vmPosiToSetErr,_currentAppPosition);
_l(257);
set(_smPosiToSetErr,"");
_l(258,180);
// Leaves the selection record in _recStandardSelection, which the field lookup right after depends
// on.
_Sys_PostGlobus = lbl_checkApplication();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(260);
set(_fieldNameToCheck,get(_fieldNameList,1,_currentAppPosition,0));
_l(261);
set(_fieldNameToSetErr,getPP_PaymentReturn()._PpReturnMappingParam_PprmpFieldName);
_l(262);
set(_vmPosiToSetErr,_currentAppPosition);
_l(263);
set(_smPosiToSetErr,"");
_l(264,180);
_Sys_PostGlobus = lbl_checkField();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
// Stores the resolved number in the same value position as the application. Example: the second
// application's field number lands in value 2 of the result.
_l(265);
set(_applicationFieldPosition,1,_currentAppPosition,0,_fieldNo);
//********************************************************************************
//--- Converting the Linked application to standard selection id and storing for each field
//-----------------------------------------------------------------
//</doc>
//********************************************************************************
_l(267);
// The linked pass runs when any of the four linked parts at this position is non-empty. A lone
// value or position with no application still gets checked this way.
if (boolVal(op_or(op_or(op_or(op_ne(_PprmpLinkedAppl,""),op_ne(_PprmpLinkedApplField,"")),op_ne(_PprmpLinkedApplFieldPosition,"")),op_ne(_PprmpLinkedApplFieldValue,"")))) { /* T24 test */
// Each part is counted in subvalues separately. The inner loop runs to the largest of the four
// counts, so a shorter part shows up as an empty subvalue and fails a check.
_l(268);
set(_linkedApplCount,DCOUNT(_PprmpLinkedAppl,jAtVariable.SM));
_l(269);
set(_linkedApplFieldCount,DCOUNT(_PprmpLinkedApplField,jAtVariable.SM));
_l(270);
set(_linkedApplFieldPosCount,DCOUNT(_PprmpLinkedApplFieldPosition,jAtVariable.SM));
_l(271);
set(_linkedApplFieldValCount,DCOUNT(_PprmpLinkedApplFieldValue,jAtVariable.SM));
// Every linked application at this position must equal this parent, as lbl_validateLinkedFields
// checks.
_l(272);
set(_parentApplication,get(_applicationNameList,1,_currentAppPosition,0));
// Field numbers passed in as error targets, so the shared inner routine can report against either
// the linked fields or the original-linked fields.
_l(274);
set(_linkedApplName,getPP_PaymentReturn()._PpReturnMappingParam_PprmpLinkedAppl);
_l(275);
set(_linkedFieldName,getPP_PaymentReturn()._PpReturnMappingParam_PprmpLinkedApplField);
_l(276);
set(_likedFieldValue,getPP_PaymentReturn()._PpReturnMappingParam_PprmpLinkedApplFieldValue);
// The positions gathered so far go in, this position's subvalues are added, and the result comes
// back out. In this way _linkFieldPos collects all positions.
_l(277);
set(_linkedApplFieldPosition,_linkFieldPos);
_l(278,180);
_Sys_PostGlobus = lbl_checkLinkedApplication();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(279);
set(_linkFieldPos,_linkedApplFieldPosition);
}//T24 endif
_l(280);
//****************************************************************
//--- Converting thel Original application to standard selection id
//---------------------------------------------------------------
//</doc>
//********************************************************************************
_l(283);
// Original application lookups run only when an original application is given at this position.
if (boolVal(op_ne(get(_origApplicationNameList,1,_currentAppPosition,0),""))) { /* T24 test */
//#########################################
_l(285);
set(_applicationToCheck,get(_origApplicationNameList,1,_currentAppPosition,0));
_l(286);
set(_fieldNameToSetErr,getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigPmtAppl);
_l(287);
set(_vmPosiToSetErr,_currentAppPosition);
_l(288);
set(_smPosiToSetErr,"");
_l(289,180);
_Sys_PostGlobus = lbl_checkApplication();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
// The original field name is resolved against the selection record that the original application
// lookup just loaded.
_l(291);
set(_fieldNameToCheck,get(_origFieldNameList,1,_currentAppPosition,0));
_l(292);
set(_fieldNameToSetErr,getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigPmtApplField);
_l(293);
set(_vmPosiToSetErr,_currentAppPosition);
_l(294);
set(_smPosiToSetErr,"");
_l(295,180);
_Sys_PostGlobus = lbl_checkField();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
// Fills value pos of the original position result. Positions without an original application keep
// that value empty.
_l(296);
set(_origApplicationFieldPosition,1,_currentAppPosition,0,_fieldNo);
//********************************************************************************
//--- Converting the Original Linked application to standard selection id and storing for each field
//-----------------------------------------------------------------
//</doc>
//********************************************************************************
_l(298);
set(_PprmpLinkedAppl,get(_PprmpOrigLinkedApplList,1,_currentAppPosition,0));
_l(299);
set(_PprmpLinkedApplField,get(_PprmpOrigLinkedApplFieldList,1,_currentAppPosition,0));
_l(300);
set(_PprmpLinkedApplFieldPosition,get(_PprmpOrigLinkedApplFieldPosList,1,_currentAppPosition,0));
_l(301);
set(_PprmpLinkedApplFieldValue,get(_PprmpOrigLinkedApplFieldValList,1,_currentAppPosition,0));
_l(303);
// Same any-part-filled test as the linked pass, now applied to the original-linked values just
// copied in.
if (boolVal(op_or(op_or(op_or(op_ne(_PprmpLinkedAppl,""),op_ne(_PprmpLinkedApplField,"")),op_ne(_PprmpLinkedApplFieldPosition,"")),op_ne(_PprmpLinkedApplFieldValue,"")))) { /* T24 test */
_l(304);
set(_linkedApplCount,DCOUNT(_PprmpLinkedAppl,jAtVariable.SM));
_l(305);
set(_linkedApplFieldCount,DCOUNT(_PprmpLinkedApplField,jAtVariable.SM));
_l(306);
set(_linkedApplFieldPosCount,DCOUNT(_PprmpLinkedApplFieldPosition,jAtVariable.SM));
_l(307);
set(_linkedApplFieldValCount,DCOUNT(_PprmpLinkedApplFieldValue,jAtVariable.SM));
// For this pass the parent is the original payment application, not the main one.
_l(308);
set(_parentApplication,get(_origApplicationNameList,1,_currentAppPosition,0));
_l(310);
set(_linkedApplName,getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigLinkedAppl);
_l(311);
set(_linkedFieldName,getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigLinkedApplField);
_l(312);
set(_likedFieldValue,getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigLinkedApplFieldVal);
// The original-linked positions gathered so far are seeded into the shared buffer and copied back
// afterwards.
_l(313);
set(_linkedApplFieldPosition,_origLinkFieldPos);
_l(314,180);
_Sys_PostGlobus = lbl_checkLinkedApplication();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(315);
set(_origLinkFieldPos,_linkedApplFieldPosition);
}//T24 endif
_l(316);
}//T24 endif
_l(317);
// The position advances whatever errors were stored, so every position is always visited.
_l(318);
set(_currentAppPosition,op_add(_currentAppPosition,1L));
_l(319);
} while (!_isBreak_ && _loop_);
// Flags are returned to their defaults so the next loop entered on this instance starts clean.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(321);
// The four converted position fields are written back even if errors were stored during the loop.
getEB_SystemTables().setRNew(getPP_PaymentReturn()._PpReturnMappingParam_PprmpFieldPosition,_applicationFieldPosition);
//===========================================
_l(322);
getEB_SystemTables().setRNew(getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigPmtApplFieldPosition,_origApplicationFieldPosition);
//===========================================
_l(323);
getEB_SystemTables().setRNew(getPP_PaymentReturn()._PpReturnMappingParam_PprmpLinkedApplFieldPosition,_linkFieldPos);
//===========================================
_l(324);
getEB_SystemTables().setRNew(getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigLinkedApplFieldPos,_origLinkFieldPos);
//===========================================
_l(325,257);
_Sys_ReturnTo = -1;
return -1;
}
// ============================
protected int lbl_checkApplication()
// ============================
{
//********************************************************************************
// <doc>
// check for the application to see whether the standard selection id is avaliable
//
// </doc>
//********************************************************************************
_l(334);
set(_recStandardSelection,"");
// Cleared before the lookup so the empty test below reflects this application and not the one
// checked before.
_l(335);
getEB_API().GetStandardSelectionDets(_applicationToCheck,_recStandardSelection);
// <doc>
//--- Raising Eror message if the standard id is empty
//---------------------------------------------------------------
// </doc>
//********************************************************************************
_l(337);
// An empty result is the only failure tested. The error lands on the field, value and subvalue
// that the caller placed in the three error target variables.
if (boolVal(op_equal(_recStandardSelection,""))) { /* T24 test */
_l(338);
getEB_SystemTables().setAf(_fieldNameToSetErr);
_l(339);
getEB_SystemTables().setAv(_vmPosiToSetErr);
_l(340);
getEB_SystemTables().setAs(_smPosiToSetErr);
_l(341);
getEB_SystemTables().setEtext("PP-SS.NOT.FOUND");
_l(342);
getEB_ErrorProcessing().StoreEndError();
//+++++++++++++++++++++++++++++
}//T24 endif
_l(343);
_l(344,257);
_Sys_ReturnTo = -1;
return -1;
}
// ======================
protected int lbl_checkField()
// ======================
{
//********************************************************************************
// <doc>
// check the field against the application to see whether the field is available for the application
//
// </doc>
//********************************************************************************
_l(353);
set(_fieldNo,"");
// Both outputs are cleared before the lookup, so a number or message left over from the previous
// field cannot be mistaken for this one's.
_l(354);
set(_errMsg,"");
_l(355);
// Converts the name using the selection record from the last lbl_checkApplication call. _fieldNo
// receives the number, and a non-empty _errMsg is taken as failure.
getEB_API().FieldNamesToNumbers(_fieldNameToCheck,_recStandardSelection,_fieldNo,_Yaf,_Yav,_Yas,_dataType,_errMsg);
_l(356);
// The text of _errMsg is not shown to the user. A fixed invalid-name message is raised instead.
if (boolVal(op_ne(_errMsg,""))) { /* T24 test */
_l(357);
getEB_SystemTables().setAf(_fieldNameToSetErr);
_l(358);
getEB_SystemTables().setAv(_vmPosiToSetErr);
_l(359);
getEB_SystemTables().setAs(_smPosiToSetErr);
_l(360);
getEB_SystemTables().setEtext("PP-INVALID.FIELD.NAME");
_l(361);
getEB_ErrorProcessing().StoreEndError();
}//T24 endif
_l(362);
_l(363,257);
_Sys_ReturnTo = -1;
return -1;
}
// ==============================
protected int lbl_loopInitialise()
// ==============================
{
//********************************************************************************
// <doc> change multivalue to single value for local variable
// to reduce the number of check while building VM for fields
// </doc>
//********************************************************************************
_l(372);
set(_PprmpApplication,get(_PprmpApplicationList,1,_currentAppPosition,0));
// Each value pos is copied with all its subvalues, so the linked lists keep their subvalue shape
// for lbl_checkLinkedApplication. Example: if the second value of a linked list holds two
// subvalues, position 2 yields a two-subvalue single value.
_l(373);
set(_PprmpFieldName,get(_PprmpFieldNameList,1,_currentAppPosition,0));
_l(374);
set(_PprmpFieldPosition,get(_PprmpFieldPositionList,1,_currentAppPosition,0));
_l(375);
set(_PprmpConstant,get(_PprmpConstantList,1,_currentAppPosition,0));
_l(376);
set(_PprmpOrigPmtAppl,get(_PprmpOrigPmtApplList,1,_currentAppPosition,0));
_l(377);
set(_PprmpOrigPmtApplField,get(_PprmpOrigPmtApplFieldList,1,_currentAppPosition,0));
_l(378);
set(_PprmpOrigPmtApplFieldPosition,get(_PprmpOrigPmtApplFieldPositionList,1,_currentAppPosition,0));
_l(379);
set(_PprmpLinkedAppl,get(_PprmpLinkedApplList,1,_currentAppPosition,0));
_l(380);
set(_PprmpLinkedApplField,get(_PprmpLinkedApplFieldList,1,_currentAppPosition,0));
_l(381);
set(_PprmpLinkedApplFieldPosition,get(_PprmpLinkedApplFieldPositionList,1,_currentAppPosition,0));
_l(382);
set(_PprmpLinkedApplFieldValue,get(_PprmpLinkedApplFieldValueList,1,_currentAppPosition,0));
_l(383);
set(_PprmpOrigLinkedAppl,get(_PprmpOrigLinkedApplList,1,_currentAppPosition,0));
_l(384);
set(_PprmpOrigLinkedApplField,get(_PprmpOrigLinkedApplFieldList,1,_currentAppPosition,0));
_l(385);
set(_PprmpOrigLinkedApplFieldPos,get(_PprmpOrigLinkedApplFieldPosList,1,_currentAppPosition,0));
_l(386);
set(_PprmpOrigLinkedApplFieldVal,get(_PprmpOrigLinkedApplFieldValList,1,_currentAppPosition,0));
_l(387,257);
_Sys_ReturnTo = -1;
return -1;
}
// =======================================
protected int lbl_checkLinkedApplication()
// =======================================
{
//********************************************************************************
// <doc>
// check for the application to see whether the standard selection id is avaliable
//
// </doc>
//********************************************************************************
_l(396);
set(_currentLinkAppl,0L);
// The counter starts at 0 and is incremented before the bound test, so the first pass looks at
// subvalue 1.
_l(397);
do
{
_isContinue_ = false; 
_l(398);
set(_currentLinkAppl,op_add(_currentLinkAppl,1L));
_l(399);
// Continues while the counter is within any of the four counts, which means up to the largest.
// Example: counts 2, 2, 0 and 3 give passes 1, 2 and 3, and the loop ends when the counter reaches
// 4.
if (_isBreak_ || !boolVal(op_or(op_or(op_or(op_le(_currentLinkAppl,_linkedApplCount),op_le(_currentLinkAppl,_linkedApplFieldCount)),op_le(_currentLinkAppl,_linkedApplFieldPosCount)),op_le(_currentLinkAppl,_linkedApplFieldValCount)))) break;
// Takes subvalue n of the single-value copies for this position. Attribute and value are both 1
// because each copy holds just one value.
_l(401);
set(_applicationToCheck,get(_PprmpLinkedAppl,1,1,_currentLinkAppl));
_l(402);
set(_fieldNameToCheck,get(_PprmpLinkedApplField,1,1,_currentLinkAppl));
_l(404,180);
_Sys_PostGlobus = lbl_validateLinkedFields();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
//--- Stop checking once an error has been raised
_l(406);
// Any non-empty error text ends the loop before the lookups. Later subvalues at this position go
// unchecked, and no field number is stored for this subvalue.
if (boolVal(op_ne(getEB_SystemTables().getEtext(),""))) { /* T24 test */
_l(407);
_isBreak_ = true;
break;
}//T24 endif
_l(408);
//********************************************************************************
_l(410);
set(_fieldNameToSetErr,_linkedApplName);
// From here the error targets include the subvalue, so a lookup failure points at entry n of the
// linked column.
_l(411);
set(_vmPosiToSetErr,_currentAppPosition);
_l(412);
set(_smPosiToSetErr,_currentLinkAppl);
_l(413,180);
_Sys_PostGlobus = lbl_checkApplication();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
//-----------------------------------------
// Field
//-----------------------------------------
_l(416);
set(_fieldNameToSetErr,_linkedFieldName);
_l(417);
set(_vmPosiToSetErr,_currentAppPosition);
_l(418);
set(_smPosiToSetErr,_currentLinkAppl);
_l(419,180);
_Sys_PostGlobus = lbl_checkField();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
// Stores the number at value pos, subvalue n, so the position data keep the same shape as the
// linked lists. Example: position 2, subvalue 3 fills <1,2,3>.
_l(420);
set(_linkedApplFieldPosition,1,_currentAppPosition,_smPosiToSetErr,_fieldNo);
_l(422);
} while (!_isBreak_ && _loop_);
// Clearing the break flag here is what lets the outer loop in lbl_validate go on to the next
// position.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(423,257);
_Sys_ReturnTo = -1;
return -1;
}
// ==========================================
protected int lbl_validateLinkedFields()
// ==========================================
{
//********************************************************************************
// <doc>
// Cross validatlion of Linked appln and filed
//
// </doc>
//********************************************************************************
_l(432);
// An application without a field is reported on the field column of this pass, at this value and
// subvalue.
if (boolVal(op_and(op_ne(_applicationToCheck,""),op_equal(_fieldNameToCheck,"")))) { /* T24 test */
_l(434);
getEB_SystemTables().setEtext("PP-VALUE.MISSING");
//===========================================
_l(435);
getEB_SystemTables().setAf(_linkedFieldName);
//===========================================
_l(436);
getEB_SystemTables().setAv(_currentAppPosition);
//===========================================
_l(437);
getEB_SystemTables().setAs(_currentLinkAppl);
//===========================================
_l(438);
getEB_ErrorProcessing().StoreEndError();
}//T24 endif
_l(439);
//-----------------------------------------
// Checking whether the Application and field belongs to parent application
//-----------------------------------------
_l(441);
// Applies only when both names are present and differ. An empty parent or an empty linked
// application is left to the other checks.
if (boolVal(op_and(op_and(op_ne(_parentApplication,_applicationToCheck),op_ne(_applicationToCheck,"")),op_ne(_parentApplication,"")))) { /* T24 test */
//---------------------------------------------
_l(443);
// Comparing field numbers tells the two passes apart. The linked pass passes the
// linked-application field and the original-linked pass passes its own, so each pass gets its own
// message.
if (boolVal(op_equal(_linkedApplName,getPP_PaymentReturn()._PpReturnMappingParam_PprmpLinkedAppl))) { /* T24 test */
_l(444);
getEB_SystemTables().setEtext("PP-LINKED.APPL.NOT.SAME");
}//- T24 else
else {
_l(445);
_l(446);
getEB_SystemTables().setEtext("PP-ORIG.LNK.APPL.NOT.SAME");
}//T24 endif
_l(447);
_l(448);
getEB_SystemTables().setAf(_linkedApplName);
//===========================================
_l(449);
getEB_SystemTables().setAv(_currentAppPosition);
//===========================================
_l(450);
getEB_SystemTables().setAs(_currentLinkAppl);
//===========================================
_l(451);
getEB_ErrorProcessing().StoreEndError();
}//T24 endif
_l(453);
//-----------------------------------------
// Cross Validation of Application and field
//-----------------------------------------
_l(455);
// A field without an application is reported on the application column of this pass.
if (boolVal(op_and(op_equal(_applicationToCheck,""),op_ne(_fieldNameToCheck,"")))) { /* T24 test */
_l(457);
getEB_SystemTables().setEtext("PP-VALUE.MISSING");
//===========================================
_l(458);
getEB_SystemTables().setAf(_linkedApplName);
//===========================================
_l(459);
getEB_SystemTables().setAv(_currentAppPosition);
//===========================================
_l(460);
getEB_SystemTables().setAs(_currentLinkAppl);
//===========================================
_l(461);
getEB_ErrorProcessing().StoreEndError();
}//T24 endif
_l(462);
//-----------------------------------------
// Linked application and fields should have fixed Value
//-----------------------------------------
_l(464);
// Any application or field at this subvalue needs a fixed value at the same subvalue. The value is
// read straight from the current single-value copy.
if (boolVal(op_and(op_or(op_ne(_applicationToCheck,""),op_ne(_fieldNameToCheck,"")),op_equal(get(_PprmpLinkedApplFieldValue,1,1,_currentLinkAppl),"")))) { /* T24 test */
_l(466);
getEB_SystemTables().setEtext("PP-VALUE.MISSING");
//===========================================
_l(467);
getEB_SystemTables().setAf(_likedFieldValue);
//===========================================
_l(468);
getEB_SystemTables().setAv(_currentAppPosition);
//===========================================
_l(469);
getEB_SystemTables().setAs(_currentLinkAppl);
//===========================================
_l(470);
getEB_ErrorProcessing().StoreEndError();
}//T24 endif
_l(471);
//-----------------------------------------
// Linked application and fields should have fixed Value and for Apllication Liked field shoulb be filled
//-----------------------------------------
_l(473);
// The reverse case, a value without an application. With only a field and a value filled, both
// this check and the application-less check above raise errors.
if (boolVal(op_and(op_equal(_applicationToCheck,""),op_ne(get(_PprmpLinkedApplFieldValue,1,1,_currentLinkAppl),"")))) { /* T24 test */
_l(475);
getEB_SystemTables().setEtext("PP-VALUE.MISSING");
//===========================================
_l(476);
getEB_SystemTables().setAf(_linkedApplName);
//===========================================
_l(477);
getEB_SystemTables().setAv(_currentAppPosition);
//===========================================
_l(478);
getEB_SystemTables().setAs(_currentLinkAppl);
//===========================================
_l(479);
getEB_ErrorProcessing().StoreEndError();
}//T24 endif
_l(480);
_l(482,257);
_Sys_ReturnTo = -1;
return -1;
}
// ===========================
@Override
public jVar invoke(Object... variables)
// ===========================
{
// This routine takes no arguments, and any argument count other than zero fails at once.
if (variables.length != 0) throw new RuntimeException("Wrong number of arguments : PP.RETURN.MAPPING.PARAM.VALIDATE has 0 arguments ");
// Retries without limit. Each NeedRestartException restarts the run with freshly created
// variables, and only a normal return or another exception leaves the loop.
while (true)
{
try
{
return invoke();
}
catch (NeedRestartException _restart_)
{
invokeRestart("PP_RETURN_MAPPING_PARAM_VALIDATE_cl", false, new jVar[]{});
super.setNeedRestart(false);
// create replaces every working variable, so the retried run starts from empty state.
create();
}
}
}
//===================================
public static jRunTime INSTANCE(jSession session)
//===================================
{
Object c=null;
// Returns the runtime already cached for this session if there is one. Otherwise it builds and
// initialises a new one without caching it; stack does that at the end of invoke.
jRunTime r = session.getRuntimeCache("PP_RETURN_MAPPING_PARAM_VALIDATE_cl");
if (r != null) return r;
r = new PP_RETURN_MAPPING_PARAM_VALIDATE_cl();
r.init(session);
return r;
}
//===============================================================
public void stack(PP_RETURN_MAPPING_PARAM_VALIDATE_cl runtime)
//===============================================================
{
// Only when the cache accepts this runtime is _NeedInitialise_ cleared, which switches later init
// calls from create to reset.
if (session.setRuntimeCache("PP_RETURN_MAPPING_PARAM_VALIDATE_cl", runtime)) // If not already stacked
{
_NeedInitialise_ = false;
}
}
// ====================
public jVar invoke()
// ====================
{
// The session precision is saved here and restored after the run, so settings changed inside do
// not leak to the caller.
int p = session.getPrecision();
invokeStart("PP_RETURN_MAPPING_PARAM_VALIDATE_cl", false, new jVar[]{});
int s = 0;
JBCCatchableException exception = null;
try
{
s = main(); // main
}
catch(JBCCatchableException je)
{
try
{
// The inherited catch handler decides. If it returns Integer.MIN_VALUE the original exception is
// kept for rethrow, and otherwise it counts as handled; an exception thrown by the handler
// replaces it.
if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = je;
}
catch (JBCCatchableException f)
{
exception = f;
}
}
// A positive code is dispatched as a label through CB. The -1 of a normal finish, or 0 after a
// caught exception, goes to check.
if (s > 0)
{
CB(s);
}
else
{
check(s);
}
// Variables are released and this runtime stored in the session cache before any kept exception is
// rethrown, so that clean-up happens on both paths.
release();
invokeStop("PP_RETURN_MAPPING_PARAM_VALIDATE_cl", false, new jVar[]{});
session.setPrecision(p);
stack(this);
if (exception != null) throw (exception);
return _Sys_RetRoutine;
}
public String getBASICName()
{
// Same literal as getBASICNameStatic, so the instance and static forms agree.
return "PP.RETURN.MAPPING.PARAM.VALIDATE";
//------------------------------------
}
// =========================
public static String getBASICNameStatic()
// =========================
{
return "PP.RETURN.MAPPING.PARAM.VALIDATE";
//------------------------------------
}
// ============
public int getNbLines()
// ============
{
// Same value as getNbLinesStatic.
return 319;
}
// =================
public static int getNbLinesStatic()
// =================
{
return 319;
}
public String[] getVarList()
{
if (_varList_ == null)
{
// 65 entries in sorted order, each written as name(type). getVarValue and setVarValue strip the
// suffix and map the name through jSystem.convertNameVar to find the field.
_varList_ = new String[65];
_varList_[0] = "CompiledOrNot(jVar)";
_varList_[1] = "PprmpApplication(jVar)";
_varList_[2] = "PprmpApplicationList(jVar)";
_varList_[3] = "PprmpConstant(jVar)";
_varList_[4] = "PprmpConstantList(jVar)";
_varList_[5] = "PprmpFieldName(jVar)";
_varList_[6] = "PprmpFieldNameList(jVar)";
_varList_[7] = "PprmpFieldPosition(jVar)";
_varList_[8] = "PprmpFieldPositionList(jVar)";
_varList_[9] = "PprmpLinkedAppl(jVar)";
_varList_[10] = "PprmpLinkedApplField(jVar)";
_varList_[11] = "PprmpLinkedApplFieldList(jVar)";
_varList_[12] = "PprmpLinkedApplFieldPosition(jVar)";
_varList_[13] = "PprmpLinkedApplFieldPositionList(jVar)";
_varList_[14] = "PprmpLinkedApplFieldValue(jVar)";
_varList_[15] = "PprmpLinkedApplFieldValueList(jVar)";
_varList_[16] = "PprmpLinkedApplList(jVar)";
_varList_[17] = "PprmpOrigLinkedAppl(jVar)";
_varList_[18] = "PprmpOrigLinkedApplField(jVar)";
_varList_[19] = "PprmpOrigLinkedApplFieldList(jVar)";
_varList_[20] = "PprmpOrigLinkedApplFieldPos(jVar)";
_varList_[21] = "PprmpOrigLinkedApplFieldPosList(jVar)";
_varList_[22] = "PprmpOrigLinkedApplFieldVal(jVar)";
_varList_[23] = "PprmpOrigLinkedApplFieldValList(jVar)";
_varList_[24] = "PprmpOrigLinkedApplList(jVar)";
_varList_[25] = "PprmpOrigPmtAppl(jVar)";
_varList_[26] = "PprmpOrigPmtApplField(jVar)";
_varList_[27] = "PprmpOrigPmtApplFieldList(jVar)";
_varList_[28] = "PprmpOrigPmtApplFieldPosition(jVar)";
_varList_[29] = "PprmpOrigPmtApplFieldPositionList(jVar)";
_varList_[30] = "PprmpOrigPmtApplList(jVar)";
_varList_[31] = "PprmpRoutine(jVar)";
_varList_[32] = "ReturnInfo(jVar)";
_varList_[33] = "Yaf(jVar)";
_varList_[34] = "Yas(jVar)";
_varList_[35] = "Yav(jVar)";
_varList_[36] = "applicationCount(jVar)";
_varList_[37] = "applicationFieldPosition(jVar)";
_varList_[38] = "applicationNameList(jVar)";
_varList_[39] = "applicationToCheck(jVar)";
_varList_[40] = "currentAppPosition(jVar)";
_varList_[41] = "currentLinkAppl(jVar)";
_varList_[42] = "dataType(jVar)";
_varList_[43] = "errMsg(jVar)";
_varList_[44] = "fieldNameList(jVar)";
_varList_[45] = "fieldNameToCheck(jVar)";
_varList_[46] = "fieldNameToSetErr(jVar)";
_varList_[47] = "fieldNo(jVar)";
_varList_[48] = "likedFieldValue(jVar)";
_varList_[49] = "linkFieldPos(jVar)";
_varList_[50] = "linkedApplCount(jVar)";
_varList_[51] = "linkedApplFieldCount(jVar)";
_varList_[52] = "linkedApplFieldPosCount(jVar)";
_varList_[53] = "linkedApplFieldPosition(jVar)";
_varList_[54] = "linkedApplFieldValCount(jVar)";
_varList_[55] = "linkedApplName(jVar)";
_varList_[56] = "linkedFieldName(jVar)";
_varList_[57] = "origApplicationFieldPosition(jVar)";
_varList_[58] = "origApplicationNameList(jVar)";
_varList_[59] = "origFieldNameList(jVar)";
_varList_[60] = "origLinkFieldPos(jVar)";
_varList_[61] = "parentApplication(jVar)";
_varList_[62] = "recStandardSelection(jVar)";
_varList_[63] = "smPosiToSetErr(jVar)";
_varList_[64] = "vmPosiToSetErr(jVar)";
}
return _varList_;
}
public String getVarValue(String var)
{
// Strips a trailing type suffix. Here the suffix text is not used, only removed.
int x = var.lastIndexOf("(");
String typ = "jVar";
if (x > 0)
{
String size = var.substring(x+1,var.length()-1);
var = var.substring(0,x);
}
String varJ = jSystem.convertNameVar(var);
try
{
Class caller = this.getClass();
Field f = null;
Class c = null;
try
{
// Looks in this class first and then in its direct superclass only.
f = caller.getDeclaredField(varJ);
c = f.getType();
}
catch (NoSuchFieldException fe)
{
f = this.getClass().getSuperclass().getDeclaredField(varJ);
c = f.getType();
}
// The branch is chosen from the field's class name. jVar fields reach the final else and are shown
// through toExternalString.
if (c.getName().equals( "long")) return  String.valueOf(((Long)f.get(this)).longValue());
if (c.getName().equals("String")) return  (String)f.get(this);
if (c.getName().equals("unknow"))
{
try {return ((jVar)f.get(this)).toExternalString();}
catch (Exception e)
{
try {return (String)f.get(this);}
catch (Exception e1)
{
try {return  String.valueOf(((Long)f.get(this)).longValue());}
catch (Exception e2){}
}
}
return "N/A";
}
else return ((jVar)f.get(this)).toExternalString();
} // Fin du try externe.
catch (Exception e)
{
// Any reflection or cast failure shows as N/A instead of propagating.
return "N/A";
}
}
public String setVarValue(String var,String val)
{
// Unlike in getVarValue, the suffix here picks how the value is stored. long parses the text,
// String stores it directly, and anything else, including no suffix, calls set on the existing
// jVar.
int x = var.lastIndexOf("(");
String typ = "jVar";
if (x > 0)
{
typ = var.substring(x+1,var.length()-1);
var = var.substring(0,x);
}
String varJ = jSystem.convertNameVar(var);
try
{ 
Class caller = this.getClass();
Field f = null;
Class c = null;
try
{
f = caller.getDeclaredField(varJ);
}
catch (NoSuchFieldException fe)
{
f = this.getClass().getSuperclass().getDeclaredField(varJ);
}
if (typ.equals("long"))
{
// Text that is not a number throws here and ends in the failure marker below.
f.setLong(this,Long.parseLong(val));
return val;
}
if (typ.equals("String"))
{
f.set(this,val);
return val;
}
((jVar)f.get(this)).set(val);
return val;
} // Fin du try externe.
catch (Exception e)
{
// Every failure gives this marker, while success returns the value that was passed in.
return "! Failure !";
}
}
//----------------------------------------------
@Override
public void init(jSession session) 
//----------------------------------------------
{
super.init(session);
// The first init builds the variables. Once stack has cached this instance, init resets the
// existing ones instead.
if (_NeedInitialise_)
{
create();
}
else
{
reset();
}
}
// =======================================================================================
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
// =======================================================================================
{
// Three-step lookup: this instance's field, then the session component cache under the dotted
// name, then a new component placed into that cache. Whatever putComponentInCache returns is kept,
// so later calls in this session find the same object.
if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
return EB_ErrorProcessing;
//+++++++++++++++++++++++++++++++++++++++++++++
}
// =======================================================================================
private component_EB_SystemTables_19_cl getEB_SystemTables()
// =======================================================================================
{
// Same lazy lookup. This component supplies the new-record buffer and the error text and Af, Av,
// As positions that every check here reads or writes.
if (EB_SystemTables != null) return EB_SystemTables;
EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
if (EB_SystemTables != null) return EB_SystemTables;
EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
return EB_SystemTables;
//+++++++++++++++++++++++++++++++++++++++++++++
}
// =======================================================================================
private component_PP_PaymentReturn_20_cl getPP_PaymentReturn()
// =======================================================================================
{
// Same lazy lookup. This component supplies the field-number constants used to address the record.
if (PP_PaymentReturn != null) return PP_PaymentReturn;
PP_PaymentReturn = (component_PP_PaymentReturn_20_cl)getSession().getComponentCache("PP.PaymentReturn");
if (PP_PaymentReturn != null) return PP_PaymentReturn;
PP_PaymentReturn = (component_PP_PaymentReturn_20_cl)getSession().putComponentInCache("PP.PaymentReturn", new component_PP_PaymentReturn_20_cl(getSession()));
return PP_PaymentReturn;
//+++++++++++++++++++++++++++++++++++++++++++++
}
// =======================================================================================
private component_EB_API_9_cl getEB_API()
// =======================================================================================
{
// Same lazy lookup. This component supplies the routine check and the selection and field-name
// lookups.
if (EB_API != null) return EB_API;
EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
if (EB_API != null) return EB_API;
EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
return EB_API;
//+++++++++++++++++++++++++++++++++++++++++++++
}
//------------------------------
public String[] getComponentList()
//------------------------------
{
if (_componentList_ == null)
{
// Holds the dotted names under which the component getters cache their components.
_componentList_ = new String[5];
_componentList_[0] = "EB.ErrorProcessing";
_componentList_[1] = "EB.SystemTables";
_componentList_[2] = "PP.PaymentReturn";
_componentList_[3] = "EB.API";
}
return _componentList_;
}
// =======================
public void create()
// =======================
{
//============================================
_PprmpOrigLinkedApplList = jVarFactory.get(); 
// Every working variable gets a new jVar. This runs on the first init and after a restart, while
// later inits call reset on these same objects.
_applicationNameList = jVarFactory.get(); 
_PprmpOrigPmtApplField = jVarFactory.get(); 
_origLinkFieldPos = jVarFactory.get(); 
_linkedFieldName = jVarFactory.get(); 
_PprmpOrigPmtApplFieldList = jVarFactory.get(); 
_linkFieldPos = jVarFactory.get(); 
_origApplicationNameList = jVarFactory.get(); 
_PprmpOrigLinkedApplFieldVal = jVarFactory.get(); 
_errMsg = jVarFactory.get(); 
_parentApplication = jVarFactory.get(); 
_PprmpOrigLinkedApplFieldPos = jVarFactory.get(); 
_dataType = jVarFactory.get(); 
_PprmpFieldPosition = jVarFactory.get(); 
_PprmpFieldNameList = jVarFactory.get(); 
_fieldNameToSetErr = jVarFactory.get(); 
_applicationCount = jVarFactory.get(); 
_linkedApplCount = jVarFactory.get(); 
_currentLinkAppl = jVarFactory.get(); 
_likedFieldValue = jVarFactory.get(); 
_PprmpLinkedApplField = jVarFactory.get(); 
_PprmpLinkedAppl = jVarFactory.get(); 
_linkedApplFieldCount = jVarFactory.get(); 
_CompiledOrNot = jVarFactory.get(); 
_applicationFieldPosition = jVarFactory.get(); 
_PprmpLinkedApplFieldList = jVarFactory.get(); 
_origFieldNameList = jVarFactory.get(); 
_PprmpOrigPmtApplFieldPositionList = jVarFactory.get(); 
_PprmpLinkedApplFieldPosition = jVarFactory.get(); 
_fieldNameList = jVarFactory.get(); 
_PprmpConstantList = jVarFactory.get(); 
_PprmpOrigLinkedApplFieldValList = jVarFactory.get(); 
_PprmpOrigLinkedApplField = jVarFactory.get(); 
_PprmpLinkedApplFieldValue = jVarFactory.get(); 
_linkedApplFieldPosition = jVarFactory.get(); 
_PprmpLinkedApplFieldPositionList = jVarFactory.get(); 
_linkedApplFieldValCount = jVarFactory.get(); 
_PprmpOrigLinkedAppl = jVarFactory.get(); 
_origApplicationFieldPosition = jVarFactory.get(); 
_PprmpConstant = jVarFactory.get(); 
_PprmpOrigPmtApplFieldPosition = jVarFactory.get(); 
_PprmpOrigPmtApplList = jVarFactory.get(); 
_linkedApplName = jVarFactory.get(); 
_currentAppPosition = jVarFactory.get(); 
_linkedApplFieldPosCount = jVarFactory.get(); 
_smPosiToSetErr = jVarFactory.get(); 
_fieldNameToCheck = jVarFactory.get(); 
_PprmpOrigLinkedApplFieldPosList = jVarFactory.get(); 
_applicationToCheck = jVarFactory.get(); 
_Yav = jVarFactory.get(); 
_PprmpOrigLinkedApplFieldList = jVarFactory.get(); 
_Yas = jVarFactory.get(); 
_PprmpFieldPositionList = jVarFactory.get(); 
_PprmpLinkedApplList = jVarFactory.get(); 
_PprmpLinkedApplFieldValueList = jVarFactory.get(); 
_PprmpRoutine = jVarFactory.get(); 
_PprmpApplicationList = jVarFactory.get(); 
_fieldNo = jVarFactory.get(); 
_ReturnInfo = jVarFactory.get(); 
_vmPosiToSetErr = jVarFactory.get(); 
_PprmpFieldName = jVarFactory.get(); 
_Yaf = jVarFactory.get(); 
_PprmpOrigPmtAppl = jVarFactory.get(); 
_recStandardSelection = jVarFactory.get(); 
_PprmpApplication = jVarFactory.get(); 
}
// ====================
public void reset()
// ====================
{
// Resets each variable in place. create must have run first, because this calls methods on the
// existing objects.
_PprmpOrigLinkedApplList.reset();
_applicationNameList.reset();
_PprmpOrigPmtApplField.reset();
_origLinkFieldPos.reset();
_linkedFieldName.reset();
_PprmpOrigPmtApplFieldList.reset();
_linkFieldPos.reset();
_origApplicationNameList.reset();
_PprmpOrigLinkedApplFieldVal.reset();
_errMsg.reset();
_parentApplication.reset();
_PprmpOrigLinkedApplFieldPos.reset();
_dataType.reset();
_PprmpFieldPosition.reset();
_PprmpFieldNameList.reset();
_fieldNameToSetErr.reset();
_applicationCount.reset();
_linkedApplCount.reset();
_currentLinkAppl.reset();
_likedFieldValue.reset();
_PprmpLinkedApplField.reset();
_PprmpLinkedAppl.reset();
_linkedApplFieldCount.reset();
_CompiledOrNot.reset();
_applicationFieldPosition.reset();
_PprmpLinkedApplFieldList.reset();
_origFieldNameList.reset();
_PprmpOrigPmtApplFieldPositionList.reset();
_PprmpLinkedApplFieldPosition.reset();
_fieldNameList.reset();
_PprmpConstantList.reset();
_PprmpOrigLinkedApplFieldValList.reset();
_PprmpOrigLinkedApplField.reset();
_PprmpLinkedApplFieldValue.reset();
_linkedApplFieldPosition.reset();
_PprmpLinkedApplFieldPositionList.reset();
_linkedApplFieldValCount.reset();
_PprmpOrigLinkedAppl.reset();
_origApplicationFieldPosition.reset();
_PprmpConstant.reset();
_PprmpOrigPmtApplFieldPosition.reset();
_PprmpOrigPmtApplList.reset();
_linkedApplName.reset();
_currentAppPosition.reset();
_linkedApplFieldPosCount.reset();
_smPosiToSetErr.reset();
_fieldNameToCheck.reset();
_PprmpOrigLinkedApplFieldPosList.reset();
_applicationToCheck.reset();
_Yav.reset();
_PprmpOrigLinkedApplFieldList.reset();
_Yas.reset();
_PprmpFieldPositionList.reset();
_PprmpLinkedApplList.reset();
_PprmpLinkedApplFieldValueList.reset();
_PprmpRoutine.reset();
_PprmpApplicationList.reset();
_fieldNo.reset();
_ReturnInfo.reset();
_vmPosiToSetErr.reset();
_PprmpFieldName.reset();
_Yaf.reset();
_PprmpOrigPmtAppl.reset();
_recStandardSelection.reset();
_PprmpApplication.reset();
}
// ======================
public void CLEAR()
// ======================
{    
_file0001.CLEAR();
// Clears every working variable of this runtime.
_PprmpOrigLinkedApplList.CLEAR();
_applicationNameList.CLEAR();
_PprmpOrigPmtApplField.CLEAR();
_origLinkFieldPos.CLEAR();
_linkedFieldName.CLEAR();
_PprmpOrigPmtApplFieldList.CLEAR();
_linkFieldPos.CLEAR();
_origApplicationNameList.CLEAR();
_PprmpOrigLinkedApplFieldVal.CLEAR();
_errMsg.CLEAR();
_parentApplication.CLEAR();
_PprmpOrigLinkedApplFieldPos.CLEAR();
_dataType.CLEAR();
_PprmpFieldPosition.CLEAR();
_PprmpFieldNameList.CLEAR();
_fieldNameToSetErr.CLEAR();
_applicationCount.CLEAR();
_linkedApplCount.CLEAR();
_currentLinkAppl.CLEAR();
_likedFieldValue.CLEAR();
_PprmpLinkedApplField.CLEAR();
_PprmpLinkedAppl.CLEAR();
_linkedApplFieldCount.CLEAR();
_CompiledOrNot.CLEAR();
_applicationFieldPosition.CLEAR();
_PprmpLinkedApplFieldList.CLEAR();
_origFieldNameList.CLEAR();
_PprmpOrigPmtApplFieldPositionList.CLEAR();
_PprmpLinkedApplFieldPosition.CLEAR();
_fieldNameList.CLEAR();
_PprmpConstantList.CLEAR();
_PprmpOrigLinkedApplFieldValList.CLEAR();
_PprmpOrigLinkedApplField.CLEAR();
_PprmpLinkedApplFieldValue.CLEAR();
_linkedApplFieldPosition.CLEAR();
_PprmpLinkedApplFieldPositionList.CLEAR();
_linkedApplFieldValCount.CLEAR();
_PprmpOrigLinkedAppl.CLEAR();
_origApplicationFieldPosition.CLEAR();
_PprmpConstant.CLEAR();
_PprmpOrigPmtApplFieldPosition.CLEAR();
_PprmpOrigPmtApplList.CLEAR();
_linkedApplName.CLEAR();
_currentAppPosition.CLEAR();
_linkedApplFieldPosCount.CLEAR();
_smPosiToSetErr.CLEAR();
_fieldNameToCheck.CLEAR();
_PprmpOrigLinkedApplFieldPosList.CLEAR();
_applicationToCheck.CLEAR();
_Yav.CLEAR();
_PprmpOrigLinkedApplFieldList.CLEAR();
_Yas.CLEAR();
_PprmpFieldPositionList.CLEAR();
_PprmpLinkedApplList.CLEAR();
_PprmpLinkedApplFieldValueList.CLEAR();
_PprmpRoutine.CLEAR();
_PprmpApplicationList.CLEAR();
_fieldNo.CLEAR();
_ReturnInfo.CLEAR();
_vmPosiToSetErr.CLEAR();
_PprmpFieldName.CLEAR();
_Yaf.CLEAR();
_PprmpOrigPmtAppl.CLEAR();
_recStandardSelection.CLEAR();
_PprmpApplication.CLEAR();
}
// =====================
public void release()
// =====================
{
// Called by invoke after each run. The objects stay assigned, so the next init can reset them.
_PprmpOrigLinkedApplList.release();
_applicationNameList.release();
_PprmpOrigPmtApplField.release();
_origLinkFieldPos.release();
_linkedFieldName.release();
_PprmpOrigPmtApplFieldList.release();
_linkFieldPos.release();
_origApplicationNameList.release();
_PprmpOrigLinkedApplFieldVal.release();
_errMsg.release();
_parentApplication.release();
_PprmpOrigLinkedApplFieldPos.release();
_dataType.release();
_PprmpFieldPosition.release();
_PprmpFieldNameList.release();
_fieldNameToSetErr.release();
_applicationCount.release();
_linkedApplCount.release();
_currentLinkAppl.release();
_likedFieldValue.release();
_PprmpLinkedApplField.release();
_PprmpLinkedAppl.release();
_linkedApplFieldCount.release();
_CompiledOrNot.release();
_applicationFieldPosition.release();
_PprmpLinkedApplFieldList.release();
_origFieldNameList.release();
_PprmpOrigPmtApplFieldPositionList.release();
_PprmpLinkedApplFieldPosition.release();
_fieldNameList.release();
_PprmpConstantList.release();
_PprmpOrigLinkedApplFieldValList.release();
_PprmpOrigLinkedApplField.release();
_PprmpLinkedApplFieldValue.release();
_linkedApplFieldPosition.release();
_PprmpLinkedApplFieldPositionList.release();
_linkedApplFieldValCount.release();
_PprmpOrigLinkedAppl.release();
_origApplicationFieldPosition.release();
_PprmpConstant.release();
_PprmpOrigPmtApplFieldPosition.release();
_PprmpOrigPmtApplList.release();
_linkedApplName.release();
_currentAppPosition.release();
_linkedApplFieldPosCount.release();
_smPosiToSetErr.release();
_fieldNameToCheck.release();
_PprmpOrigLinkedApplFieldPosList.release();
_applicationToCheck.release();
_Yav.release();
_PprmpOrigLinkedApplFieldList.release();
_Yas.release();
_PprmpFieldPositionList.release();
_PprmpLinkedApplList.release();
_PprmpLinkedApplFieldValueList.release();
_PprmpRoutine.release();
_PprmpApplicationList.release();
_fieldNo.release();
_ReturnInfo.release();
_vmPosiToSetErr.release();
_PprmpFieldName.release();
_Yaf.release();
_PprmpOrigPmtAppl.release();
_recStandardSelection.release();
_PprmpApplication.release();
}
// ================
protected void GOSUB(int s) 
// ================
{
// The one-argument form always performs the call-stack check.
GOSUB(s, true);
}
// ================
protected void GOSUB(int s,boolean callBack) 
// ================
{
int z = -1;
if (callBack)
{
try {checkCallStack("-gs:" + getLabelName(s));}
catch (Exception e)
{
// A failed call-stack check records LABEL_EXIT in the session and turns the jump into an exit
// code.
session.setStateSubroutine(LABEL_EXIT);
z = LABEL_EXIT;
s = LABEL_EXIT;
}
}
// Only main is dispatched. Any other label number leaves z unchanged, so check receives -1 or
// LABEL_EXIT.
switch (s)
{
case main:
z = main(); // main
break;
default:
break;
}
check(z);
}
// ===============
protected void CB(int s)
// ===============
{
// Used by invoke for positive return codes and skips the call-stack check.
GOSUB(s, false);
}
private String getLabelName(int s)
{
// Supplies the names used in the call-stack check. main and unknown numbers give an empty name.
if (s==1) return "validateLinkedFields";
if (s==2) return "crossValidate";
if (s==3) return "checkApplication";
if (s==4) return "checkField";
if (s==5) return "mandatoryValueCheck";
if (s==6) return "loopInitialise";
if (s==7) return "checkLinkedApplication";
if (s==8) return "intialise";
if (s==9) return "validate";
return "";
}
/**
 * Fixed identifier, the same literal that getVersionStatic returns.
 */
public String getVersion(){ return "R20_AMR.0";}
public String[] getParamList()
{
if (_paramList_ == null)
{
// The routine takes no parameters, so the list stays empty.
_paramList_ = new String[0];
}
return _paramList_;
}
public jVar[] getParams()
{
// A new empty array on each call, unlike the cached parameter list.
return new jVar[0];
}
//-------------------------
public static String[] getParamListStatic()
{
if (_paramList_ == null)
{
_paramList_ = new String[0];
}
return _paramList_;
}
//----------------------------
public jVar getDataStructureNames()
{
final String _h__i__d__d__e__n__fieldsPrefix_ = "_h__i__d__d__e__n__fields_";
StringBuilder hf = new StringBuilder();
boolean first = true;
// Scans all public fields, including inherited ones, for the prefix.
for (Field f : this.getClass().getFields() )
{
if (f.getName().startsWith(_h__i__d__d__e__n__fieldsPrefix_))
{
if (!first)
{
// Names are separated by the field mark, with none before the first.
hf.append(sFM);
}
first = false;
// The prefix is cut off and underscores become dots. Example: a field named prefix plus A_B yields
// A.B.
hf.append(f.getName().substring(_h__i__d__d__e__n__fieldsPrefix_.length()).replace('_','.'));
}
}
return  jVarFactory.get(hf.toString());
}
//---------------------------------------------------
public jVar getDataStructureFields(Object fieldsFor)
//---------------------------------------------------
{
final String _h__i__d__d__e__n__fieldsPrefix_ = "_h__i__d__d__e__n__fields_";
String hff = fieldsFor.toString();
StringBuilder hf = new StringBuilder();
try
{
// Dots become underscores to form the field name, the reverse of getDataStructureNames. The field
// is read as a static String array.
Field f = this.getClass().getField(_h__i__d__d__e__n__fieldsPrefix_ + hff.replace('.','_'));
if (f != null)
{
String[] fields = (String[])f.get(null);
boolean first = true;
for (String s : fields)
{
if (!first)
{
hf.append(sFM);
}
first = false;
hf.append(s);
}
}
}
catch (Exception e)
{}
// Any failure, such as having no matching field, yields an empty string.
return  jVarFactory.get(hf.toString());
}
//---------------------------
public static String[] getDependenciesStatic()
//---------------------------
{
// Declares no dependencies.
return new String[0];
}
//-----------------------
public String getPathFileNameBasic()
//-----------------------
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentReturn/./Source/Private/PP.RETURN.MAPPING.PARAM.VALIDATE.b";
}
//--------------------------------
public static String getPathFileNameBasicStatic()
//--------------------------------
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentReturn/./Source/Private/PP.RETURN.MAPPING.PARAM.VALIDATE.b";
}
//--------------------------
public String getCompileInfo()
//--------------------------
{
return "1588021500346\t27 Apr 2020 21:05:00\tbuildhost.example\t3";
}
//----------------------------------
public static String getCompileInfoStatic()
//----------------------------------
{
return "1588021500346\t27 Apr 2020 21:05:00\tbuildhost.example\t3";
}
//-------------------------
public String getPackageBasic()
//-------------------------
{
// Same literal as getPackageBasicStatic.
return "PP.PaymentReturn";
}
//-------------------------------
public static String getPackageBasicStatic()
//-------------------------------
{
return "PP.PaymentReturn";
}
//--------------------------
public String getImportBasic()
//--------------------------
{
// Same literal as getImportBasicStatic.
return "com.fendenor.t24";
}
//--------------------------------
public static String getImportBasicStatic()
//--------------------------------
{
return "com.fendenor.t24";
}
//----------------------------
public static String getVersionStatic()
//----------------------------
{
return "R20_AMR.0";
}
//----------------------------
public String getReplacementInfo()
//----------------------------
{
// Returns the text false, not a boolean.
return "false";
}
}
