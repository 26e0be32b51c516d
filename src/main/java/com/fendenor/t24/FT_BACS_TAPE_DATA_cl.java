/*
 * Runs an interactive screen loop that keeps asking for a record id and shows the record it reads,
 * after describing its ten fields in the shared system tables. The session creates one instance
 * through INSTANCE, and invoke then runs main. main first calls DEFINE_PARAMETERS, then loops on
 * id input until the message is 'RET', sending 'NEW FUNCTION' messages to CHECK_FUNCTION and other
 * messages to read and display the record. Each label method returns -1 to mean "carry on", and
 * main hands back any other value at once. Afterwards invoke releases the variables and stacks the
 * instance in the session cache, so the next init resets the variables instead of creating them
 * again.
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

public class FT_BACS_TAPE_DATA_cl extends jRunTime {
	/**
	 * Component handles start null and are filled lazily by the matching private getters, which
	 * share one instance per session through the component cache.
	 */
	public  component_FT_LocalClearing_20_cl FT_LocalClearing = (component_FT_LocalClearing_20_cl) null;
	public  component_EB_Display_15_cl EB_Display = (component_EB_Display_15_cl) null;
	public  component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) null;
	public  component_EB_TransactionControl_25_cl EB_TransactionControl = (component_EB_TransactionControl_25_cl) null;
	public  component_EB_SystemTables_19_cl EB_SystemTables = (component_EB_SystemTables_19_cl) null;
	public  component_EB_API_9_cl EB_API = (component_EB_API_9_cl) null;
    
	/**
	 * Loop flag for keepMoving; stopMoving clears it so the waiting loop ends after its current
	 * pause.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then chooses reset over create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = (String[]) null;
	private String[] _componentList_ = (String[]) null;
	private static String[] _paramList_ = (String[]) null;
	/**
	 * Working variables made by create, emptied by reset and released at the end of each invoke;
	 * getVarList lists them for lookup by name.
	 */
	public  jVar _V_d_ERROR;
	public  jVar _tmp;
	public  jVar _Z;
	

	/**
	 * Negative values are control states; LABEL_EXIT (-3) is the state GOSUB sets when the
	 * call-stack check fails.
	 */
	protected static final int LABEL_EXIT=-3, LABEL_STOP=-2, LABEL_NULL=-1;
	/**
	 * Label ids match the numbers getLabelName turns into names.
	 */
	protected static final int main = 0, lbl_DEFINE_PARAMETERS=3,
	 lbl_PROCESS_DISPLAY=5, lbl_CHECK_FUNCTION=6;

	/**
	 * Blocks the calling thread, repeating move until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while ( _inMove_ ) {
			move();
		}
	}
	
	/**
	 * Each pause lasts 200 ms; an interrupt ends that pause early and the loop simply continues.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}


/**
 * Returns -1 on a normal finish; any other value returned by a label method is passed straight
 * back to invoke.
 */
protected int main() {

// The field layout has to be in the system tables before id input or record display uses it.
_l(29,180);//	GOSUB DEFINE.PARAMETERS
_Sys_PostGlobus = lbl_DEFINE_PARAMETERS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
// A function code longer than one character, such as "AB", gives LEN 2 > 1, so the routine returns
// before any screen work.
_l(32);//	IF LEN(EB.SystemTables.getVFunction()) GT 1 THEN
if(boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()),1)))
{
_l(33,257);//	RETURN
    _Sys_ReturnTo = -1;
    return -1;
}
_l(34);//	END
_l(36);//	EB.Display.MatrixUpdate()
getEB_Display().MatrixUpdate();

