/*
 * Runs a screen-driven record enquiry on the session's shared system tables. It defines the field
 * layout, then repeatedly asks for a record id, reads that record and displays it until the
 * message becomes RET. Control runs through a label-dispatch routine in which a jStack holds
 * labels: pushing a return label and then a target label acts as a subroutine call, and a plain
 * break acts as its return. invoke drives that routine, then releases its variables and offers the
 * instance to the session cache, where INSTANCE finds it. Components are looked up lazily and
 * shared through the session component cache, and reflection helpers read and write variables by
 * name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CHEQUE_COLLECTION_HIST_cl extends jRunTime
{
	/**
	 * Components resolved lazily by the private getters below; each stays null until its first
	 * use.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps waiting while it is true.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	/**
	 * True until stack() manages to cache this instance; init then picks create for a new instance
	 * or reset for a cached one.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so it is shared by all instances; it is empty because the routine takes no
	 * parameters.
	 */
	static String[] _paramList_ = null;

	// Definitions for the variables
	public jVar _V_d_ERROR;
	/**
	 * Holds the function copied at start; if it is longer than one character the routine exits at
	 * once.
	 */
	public jVar _tmp_V_d_FUNCTION;
	/**
	 * Set to 0 in DEFINE.PARAMETERS and not read anywhere else in this class.
	 */
	public jVar _Z;

	/**
	 * These numbers select cases in codeblock0; values 0 to 23 are handled there, and any other
	 * value is handed back to the caller.
	 */
	private static final int LABEL_8 = 12;
	private static final int LABEL_7 = 6;
	private static final int LABEL_6 = 5;
	private static final int lbl_MAIN_REPEAT = 13;
	private static final int LABEL_5 = 7;
	private static final int LABEL_4 = 14;
	private static final int LABEL_3 = 4;
	private static final int LABEL_2 = 3;
	private static final int LABEL_1 = 2;
	private static final int LABEL_0 = 1;
	private static final int lbl_INITIALISE = 22;
	private static final int lbl_DEFINE_PARAMETERS = 23;
	private static final int LABEL_15 = 21;
	private static final int lbl_CHECK_ID = 19;
	private static final int LABEL_14 = 18;
	private static final int LABEL_13 = 17;
	private static final int LABEL_12 = 11;
	private static final int LABEL_11 = 10;
	private static final int LABEL_10 = 9;
	private static final int MAIN_CHEQUE_COLLECTION_HIST = 0;
	private static final int lbl_PROCESS_DISPLAY = 16;
	private static final int lbl_CHECK_FUNCTION = 20;
	private static final int lbl_V_d_EXIT = 15;
	private static final int LABEL_9 = 8;


	/**
	 * Blocks the calling thread, polling every 200 ms through move, until stopMoving clears the
	 * flag.
	 */
	public void keepMoving() {
    	_inMove_ = true;
Move: while(_inMove_) move();
	}
	public void move() {
		try {
	    	// An interrupt only ends the current sleep early; the outer loop keeps going.
	    	Thread.sleep(200);
			}catch(InterruptedException ie){}
		return;
	}
	public void stopMoving() {
    	_inMove_ = false;
	}
	/**
	 * Pops a label and runs cases, falling through wherever no break occurs. After each break it
	 * pops the next label, which is either a pushed target or a pushed return address. It returns
	 * null once the stack is empty.
	 */
	private jVar codeblock0(jStack _gosubStack){
		int _label_ = _gosubStack.peek();
		_gosubStack.pop();

		do {
			switch(_label_) {

			case MAIN_CHEQUE_COLLECTION_HIST /* MAIN.CHEQUE.COLLECTION.HIST */ :
				_l(49,180);
				// The return label goes in first so the subroutine pops and runs first, and its
				// closing break resumes at LABEL_0.
				_gosubStack.push(LABEL_0);
				_gosubStack.push( lbl_INITIALISE);
				break;
			case LABEL_0 :
				_l(51,180);
				_gosubStack.push(LABEL_1);
				_gosubStack.push( lbl_DEFINE_PARAMETERS);
				break;
			case LABEL_1 :
				_l(53);set( _tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
				// A function longer than one character, such as "SE", jumps to V.EXIT and skips
				// the input loop; a single letter or an empty function carries on.
				_l(54);if (!(
				boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L)))) {
				_gosubStack.push(LABEL_2); break;}
				_l(55);_gosubStack.push(lbl_V_d_EXIT); break;
			case LABEL_2 :
				_l(58);getEB_Display().MatrixUpdate();
				_l(65);
			case LABEL_3 :
				// LABEL_3 is the loop head that MAIN.REPEAT returns to for each new id.
				_l(67);getEB_TransactionControl().RecordidInput();
				// RET leaves the loop through LABEL_4.
				_l(69);if (boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) {_gosubStack.push(LABEL_4); break;}
				// Cleared on every pass so that an error from an earlier pass does not skip this
				// id.
				_l(71);set( _V_d_ERROR,"");
				_l(73);if (!(boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION")))) {
				_gosubStack.push(LABEL_5); break;}
				_l(75,180);_gosubStack.push(LABEL_6);
				_gosubStack.push( lbl_CHECK_FUNCTION);
				break;
			case LABEL_6 :
				// After CHECK.FUNCTION, functions E and L also get a function display; any other
				// function goes straight back to the loop head.
				_l(77);if (!(
				boolVal(op_or(
				op_equal(getEB_SystemTables().getVFunction(),"E"),
				op_equal(getEB_SystemTables().getVFunction(),"L"))))) {
				_gosubStack.push(LABEL_7); break;}
				_l(78);getEB_Display().FunctionDisplay();
				_l(79);
			case LABEL_7 :
				_gosubStack.push(LABEL_8); break;
			case LABEL_5 :
				_l(81);
				_l(83,180);_gosubStack.push(LABEL_9);
				_gosubStack.push( lbl_CHECK_ID);
				break;
			case LABEL_9 :
				// A true error from CHECK.ID skips the read and asks for the id again.
				_l(84);if (!(
				boolVal(_V_d_ERROR))) {
				_gosubStack.push(LABEL_10); break;}
				_gosubStack.push(lbl_MAIN_REPEAT); break;
			case LABEL_10 :
				_l(86);getEB_TransactionControl().RecordRead();
				// A REPEAT message after the read also sends control back for a new id.
				_l(88);if (!(boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT")))) {
				_gosubStack.push(LABEL_11); break;}
				_l(89);_gosubStack.push(lbl_MAIN_REPEAT); break;
			case LABEL_11 :
				_l(92);getEB_Display().MatrixAlter();
				_l(94,180);_gosubStack.push(LABEL_12);
				_gosubStack.push( lbl_PROCESS_DISPLAY);
				break;
			case LABEL_12 :
				_l(96);
			// LABEL_12 and LABEL_8 fall through to here, and pushing LABEL_3 restarts the loop.
			case LABEL_8 :
			case lbl_MAIN_REPEAT	 /* MAIN.REPEAT */ :
				_l(99);_gosubStack.push(LABEL_3); break;
			case LABEL_4 :
			case lbl_V_d_EXIT	 /* V.EXIT */ :
				// Nothing is pushed here, so at the top level the stack is empty, the block
				// returns, and invoke's loop ends.
				_l(102,257);
				break;
			case lbl_PROCESS_DISPLAY	 /* PROCESS.DISPLAY */ :
				// MULTI screen mode uses the multi-field display; any other mode uses the single
				// field display.
				_l(112);if (!(boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI")))) {
				_gosubStack.push(LABEL_13); break;}
				_l(113);getEB_Display().FieldMultiDisplay();
				_gosubStack.push(LABEL_14); break;
			case LABEL_13 :
				_l(114);
				_l(115);getEB_Display().FieldDisplay();
				_l(116);
			case LABEL_14 :
				_l(118,257);
				break;
			case lbl_CHECK_ID	 /* CHECK.ID */ :
				// CHECK.ID does nothing but return, so _V_d_ERROR keeps the empty value set at the
				// start of the pass.
				_l(129,257);
				break;
			case lbl_CHECK_FUNCTION	 /* CHECK.FUNCTION */ :
				// INDEX looks for the current function inside "V", so function V is rejected: the
				// error key is set, reported through Err, and the function is blanked.
				_l(138);if (!(boolVal(INDEX("V",getEB_SystemTables().getVFunction(),1)))) {
				_gosubStack.push(LABEL_15); break;}
				_l(139);getEB_SystemTables().setE("AC.RTN.FUNT.NOT.ALLOWED.APP.5");
				_l(140);getEB_ErrorProcessing().Err();
				_l(141);getEB_SystemTables().setVFunction("");
				_l(142);
			case LABEL_15 :
				_l(144,257);
				break;
			case lbl_INITIALISE	 /* INITIALISE */ :
				_l(153,257);
				break;
			case lbl_DEFINE_PARAMETERS	 /* DEFINE.PARAMETERS */ :
				// Runs once before the loop. It clears the field tables and the check and concat
				// lists and sets the id entries, then ChequeCollectionHistFieldDef fills in the
				// field definitions.
				_l(160);getEB_SystemTables().clearF();
				_l(161);getEB_SystemTables().clearN();
				_l(162);getEB_SystemTables().clearT();
				_l(163);getEB_SystemTables().clearCheckfile();
				_l(164);getEB_SystemTables().clearConcatfile();
				_l(165);getEB_SystemTables().setIdCheckfile("");
				getEB_SystemTables().setIdConcatfile("");
				_l(167);getEB_SystemTables().setIdF("KEY");
				getEB_SystemTables().setIdN("___");
				getEB_SystemTables().setIdT("_");
				_l(169);set( _Z,0L);
				_l(173);getCQ_ChqSubmit().ChequeCollectionHistFieldDef();
				_l(183,257);
				break;
			default:
				break;
			}
			// An empty stack means the top-level flow has finished.
			if (_gosubStack.empty()) {
				return null;
			}
			_label_ = _gosubStack.peek();
			_gosubStack.pop();
		} while (_label_ >= 0 && _label_ < 24);
		// a label outside this block goes back on the stack for the caller
		if (_label_ < 0 || _label_ >= 24) {
			_gosubStack.push(_label_);
		}
		return null;
	}

	/**
	 * Returns the session's cached instance if stack() stored one; otherwise it builds and
	 * initialises a new one. A cached instance is returned as it is, without init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime subR = null;
		subR = (jRunTime) session.getRuntimeCache("CHEQUE_COLLECTION_HIST_cl");
		if ( subR == null) {
			subR = new CHEQUE_COLLECTION_HIST_cl();
			subR.init(session);
		}
		return subR;
	}

	public void stack(CHEQUE_COLLECTION_HIST_cl subR) {
		// The result of setRuntimeCache decides whether the next init reuses the variables through
		// reset.
		if ( session.setRuntimeCache("CHEQUE_COLLECTION_HIST_cl" , subR)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Rejects any argument. After each NeedRestartException it records the restart, clears the
	 * flag, creates fresh variables and runs invoke() again.
	 */
	public jVar invoke(Object... paramsArr) {
		if ( paramsArr.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CHEQUE.COLLECTION.HIST has 0 arguments ");
			}
		while (true) {
		try { return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("CHEQUE_COLLECTION_HIST_cl" , false , new jVar[]{ });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Runs the dispatch from MAIN.CHEQUE.COLLECTION.HIST until the stack empties. It then releases
	 * the variables, restores the precision saved on entry and offers this instance to the session
	 * cache.
	 */
	public jVar invoke() {
		int oldPrecision = session.getPrecision();
		invokeStart("CHEQUE_COLLECTION_HIST_cl" , false , new jVar[]{ });
		jVar retour = null;
		jStack _gosubStack = new jStack();
		_gosubStack.push(MAIN_CHEQUE_COLLECTION_HIST);
		int _label_ = MAIN_CHEQUE_COLLECTION_HIST;
		while ( ! _gosubStack.empty() ) {
			_label_ = _gosubStack.peek();
// Only labels 0 to 23 are dispatched to codeblock0.
if (_label_ >= 0 && _label_ < 24) {
	retour = codeblock0(_gosubStack);
}
		}
		release();
		invokeStop("CHEQUE_COLLECTION_HIST_cl" , false , new jVar[]{ });
		session.setPrecision(oldPrecision);
		stack(this);
		return retour;
	}

	public String getBASICName() {
		return "CHEQUE.COLLECTION.HIST";
	}
	public static String getBASICNameStatic() {
		return "CHEQUE.COLLECTION.HIST";
	}
	/**
	 * Reports 52 as the routine's line count; the static twin returns the same value.
	 */
	public int getNbLines() {
		return 52;
	}
	public static int getNbLinesStatic() {
		return 52;
	}

	/**
	 * Each name carries a "(jVar)" suffix, the form that getVarValue and setVarValue strip off.
	 */
	public String[] getVarList() {
		if ( _varList_ == null) {
		_varList_ = new String[3];
		_varList_[0] = "V$ERROR" + "(jVar)";
		_varList_[1] = "Z" + "(jVar)";
		_varList_[2] = "tmp.V$FUNCTION" + "(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" suffix, converts the name with jSystem.convertNameVar, and looks
	 * for the field on this class and then on the superclass. The field's Java type chooses how
	 * the value is formatted. Any failure, such as an unknown name, gives "N/A".
	 */
	public String getVarValue(String varName) {
// The test is > 0, so a name that begins with "(" keeps it.
int _posB = varName.lastIndexOf("(");
String _dim = "jVar";
if ( _posB > 0) {
	String _dimComma = varName.substring(_posB+1 , varName.length()-1);
	varName = varName.substring(0,_posB);
}
varName = jSystem.convertNameVar(varName);
try {
	Field field;
	Class<?> aClass = this.getClass();
	try { 
		field = aClass.getDeclaredField(varName);
		_dim = field.getType().getName();
	} catch (NoSuchFieldException ex) {
		aClass = this.getClass().getSuperclass();
		field = aClass.getDeclaredField(varName);
		_dim = field.getType().getName();
	}
		if (_dim.equals("long")) {
			return String.valueOf(((Long)(field.get(this))).longValue());
		} else if ( _dim.equals("String")) {
		 	return ((String)(field.get(this)));
		} else if ( _dim.equals("unknow")) {
			try { 
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception ex) {
				try { 
					return ((String)field.get(this));
				} catch (Exception ex3) {
					try { 
						return String.valueOf(((Long)(field.get(this))).longValue());
					} catch (Exception ex4) {}
				}
				
			}
		} else {
		 	jVar theVar = ((jVar)field.get(this));
		 	return theVar.toExternalString();
		}
	} catch (Exception ex) {
		return "N/A";
	}
return "N/A";
	}

	/**
	 * Unlike getVarValue, the suffix itself chooses the handling: "(long)" parses the text,
	 * "(String)" stores it, and any other suffix, or none, sets the existing jVar. Returns
	 * newValue, or "! Failure !" on any exception, such as non-numeric text for a long.
	 */
	public String setVarValue(String varName , String newValue) {
int _posB = varName.lastIndexOf("(");
String _dim = "jVar";
if ( _posB > 0) {
	_dim = varName.substring(_posB+1 , varName.length()-1);
	varName = varName.substring(0,_posB);
}
varName = jSystem.convertNameVar(varName);
try {
	Field field;
	Class<?> aClass = this.getClass();
	try { 
		field = aClass.getDeclaredField(varName);
	} catch (NoSuchFieldException ex) {
		aClass = this.getClass().getSuperclass();
		field = aClass.getDeclaredField(varName);
	}
		if (_dim.equals("long")) {
			field.setLong(this, Long.parseLong(newValue));
		} else if ( _dim.equals("String"))   {
			field.set(this, newValue);
		} else { 
		 	jVar theVar = ((jVar)field.get(this));
		 	theVar.set(newValue);
		}
	} catch (Exception ex) {
		return "! Failure !";
	}
return newValue;
}

	/**
	 * Uses create when the instance was never cached and reset when stack() has marked it.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if ( _NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Checks the field first, then the session cache under "EB.Display", and otherwise creates a
	 * component and keeps what putComponentInCache returns, so the routines of one session share
	 * it. The four getters below follow the same pattern with their own keys.
	 */
	private component_EB_Display_15_cl getEB_Display()
	{
		if (EB_Display != null) {
			return EB_Display;}
		EB_Display = (component_EB_Display_15_cl)(getSession().getComponentCache("EB.Display"));
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl)(getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession())));
		}
		return EB_Display;
	}

	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit()
	{
		if (CQ_ChqSubmit != null) {
			return CQ_ChqSubmit;}
		CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)(getSession().getComponentCache("CQ.ChqSubmit"));
		if (CQ_ChqSubmit == null) {
			CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)(getSession().putComponentInCache("CQ.ChqSubmit",new component_CQ_ChqSubmit_16_cl(getSession())));
		}
		return CQ_ChqSubmit;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)(getSession().getComponentCache("EB.ErrorProcessing"));
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)(getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession())));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if (EB_TransactionControl != null) {
			return EB_TransactionControl;}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)(getSession().getComponentCache("EB.TransactionControl"));
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)(getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession())));
		}
		return EB_TransactionControl;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) {
			return EB_SystemTables;}
		EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if ( _componentList_ == null) {
		_componentList_ = new String[6];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "CQ.ChqSubmit";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates the variables; reset, CLEAR and release all use them, so create has to run first.
	 */
	public void create(){
		_V_d_ERROR = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_Z = jVarFactory.get();
	}

	public void reset(){
		_V_d_ERROR.reset();
		_tmp_V_d_FUNCTION.reset();
		_Z.reset();
	}

	public void CLEAR(){
		// File data
		_file0001.CLEAR();
		_V_d_ERROR.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_Z.CLEAR();
	}

	/**
	 * Called at the end of invoke, after the dispatch finishes.
	 */
	public void release(){
		_V_d_ERROR.release();
		_tmp_V_d_FUNCTION.release();
		_Z.release();
	}

	/**
	 * Static and shared, set lazily to an empty list.
	 */
	public String[] getParamList() {
		if ( _paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if ( _paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix. The rest of each
	 * name is turned back into a dotted name, so suffix "A_B" gives "A.B", and the names are
	 * joined with the field mark sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for ( Field f : this.getClass().getFields()) {
		    if ( f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
			    if (first) {
				    first = false;
			    } else {
				    result.append(sFM);
			    }
			    result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		    }
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * The reverse of getDataStructureNames: dots become underscores to find the field. The field
	 * is read with null, so it must be static. Its String array is joined with field marks, and
	 * any failed lookup gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureNameStr = dataStructureName.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.','_'));
			if (f != null) {
				String[] fieldArray = (String[]) f.get(null);
				boolean first = true;
				for (String fieldName : fieldArray) {
					if (first) {
						first = false;
					} else {
						result.append(sFM);
					}
					result.append(fieldName);
				}
			}
		} catch (Exception ex) {

		}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[]
		{
};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.COLLECTION.HIST.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.COLLECTION.HIST.b";
	}

	public String getCompileInfo() {
		return "1588019098832\t27 Apr 2020 20:24:58\tbuildhost.example\t0";
	}
	public static String getCompileInfoStatic() {
		return "1588019098832\t27 Apr 2020 20:24:58\tbuildhost.example\t0";
	}

	/**
	 * Returns the package of the source routine; the static twin returns the same value.
	 */
	public String getPackageBasic() {
		return "CQ.ChqSubmit";
	}
	public static String getPackageBasicStatic() {
		return "CQ.ChqSubmit";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
