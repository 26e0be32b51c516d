/*
 * Runs an interactive maintenance loop for a record keyed by currency code. It first loads a field
 * layout into the shared system-tables component, then repeatedly asks for a record id, reads the
 * record, alters it and displays it. `invoke` pushes label 0 onto a `jStack`, and `codeblock0`
 * runs a switch inside a loop, where assigning `label` and calling `continue` acts as a jump.
 * Cases without a jump fall through into the next case on purpose. The display, error,
 * transaction, currency-config and system-table components are fetched lazily and kept in the
 * session's component cache, so they are shared across programs in the same session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * One runtime instance per session is kept in the runtime cache under "RANK_CURRENCY_cl" and
 * reused through `INSTANCE`.
 */
public class RANK_CURRENCY_cl extends jRunTime {


	/**
	 * Blocks the calling thread until another thread calls `stopMoving` to clear `_inMove_`.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_)
			move();
	}


	/**
	 * Sleeps 200 ms per call; an interrupt is swallowed, so `keepMoving` keeps looping.
	 */
	public void move() {
	try {
		Thread.sleep(200);
	} catch (InterruptedException error) {
	}
	}

	public void stopMoving() {
		_inMove_=false;
	}





	//******************************************************************************
	//*                                   MAIN PROGRAM
	//******************************************************************************

	private jVar  codeblock0(jStack stack) {
		// `val` is never assigned, so this method always returns null.
		jVar val=null;
		// Reads the start label and then pops it, which leaves the stack empty so the loop in
		// `invoke` ends after this one call.
		int label = stack.peek();
		stack.pop();
		boolean cont = true;
		do {
			switch (label) {
			default:
				break;


			// Clears the field name (F), N and T arrays and the check and concat files before the
			// layout is defined, so nothing from an earlier program remains in the shared
			// component.
			case MAIN_RANK_CURRENCY: //Jump to Label
				_l(25);
				getEB_SystemTables().clearF();
				getEB_SystemTables().clearN();
				getEB_SystemTables().clearT();
				getEB_SystemTables().setIdT("");
				_l(26);
				getEB_SystemTables().clearCheckfile();
				getEB_SystemTables().clearConcatfile();
				_l(27);
				getEB_SystemTables().setIdCheckfile("");
				getEB_SystemTables().setIdConcatfile("");
				_l(30);
				getEB_SystemTables().setIdF("RANK.CCY.CODE");
				getEB_SystemTables().setIdN("03.1");
				_l(31);
				// Field 1 gets its name, N and T settings; its check-file entry joins "CURRENCY",
				// the currency-name field position from ST_CurrencyConfig, and "L" with field
				// marks.
				getEB_SystemTables().setF(1,"CURRENCY.CODE");
				getEB_SystemTables().setN(1,"3.3");
				getEB_SystemTables().setT(1,"SSS");
				_l(32);
				getEB_SystemTables().setCheckfile(Integer.valueOf(1),op_cat("CURRENCY",jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));
				_l(34);
				// A function of length 0 or 1 (e.g. "" or "I") jumps to LABEL_0; a longer value
				// (e.g. two characters) reaches the break below.
				if (!(boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()),1L)))) {
					label = LABEL_0;
					continue;
				}
				// function already given: leave the program
				break;
			case LABEL_0: //Jump to Label
				_l(37);
				// `MatrixUpdate` runs once, because it then falls into `lbl_ID_INPUT` and every
				// later jump targets `lbl_ID_INPUT`, not LABEL_0.
				getEB_Display().MatrixUpdate();
			case lbl_ID_INPUT: //Jump to Label
				_l(40);
				// Record-id input sets the message that the checks below branch on.
				getEB_TransactionControl().RecordidInput();
				_l(41);
				if (!(boolVal(op_equal(getEB_SystemTables().getMessage(),"RET")))) {
					label = LABEL_1;
					continue;
				}
				// return requested: leave the program
				break;
			case LABEL_1: //Jump to Label
				_l(43);
				if (!(boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION")))) {
					label = LABEL_2;
					continue;
				}
				_l(46);
				// With function "V", an error key is set and the function cleared. Control then
				// falls through into `lbl_ID_ERROR`, which reports the error and returns to id
				// input.
				if (!(boolVal(op_equal(getEB_SystemTables().getVFunction(),"V")))) {
					label = LABEL_3;
					continue;
				}
				_l(47);
				getEB_SystemTables().setE("ST.RTN.NO.FUNT.APP.9");
				getEB_SystemTables().setVFunction("");
			// No case jumps here; it is reached only by falling through from the "V" branch.
			case lbl_ID_ERROR: //Jump to Label
				_l(49);
				getEB_ErrorProcessing().Err();
				label = lbl_ID_INPUT;
				continue;
			case LABEL_3: //Jump to Label
				_l(52);
				// For "E" or "L", the function is displayed and cleared before falling into
				// LABEL_4. Any other function goes straight to LABEL_4 with `VFunction` unchanged.
				if (!(boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L"))))) {
					label = LABEL_4;
					continue;
				}
				_l(53);
				getEB_Display().FunctionDisplay();
				getEB_SystemTables().setVFunction("");
				_l(54);
			case LABEL_4: //Jump to Label
				_l(55);
				label = lbl_ID_INPUT;
				continue;
			case LABEL_2: //Jump to Label
				_l(60);
				// After a read, a "REPEAT" message returns to id input without altering or
				// displaying the record.
				getEB_TransactionControl().RecordRead();
				_l(61);
				if (!(boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT")))) {
					label = LABEL_5;
					continue;
				}

				label = lbl_ID_INPUT; //Loop
				continue;
			case LABEL_5: //Jump to Label
				_l(62);
				// After `MatrixAlter`, control falls into the table display and then loops back to
				// id input.
				getEB_Display().MatrixAlter();
			case lbl_FIELD_DISPLAY_OR_INPUT: //Jump to Label
				_l(67);
				getEB_Display().TableDisplay();
				_l(69);
				label = lbl_ID_INPUT;
				continue;


			}
			// Every break (including the default case) ends here, stopping the loop with `val`
			// still null.
			stack = null;
			cont=false;
		} while (cont);
		return val;
	}