_l(44);//	LOOP
// Emulates LOOP ... UNTIL ... DO ... REPEAT: id input runs first, then the exit test, then the
// body; _isContinue_ is cleared on each pass.
do
{
_isContinue_=false;
{
_l(46);//		EB.TransactionControl.RecordidInput()
getEB_TransactionControl().RecordidInput();
_l(48);//	UNTIL EB.SystemTables.getMessage() = 'RET' DO
}
// A 'RET' message leaves the loop without clearing the error variable or reading a record.
if( _isBreak_ || boolVal(op_equal(getEB_SystemTables().getMessage(),"RET")) )
{
break;
}
{
_l(50);//		E = ''
set(_V_d_ERROR, 
"");

_l(51);//		IF EB.SystemTables.getMessage() = 'NEW FUNCTION' THEN
// A function change goes through CHECK_FUNCTION; no record is read on this pass.
if(boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION")))
{
{
_l(53,180);//			GOSUB CHECK.FUNCTION
_Sys_PostGlobus = lbl_CHECK_FUNCTION();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
_l(55);//			IF EB.SystemTables.getVFunction() = 'E' OR EB.SystemTables.getVFunction() = 'L' THEN
// E and L are handled by a display call followed by an empty function, which CHECK_FUNCTION also
// sets when it rejects V.
if(boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L"))))
{
_l(56);//				EB.Display.FunctionDisplay()
getEB_Display().FunctionDisplay();
_l(57);//				EB.SystemTables.setVFunction('')
getEB_SystemTables().setVFunction("");
}
_l(58);//			END
}
}
else
{
_l(60);//		END ELSE
// Any other message reads the record for the id just entered.
_l(65);//		EB.TransactionControl.RecordRead()
getEB_TransactionControl().RecordRead();
_l(67);//		IF EB.SystemTables.getMessage() NE 'REPEAT' THEN
// When the message is 'REPEAT' the alter and display steps are skipped.
if(boolVal(op_ne(getEB_SystemTables().getMessage(),"REPEAT")))
{
{
_l(69);//			EB.Display.MatrixAlter()
getEB_Display().MatrixAlter();
_l(71,180);//			GOSUB PROCESS.DISPLAY
_Sys_PostGlobus = lbl_PROCESS_DISPLAY();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
}
}
_l(73);//		END
}
_l(75);//	END
}
_l(78);//	REPEAT
} while (!
 _isBreak_ && _loop_);
// Resets the loop flags so a later run of main starts with a fresh loop.
_loop_=true;_isBreak_=false;_isContinue_=false;
_l(81,257);//	RETURN
    _Sys_ReturnTo = -1;
    return -1;
}

/**
 * Chooses the display call from the screen mode; only the exact value "MULTI" takes the
 * multi-value display, and every other mode takes the single display.
 */
protected int lbl_PROCESS_DISPLAY() {
//-----------------------------------------------------------------------------------
 //
 //  Display the updated record
 //
 //-----------------------------------------------------------------------------------
 //
_l(91);//	IF EB.SystemTables.getScreenMode() = "MULTI" THEN
if(boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI")))
{
_l(92);//	 CALL EB.Display.FieldMultiDisplay()
getEB_Display().FieldMultiDisplay();
}
else
{
_l(93);//	ELSE
_l(94);//		CALL EB.Display.FieldDisplay()
getEB_Display().FieldDisplay();
}
_l(95);//	END
_l(97,257);//	RETURN
_Sys_ReturnTo = -1;
return -1;
}

/**
 * INDEX searches "V" for the current function string and returns its first position, so a function
 * of "V" gives 1 (true) and is rejected, while "I" gives 0.
 */
protected int lbl_CHECK_FUNCTION() {
//-----------------------------------------------------------------------------------
 //
 // Check the function - V cannot be used
 //
 //-----------------------------------------------------------------------------------
 //
_l(118);//	IF INDEX('V', EB.SystemTables.getVFunction(),1) THEN
if(boolVal(INDEX("V",getEB_SystemTables().getVFunction(),1)))
{
{
_l(119);//		EB.SystemTables.setE('FT.RTN.FUNT.NOT.ALLOWED.APP.2')
// The error key is set before Err is called, since Err works from the shared error value.
getEB_SystemTables().setE("FT.RTN.FUNT.NOT.ALLOWED.APP.2");
_l(120);//		CALL EB.ErrorProcessing.Err()
getEB_ErrorProcessing().Err();
_l(121);//		EB.SystemTables.setVFunction('')
// Clearing the function makes the caller see an empty code, so the E/L check in main does not
// match.
getEB_SystemTables().setVFunction("");
}
}
_l(122);//	END
_l(124,257);//	RETURN
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Clears the field tables, then fills entry Z for each field: F holds the name, N the maximum
 * length, T<1> the type and T<3> "EXTERN". Z counts from 1 up to 10, and setV(10) records that
 * count.
 */
protected int lbl_DEFINE_PARAMETERS() {
//-----------------------------------------------------------------------------------
 //
 //  Define the fields of the application
 //
 //-----------------------------------------------------------------------------------
 // 
_l(140);//	MAT EB.SystemTables.getF()=''
// Clearing every table first keeps entries from an earlier application from lingering past index
// 10.
getEB_SystemTables().clearF();
_l(141);//	MAT EB.SystemTables.getN()=''
getEB_SystemTables().clearN();
_l(142);//	MAT EB.SystemTables.getT()=''
getEB_SystemTables().clearT();
_l(143);//	MAT EB.SystemTables.getCheckfile()=''
getEB_SystemTables().clearCheckfile();
_l(144);//	MAT EB.SystemTables.getConcatfile()=''
getEB_SystemTables().clearConcatfile();
_l(145);//	EB.SystemTables.setIdCheckfile(''); EB.SystemTables.setIdConcatfile('')
getEB_SystemTables().setIdCheckfile("");
getEB_SystemTables().setIdConcatfile("");
// The record id takes the id name, a length of 22 and type "A".
_l(147);//	EB.SystemTables.setIdF('BACS.TAPE.DATA.ID'); EB.SystemTables.setIdN("22");EB.SystemTables.setIdT("A")
getEB_SystemTables().setIdF("BACS.TAPE.DATA.ID");
getEB_SystemTables().setIdN("22");
getEB_SystemTables().setIdT("A");
_l(148);//	Z = 0
set(_Z, 
0);
// T is read into _tmp, one attribute is changed and the whole entry is written back; the second
// read picks up the first write, so attributes 1 and 3 both stay.
_l(149);//	Z += 1; EB.SystemTables.setF( Z, "FT.TRAN.ID"); EB.SystemTables.setN( Z, "14") ; EB.SystemTables.getT( Z)<1>=A; EB.SystemTables.getT( Z)<3>="EXTERN"
set(_Z, op_add(_Z,1));
getEB_SystemTables().setF( _Z, "FT.TRAN.ID");
getEB_SystemTables().setN( _Z, "14");
set(_tmp, getEB_SystemTables().getT( _Z));
set(_tmp, 1, 0, 0,"A");
getEB_SystemTables().setT( _Z, _tmp);
set(_tmp, getEB_SystemTables().getT( _Z));
set(_tmp, 3, 0, 0,"EXTERN");
getEB_SystemTables().setT( _Z, _tmp);
_l(150);//	Z += 1; EB.SystemTables.setF( Z, "INPUT.DATE"); EB.SystemTables.setN( Z, "11") ; EB.SystemTables.getT( Z)<1>=D; EB.SystemTables.getT( Z)<3>="EXTERN"
set(_Z, op_add(_Z,1));
getEB_SystemTables().setF( _Z, "INPUT.DATE");
getEB_SystemTables().setN( _Z, "11");
set(_tmp, getEB_SystemTables().getT( _Z));
set(_tmp, 1, 0, 0,"D");
getEB_SystemTables().setT( _Z, _tmp);
set(_tmp, getEB_SystemTables().getT( _Z));
set(_tmp, 3, 0, 0,"EXTERN");
getEB_SystemTables().setT( _Z, _tmp);
_l(151);//	Z += 1; EB.SystemTables.setF( Z, "PROCESSING.DATE"); EB.SystemTables.setN( Z, "11") ; EB.SystemTables.getT( Z)<1>=D; EB.SystemTables.getT( Z)<3>="EXTERN"
set(_Z, op_add(_Z,1));
getEB_SystemTables().setF( _Z, "PROCESSING.DATE");
getEB_SystemTables().setN( _Z, "11");
set(_tmp, getEB_SystemTables().getT( _Z));
set(_tmp, 1, 0, 0,"D");
getEB_SystemTables().setT( _Z, _tmp);
set(_tmp, getEB_SystemTables().getT( _Z));
set(_tmp, 3, 0, 0,"EXTERN");
getEB_SystemTables().setT( _Z, _tmp);
_l(152);//	Z += 1; EB.SystemTables.setF( Z, "DEBIT.ACCT.NAME"); EB.SystemTables.setN( Z, "18") ; EB.SystemTables.getT( Z)<1>=A; EB.SystemTables.getT( Z)<3>="EXTERN"
set(_Z, op_add(_Z,1));
getEB_SystemTables().setF( _Z, "DEBIT.ACCT.NAME");
getEB_SystemTables().setN( _Z, "18");
set(_tmp, getEB_SystemTables().getT( _Z));
set(_tmp, 1, 0, 0,"A");
getEB_SystemTables().setT( _Z, _tmp);
set(_tmp, getEB_SystemTables().getT( _Z));
set(_tmp, 3, 0, 0,"EXTERN");
getEB_SystemTables().setT( _Z, _tmp);
_l(153);//	Z += 1; EB.SystemTables.setF( Z, "DEBIT.ACCT.NO"); EB.SystemTables.setN( Z, "16") ; EB.SystemTables.getT( Z)<1>=A; EB.SystemTables.getT( Z)<3>="EXTERN"
set(_Z, op_add(_Z,1));
getEB_SystemTables().setF( _Z, "DEBIT.ACCT.NO");
getEB_SystemTables().setN( _Z, "16");
set(_tmp, getEB_SystemTables().getT( _Z));
set(_tmp, 1, 0, 0,"A");
getEB_SystemTables().setT( _Z, _tmp);
set(_tmp, getEB_SystemTables().getT( _Z));
set(_tmp, 3, 0, 0,"EXTERN");
getEB_SystemTables().setT( _Z, _tmp);
// The amount field is the only one that also sets T<2>.
_l(155);//	Z += 1; EB.SystemTables.setF( Z, "DEBIT.AMOUNT"); EB.SystemTables.setN( Z, "18") ; EB.SystemTables.getT( Z)<1>=AMT; EB.SystemTables.getT( Z)<2>=LOCAL.CCY; EB.SystemTables.getT( Z)<3>="EXTERN"
set(_Z, op_add(_Z,1));
getEB_SystemTables().setF( _Z, "DEBIT.AMOUNT");
getEB_SystemTables().setN( _Z, "18");
set(_tmp, getEB_SystemTables().getT( _Z));
set(_tmp, 1, 0, 0,"AMT");
getEB_SystemTables().setT( _Z, _tmp);
set(_tmp, getEB_SystemTables().getT( _Z));
set(_tmp, 2, 0, 0,op_cat("",jAtVariable.VM).concat(getEB_SystemTables().getLccy()));
getEB_SystemTables().setT( _Z, _tmp);
set(_tmp, getEB_SystemTables().getT( _Z));
set(_tmp, 3, 0, 0,"EXTERN");
getEB_SystemTables().setT( _Z, _tmp);
_l(156);//	Z += 1; EB.SystemTables.setF( Z, "DEST.SORT.CODE"); EB.SystemTables.setN( Z, "6") ; EB.SystemTables.getT( Z)<1>=A; EB.SystemTables.getT( Z)<3>="EXTERN"
set(_Z, op_add(_Z,1));
getEB_SystemTables().setF( _Z, "DEST.SORT.CODE");
getEB_SystemTables().setN( _Z, "6");
set(_tmp, getEB_SystemTables().getT( _Z));
set(_tmp, 1, 0, 0,"A");
getEB_SystemTables().setT( _Z, _tmp);
set(_tmp, getEB_SystemTables().getT( _Z));
set(_tmp, 3, 0, 0,"EXTERN");
getEB_SystemTables().setT( _Z, _tmp);
_l(157);//	Z += 1; EB.SystemTables.setF( Z, "DEST.ACCT.NO"); EB.SystemTables.setN( Z, "8") ; EB.SystemTables.getT( Z)<1>=A; EB.SystemTables.getT( Z)<3>="EXTERN"
set(_Z, op_add(_Z,1));
getEB_SystemTables().setF( _Z, "DEST.ACCT.NO");
getEB_SystemTables().setN( _Z, "8");
set(_tmp, getEB_SystemTables().getT( _Z));
set(_tmp, 1, 0, 0,"A");
getEB_SystemTables().setT( _Z, _tmp);
set(_tmp, getEB_SystemTables().getT( _Z));
set(_tmp, 3, 0, 0,"EXTERN");
getEB_SystemTables().setT( _Z, _tmp);
_l(158);//	Z += 1; EB.SystemTables.setF( Z, "TRANS.CODE"); EB.SystemTables.setN( Z, "2") ; EB.SystemTables.getT( Z)<1>=A; EB.SystemTables.getT( Z)<3>="EXTERN"
set(_Z, op_add(_Z,1));
getEB_SystemTables().setF( _Z, "TRANS.CODE");
getEB_SystemTables().setN( _Z, "2");
set(_tmp, getEB_SystemTables().getT( _Z));
set(_tmp, 1, 0, 0,"A");
getEB_SystemTables().setT( _Z, _tmp);
set(_tmp, getEB_SystemTables().getT( _Z));
set(_tmp, 3, 0, 0,"EXTERN");
getEB_SystemTables().setT( _Z, _tmp);
_l(159);//	Z += 1; EB.SystemTables.setF( Z, "REFERENCE"); EB.SystemTables.setN( Z, "18") ; EB.SystemTables.getT( Z)<1>=A; EB.SystemTables.getT( Z)<3>="EXTERN"
set(_Z, op_add(_Z,1));
getEB_SystemTables().setF( _Z, "REFERENCE");
getEB_SystemTables().setN( _Z, "18");
set(_tmp, getEB_SystemTables().getT( _Z));
set(_tmp, 1, 0, 0,"A");
getEB_SystemTables().setT( _Z, _tmp);
set(_tmp, getEB_SystemTables().getT( _Z));
set(_tmp, 3, 0, 0,"EXTERN");
getEB_SystemTables().setT( _Z, _tmp);
_l(160);//	EB.SystemTables.setV( Z)
// Z is 10 at this point, so V gets the number of fields defined above.
getEB_SystemTables().setV( _Z );
_l(163,257);//	RETURN
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Accepts no arguments and throws if any are passed.
 */
@Override
public jVar invoke(Object ... args)
{
	if (args.length!=0) throw new RuntimeException("Wrong number of arguments : " +"FT.BACS.TAPE.DATA has 0 arguments ");

	// After a restart request the instance is restarted, its flag cleared and its variables
	// rebuilt by create, and then invoke runs again from the top; every other exception
	// propagates.
	while (true) {
	try {
		return invoke();
	} catch (NeedRestartException e) {
		// Recursively Call of subroutine. The variables won't be lost.
		invokeRestart("FT_BACS_TAPE_DATA_cl",false,new jVar[0]);
		super.setNeedRestart(false);

		// init again components.
		create();
	}
	}
}

/**
 * Reuses the instance cached for this session under the class name, or builds one and runs init on
 * it; nothing is cached here, since stack does that when invoke ends.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime _controle=null;
		_controle = session.getRuntimeCache("FT_BACS_TAPE_DATA_cl");
		if (_controle==null) {
			_controle = new FT_BACS_TAPE_DATA_cl();
			_controle.init(session);
		}
	return _controle;
}

/**
 * When the session accepts the instance into its cache, later init calls reset the variables
 * instead of allocating new ones.
 */
public void stack(FT_BACS_TAPE_DATA_cl _P0) {
	if( session.setRuntimeCache("FT_BACS_TAPE_DATA_cl",_P0) ) {
		_NeedInitialise_ = false;
	}
}

/**
 * Runs main inside start/stop hooks, restores the session precision it saved and caches the
 * instance, then rethrows any exception kept from main.
 */
public jVar invoke() {
	// save Precision, and call invokeStart
	int saveDP = session.getPrecision();
	invokeStart("FT_BACS_TAPE_DATA_cl",false,new jVar[0]);
	JBCCatchableException jCatchedException=null;

	int vInternalState=0;
	try {
	// vInternalState keeps its value of 0 if main throws.
	vInternalState = main();
	} catch (JBCCatchableException Error_) {
		try {
				// The error handler keeps the exception for rethrow only when it returns
				// Integer.MIN_VALUE; if the handler throws, that new exception is kept instead.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)  {
					jCatchedException=Error_;
				}
		} catch (JBCCatchableException Error_Ret) {
			jCatchedException=Error_Ret;
		}
	}
	// A positive state is a label to jump to and goes through CB; zero and negative states go to
	// check.
	if (vInternalState>0) {
		CB(vInternalState);
	} else check(vInternalState);

	// First Release all local variables
	this.release();
	// call invokeStop
	invokeStop("FT_BACS_TAPE_DATA_cl",false,new jVar[0]);
	// Restore Precision
	session.setPrecision(saveDP);
	// Stack current runtime
	stack(this);
	// The exception is thrown only after cleanup and stacking, so the instance is cached even when
	// the routine fails.
	if (jCatchedException!=null) throw jCatchedException;
	return _Sys_RetRoutine;
}


public String getBASICName() {
	return "FT.BACS.TAPE.DATA";
}

public static String getBASICNameStatic() {
	return "FT.BACS.TAPE.DATA";
}

/**
 * Reports a fixed count of 58 lines.
 */
public int getNbLines() {
	return 58;
}

public static int getNbLinesStatic() {
	return 58;
}

/**
 * Built once and reused; each entry is the variable name with its type in parentheses.
 */
public String[] getVarList(){
	if ( _varList_==null ){
		_varList_= new String[] {
		"V$ERROR" + "(jVar)",
		"Z" + "(jVar)",
		"tmp" + "(jVar)"
		};
		}
	return _varList_;
}

/**
 * Reads a variable for display by name, e.g. "Z(jVar)" becomes "Z", which jSystem.convertNameVar
 * maps to a field name; the field is looked up on this class, then on its direct superclass.
 */
public String getVarValue(String _varName_){
	int _idx_=_varName_.lastIndexOf("(");
	String _type_="jVar";
	String _idxName_="";
	if(_idx_>0) {
		_idxName_=_varName_.substring(_idx_+1,_varName_.length()-1);
		_varName_=_varName_.substring(0,_idx_);
	}
	_varName_ = jSystem.convertNameVar(_varName_);
	try {
	Field _field_;
	try {
		_field_=this.getClass().getDeclaredField(_varName_);
	} catch (NoSuchFieldException e) {
		_field_=this.getClass().getSuperclass().getDeclaredField(_varName_);
	}
	String _fieldType_=_field_.getType().getName();
	// The declared type name picks the conversion; any name other than "unknow" falls through to
	// the jVar cast.
	if(_fieldType_.equals("long")) {
		return String.valueOf(((Long)_field_.get(this)).longValue());
	} else
	if(_fieldType_.equals("String")) {
		return (String)_field_.get(this);
	} else
	if(!_fieldType_.equals("unknow")) {
		return ((jVar)_field_.get(this)).toExternalString();
	}

	// Unknown type... try in this order...

	try {
		return ((jVar)_field_.get(this)).toExternalString();
	} catch (Exception e1) {
		try {
		return (String)_field_.get(this);
	} catch (Exception e2) {
		try {
		return String.valueOf(((Long)_field_.get(this)).longValue());
	} catch (Exception e3) {
		return "N/A";
	}
	}
	}

	} catch (Exception exception) {
		// Any reflection or cast failure yields "N/A" rather than an exception.
		return "N/A";
	}
}

/**
 * The text in parentheses picks the conversion: "long" parses the value, "String" stores it as is,
 * and anything else, including no suffix, sets the existing jVar in place.
 */
public String setVarValue(String _varName_,String _varValue_){
	int _idx_=_varName_.lastIndexOf("(");
	String _type_="jVar";
	String _idxName_="";
	if(_idx_>0) {
		_type_=_varName_.substring(_idx_+1,_varName_.length()-1);
		_varName_=_varName_.substring(0,_idx_);
	}
	_varName_ = jSystem.convertNameVar(_varName_);
	try {
		Field _field_;
		try {
			_field_=this.getClass().getDeclaredField(_varName_);
		} catch (NoSuchFieldException e) {
			_field_=this.getClass().getSuperclass().getDeclaredField(_varName_);
		}
		if(_type_.equals("long")) {
			_field_.setLong(this,Long.parseLong(_varValue_));
		} else
		if(_type_.equals("String")) {
			_field_.set(this,_varValue_);
		} else {
			((jVar)_field_.get(this)).set(_varValue_); //jVar or child
		}
	} catch (Exception exception) {
		// Returns the value on success and "! Failure !" on any failure, such as an unknown name
		// or an unparsable long.
		return "! Failure !";
	}
	return _varValue_;
}

/**
 * The first init allocates the variables, and later ones on a stacked instance only reset them.
 */
@Override
public void init(jSession _session_) {
	super.init(_session_);

	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}

// Get template of FT_LocalClearing/FT.LocalClearing
private component_FT_LocalClearing_20_cl getFT_LocalClearing() {
	if ( this.FT_LocalClearing != null ) return this.FT_LocalClearing;


	// check if instance exists in cache.
	this.FT_LocalClearing = (component_FT_LocalClearing_20_cl)getSession().getComponentCache("FT.LocalClearing");
	if ( this.FT_LocalClearing == null ) {
		this.FT_LocalClearing = (component_FT_LocalClearing_20_cl) getSession().putComponentInCache( "FT.LocalClearing", new component_FT_LocalClearing_20_cl(getSession()) );
	}

	return this.FT_LocalClearing;
}
// Get template of EB_Display/EB.Display
private component_EB_Display_15_cl getEB_Display() {
	if ( this.EB_Display != null ) return this.EB_Display;


	// check if instance exists in cache.
	this.EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
	if ( this.EB_Display == null ) {
		this.EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache( "EB.Display", new component_EB_Display_15_cl(getSession()) );
	}

	return this.EB_Display;
}
// Get template of EB_ErrorProcessing/EB.ErrorProcessing
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
	if ( this.EB_ErrorProcessing != null ) return this.EB_ErrorProcessing;


	// check if instance exists in cache.
	this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
	if ( this.EB_ErrorProcessing == null ) {
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache( "EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()) );
	}

	return this.EB_ErrorProcessing;
}
// Get template of EB_TransactionControl/EB.TransactionControl
private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
	if ( this.EB_TransactionControl != null ) return this.EB_TransactionControl;


	// check if instance exists in cache.
	this.EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
	if ( this.EB_TransactionControl == null ) {
		this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache( "EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()) );
	}

	return this.EB_TransactionControl;
}
// Get template of EB_SystemTables/EB.SystemTables
private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if ( this.EB_SystemTables != null ) return this.EB_SystemTables;


	// check if instance exists in cache.
	this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if ( this.EB_SystemTables == null ) {
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()) );
	}

	return this.EB_SystemTables;
}
// Get template of EB_API/EB.API
private component_EB_API_9_cl getEB_API() {
	if ( this.EB_API != null ) return this.EB_API;


	// check if instance exists in cache.
	this.EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
	if ( this.EB_API == null ) {
		this.EB_API = (component_EB_API_9_cl) getSession().putComponentInCache( "EB.API", new component_EB_API_9_cl(getSession()) );
	}

	return this.EB_API;
}

/**
 * Built once; the list ends with a null entry after the six component names.
 */
public String[] getComponentList(){
	if ( _componentList_==null ){
		_componentList_= new String[] {
				"FT.LocalClearing",
				"EB.Display",
				"EB.ErrorProcessing",
				"EB.TransactionControl",
				"EB.SystemTables",
				"EB.API",
				null
		};
	}
	return _componentList_;
}

/**
 * Allocates fresh variables from the factory; reset and release expect these objects to exist.
 */
public void create() {
	this._V_d_ERROR = jVarFactory.get();
	this._tmp = jVarFactory.get();
	this._Z = jVarFactory.get();
}

public void reset() {
	this._V_d_ERROR.reset();
	this._tmp.reset();
	this._Z.reset();
}

public void CLEAR() {
	this._file0001.CLEAR();
	this._V_d_ERROR.CLEAR();
	this._tmp.CLEAR();
	this._Z.CLEAR();
}

public void release() {
	this._V_d_ERROR.release();
	this._tmp.release();
	this._Z.release();
}

/**
 * The one-argument form always checks the call stack first.
 */
protected void GOSUB(int _lbl_) {
	GOSUB(_lbl_,true);
}

/**
 * The call-stack check is recorded under "-gs:" plus the label name. If it fails, the session
 * state and the label are both set to -3, so no label runs and check receives -3. Only label 0
 * dispatches, to main; any other label leaves the state at -1.
 */