	// INIT GLOBAL VARS






	public component_EB_Display_15_cl EB_Display =  null ;



	/**
	 * Returns the field if set. Otherwise it tries the session cache under "EB.Display", and if
	 * that is empty it creates the component and stores whatever `putComponentInCache` returns.
	 * The other four getters follow the same pattern with their own keys.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display!= null ) return EB_Display;
		EB_Display=(component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display==null)
			EB_Display=(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}


	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing =  null ;



	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing!= null ) return EB_ErrorProcessing;
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null)
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}


	public component_EB_TransactionControl_25_cl EB_TransactionControl =  null ;



	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl!= null ) return EB_TransactionControl;
		EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl==null)
			EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}


	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig =  null ;



	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig!= null ) return ST_CurrencyConfig;
		ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig==null)
			ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
		return ST_CurrencyConfig;
	}


	public component_EB_SystemTables_19_cl EB_SystemTables =  null ;



	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!= null ) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}


	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Case labels 0–9 for `codeblock0`; `invoke` dispatches only labels in that range.
	 */
	private static final int LABEL_3=5;
	private static final int MAIN_RANK_CURRENCY=0;
	private static final int LABEL_2=7;
	private static final int LABEL_1=3;
	private static final int LABEL_0=1;
	private static final int lbl_FIELD_DISPLAY_OR_INPUT=9;
	private static final int lbl_ID_ERROR=4;
	private static final int lbl_ID_INPUT=2;
	private static final int LABEL_5=8;
	private static final int LABEL_4=6;

	public RANK_CURRENCY_cl() {
		super();
	}




	public static String[] getDependenciesStatic() {
	    return new String[0];
	}


	/**
	 * Stays true until `stack` caches this instance; after that, `init` calls `reset` instead of
	 * `create`.
	 */
	boolean _NeedInitialise_ = true;