protected void GOSUB(int _lbl_,boolean check) {
	int _vInternalState_=-1;
	if (check) {
		try {
			checkCallStack("-gs:"+getLabelName(_lbl_));
		} catch (Exception e) {
			session.setStateSubroutine(-3);
			_lbl_=-3;
			_vInternalState_=-3;
		}
	}
	switch (_lbl_) {
	case 0 : _vInternalState_=main();break;
	}
	check(_vInternalState_);
}

/**
 * Jump used by invoke for positive states, skipping the call-stack check.
 */
protected void CB(int _lbl_) {
	GOSUB(_lbl_,false);
}


/**
 * Ids other than 3, 5 and 6 give an empty name.
 */
private String getLabelName(int _lbl_) {
	if ( _lbl_ == 3) return "DEFINE_PARAMETERS";
	if ( _lbl_ == 5) return "PROCESS_DISPLAY";
	if ( _lbl_ == 6) return "CHECK_FUNCTION";
	return "";
}

public String[] getParamList() {
	if ( _paramList_==null ) {
		_paramList_ = new String[] {
		};
	}
	return _paramList_;
}

/**
 * Returns a new empty array on each call, since the routine takes no parameters.
 */
public jVar[] getParams() {
	jVar [] _p0_={
	};
	return _p0_;
}