	String[] _varList_ = null;


	/**
	 * Scans public fields whose names start with the hidden prefix, strips the prefix and turns
	 * '_' into '.', joining the results with `sFM`. For example, a field
	 * "_h__i__d__d__e__n__fields_A_B" yields "A.B". With no such fields, the result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder jAtListE = new StringBuilder();
		boolean isFirt = true;
		java.lang.reflect.Field[] fds = getClass().getFields();
		for (java.lang.reflect.Field field : fds) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirt)
					jAtListE.append(sFM);
				isFirt=false;
				jAtListE.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(jAtListE.toString());
	}

	/**
	 * Maps the key back to a field name ('.' becomes '_') and reads it as a static `String[]` via
	 * `get(null)`, joining the entries with `sFM`. Any exception, such as a missing field, leaves
	 * the result empty.
	 */
	public jVar getDataStructureFields(Object key){
		String jAtListE = key.toString();
		StringBuilder jAtListF = new StringBuilder();
		try {
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_"+jAtListE.replace('.', '_'));
			if (field != null) {
				String[] hiddenDataTable = (String[])field.get(null);
				boolean isFirt = true;
				for (String HiddenName : hiddenDataTable) {
					if (!isFirt)
						jAtListF.append(sFM);
					isFirt=false;
					jAtListF.append(HiddenName);
				}
			}
		} catch (Exception ite) {
		}
		return jVarFactory.get(jAtListF.toString());
	}

     /**
      * The session precision is saved first and restored after the run, so changes made during the
      * program do not leak to the caller.
      */
     public jVar invoke() {
		int initial = (int)session.getPrecision();
		invokeStart("RANK_CURRENCY_cl",false,new jVar[]{});
		jVar retour = null;
		jStack stack = new jStack();
		stack.push(0);
		while (!stack.empty()) {
			int currentCodeBlock = stack.peek();
			if (currentCodeBlock >= 0 && currentCodeBlock < 10 ) {
				retour = codeblock0(stack );
			}
		}
		release();
		invokeStop("RANK_CURRENCY_cl",false,new jVar[]{});
		session.setPrecision(initial);
		// Caches this instance for reuse by `INSTANCE`.
		stack(this);
		return retour;
	}



	public String getBASICName(){
		return "RANK.CURRENCY";
	}

	public static String getBASICNameStatic(){
		return "RANK.CURRENCY";
	}

	public int getNbLines(){
		return 25;
	}

	public static int getNbLinesStatic(){
		return 25;
	}

	public String[] getVarList(){
		if (_varList_==null){
			_varList_=new String[0];
		}
		return _varList_;
	}

	/**
	 * Any "(...)" suffix after position 0 is dropped, e.g. "X(long)" becomes "X". The field is
	 * looked up on this class, then on the direct superclass only. Any failure returns "N/A".
	 */
	public String getVarValue(String nameVariable){
		//manage Array
		int ind=nameVariable.lastIndexOf("(");
		String nomVar="jVar";
		if (ind>0){
			nameVariable=nameVariable.substring(0,ind);
		}
		nameVariable = jSystem.convertNameVar(nameVariable);
		try {
			java.lang.reflect.Field field=null ;
			String typeField;
			try {
				field = getClass().getDeclaredField(nameVariable);
				typeField = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(nameVariable);
				typeField = field.getType().getName();
			}

			if (typeField.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (typeField.equals("String")) {
				return (String)field.get(this);
			} else if (typeField.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception nf) {
					try {
						return (String)field.get(this);
					} catch (Exception nf2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception nf3) {
						}
					}
				}
				return "N/A";
			}
			return ((jVar)field.get(this)).toExternalString();
		} catch (Exception ite) {
			return "N/A";
		}


	}

	/**
	 * The text inside the trailing parentheses selects the type: "COUNT(long)" gives type "long"
	 * and name "COUNT". The last character is assumed to be ')'. Without parentheses the field is
	 * treated as a `jVar`. On any exception the method returns "! Failure !"; otherwise it returns
	 * `val`.
	 */
	public String setVarValue(String nameVariable,String val){
		//manage Array: the type is given between the parentheses
		int ind=nameVariable.lastIndexOf("(");
		String nomVar ="jVar";
		if (ind>0){
			nomVar=nameVariable.substring(ind+1,nameVariable.length()-1);
			nameVariable=nameVariable.substring(0,ind);
		}
		nameVariable = jSystem.convertNameVar(nameVariable);
		try {
			java.lang.reflect.Field field=null;
			try {
				field = getClass().getDeclaredField(nameVariable);
			} catch (java.lang.NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(nameVariable);
			}
			String typeField = nomVar;
			if (typeField.equals("long")) {
				field.setLong(this,Long.parseLong(val));
			} else if (typeField.equals("String")) {
				field.set(this,val);
			} else {
				((jVar)field.get(this)).set(val);
			}
		} catch (Exception ite) {
			val="! Failure !";
		}
		return val;
	}

	/**
	 * The first initialisation calls `create`; once this instance has been cached, `reset` is
	 * called instead.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}



		/**
		 * The names match the cache keys used by the component getters.
		 */
		public String[] getComponentList() {
			if (_componentList_==null){
				_componentList_=new String[6];
				 _componentList_[0] = "EB.Display";
				 _componentList_[1] = "EB.ErrorProcessing";
				 _componentList_[2] = "EB.TransactionControl";
				 _componentList_[3] = "ST.CurrencyConfig";
				 _componentList_[4] = "EB.SystemTables";
			}
			return _componentList_;
		}


		private String[] _componentList_=null;

		/**
	 *
	 * Initialisations
	*/
	public void create(){

	}

	/**
	 * A cached runtime is returned without calling `init` again; only a newly built one is
	 * initialised.
	 */
	static public jRunTime INSTANCE (jSession session){
		jRunTime runTime = session.getRuntimeCache("RANK_CURRENCY_cl");
		if (runTime == null) {
			runTime = new RANK_CURRENCY_cl();
			runTime.init(session);
		}
		return runTime;
	}

	public void reset(){

	}

	/**
	 *
	 * Empty the local files variables
	 */
	public void CLEAR() {
		_file0001.CLEAR();
	}

	public void release(){
	 return;
	}

	/**
	 * `_NeedInitialise_` is cleared only when the session accepts the cache entry.
	 */
	public void stack(RANK_CURRENCY_cl runTime) {
		if (session.setRuntimeCache("RANK_CURRENCY_cl",runTime)) _NeedInitialise_=false;
	}

	static String[] _paramList_ = null;



	/**
	 * Only a call with zero arguments is accepted. On `NeedRestartException`, the restart is
	 * reported, the restart flag cleared and `create` rerun, then `invoke` is retried. The loop
	 * exits only by returning or by another exception.
	 */
	public jVar invoke(Object... _params) {
		if (_params.length!=0) {
				throw new RuntimeException("Wrong number of arguments : RANK.CURRENCY has 0 arguments ");
		}
		boolean _largs_=true;
		while (_largs_) {
			try {
				return invoke();
			} catch (NeedRestartException _n_) {
				invokeRestart("RANK_CURRENCY_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
			_largs_=true;
		}
		return null;
	}


	/**
	 * Lazily creates an empty static list that is shared by the static and instance accessors.
	 */
	static public String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}


	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, since the program takes no parameters.
	 */
	public jVar[] getParams(){
		jVar ia[]=new jVar[0];
		return ia;
	}


	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/RANK.CURRENCY.b";
	}


	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/RANK.CURRENCY.b";
	}
	public String getCompileInfo(){
		return "1588022560868\t27 Apr 2020 21:22:40\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic(){
		return "1588022560868\t27 Apr 2020 21:22:40\tbuildhost.example\t0";
	}



	public String getPackageBasic(){
		return "ST.CurrencyConfig";
	}

	public static String getPackageBasicStatic(){
		return "ST.CurrencyConfig";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}

}