/**
 * Shares the static cache with getParamList, so whichever runs first builds the empty array.
 */
public static String[] getParamListStatic() {
	if ( _paramList_ == null ) {
		_paramList_ = new String[] {
		};
	}
	return _paramList_;
}

/**
 * Gathers public fields whose names start with the prefix, strips the prefix and turns '_' into
 * '.', joining the results with field marks; a field named prefix + "A_B" yields "A.B".
 */
public jVar getDataStructureNames() {
   StringBuilder _value_= new StringBuilder();
   boolean _first_ = true;
   for (Field fld: this.getClass().getFields()) {
	  if ( fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		 if ( !_first_ ) _value_.append(sFM);
		 _first_ = false;
		 _value_.append( fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.') );
	  }
   }
   return jVarFactory.get(_value_.toString());
}

/**
 * Does the reverse of getDataStructureNames: the name "A.B" selects the field prefix + "A_B",
 * whose static String[] is joined with field marks; a missing field or any other failure gives an
 * empty value.
 */
public jVar getDataStructureFields(Object _name_) {
	String _strName_= _name_.toString();
    StringBuilder _value_= new StringBuilder();
    try {
    	Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + _strName_.replace('.','_'));
    	if ( fld!=null ) {
    		String _fields_[]=(String[])fld.get(null);
    	    boolean _first_ = true;
    	    for ( String fldName : _fields_ ) {
    			 if ( !_first_ ) _value_.append(sFM);
    			 _first_ = false;
    			 _value_.append( fldName );
    	    }
    	}
    } catch (Exception e) {}

    return jVarFactory.get(_value_.toString());
}



/**
 * The routine declares no dependencies, so an empty array is returned.
 */
public static String[] getDependenciesStatic() {
	return new String[] {
	};
}

public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FT/FT_LocalClearing/./Source/Private/FT.BACS.TAPE.DATA.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FT/FT_LocalClearing/./Source/Private/FT.BACS.TAPE.DATA.b";
}

/**
 * Returns four tab-separated values describing the build.
 */
public String getCompileInfo() {
	return "1588019609793"+'\t'+"27 Apr 2020 20:33:29"+'\t'+"build-01.example"+'\t'+"3";
}

public static String getCompileInfoStatic() {
	return "1588019609793"+'\t'+"27 Apr 2020 20:33:29"+'\t'+"build-01.example"+'\t'+"3";
}

public String getPackageBasic() {
	return "FT.LocalClearing";
}

public static String getPackageBasicStatic() {
	return "FT.LocalClearing";
}

public String getImportBasic() {
	return "com.fendenor.t24";
}

public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}

public String getVersion() {
	return "R20_AMR.0";
}

public static String getVersionStatic() {
	return "R20_AMR.0";
}

/**
 * Always reports "false" as text.
 */
public String getReplacementInfo() {
	return "false";
}

}
