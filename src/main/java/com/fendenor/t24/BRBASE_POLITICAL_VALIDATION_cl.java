/*
 * Checks the politically exposed related-party data on a customer record. When the related flag is
 * "YES", it walks each value position of the multi-valued name, ID and country fields. It raises
 * an error for each blank value, and for each ID that the CPF check rejects. invoke runs main, and
 * main calls lbl_INITIALIZE to copy the four fields from the getRNew record into instance jVars.
 * main then calls lbl_PROCESS, which loops over the positions and calls lbl_VERIFY_EMPTY_FIELDS
 * once per position. Each error is reported by setting the field (setAf), the value position
 * (setAv) and the text on the shared system-tables component, then calling StoreEndError, and
 * after each run the instance is stored in the session runtime cache.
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

public class BRBASE_POLITICAL_VALIDATION_cl extends jRunTime {

	/**
	 * Component fields start null and are filled on first use by the matching private getter. The
	 * getter checks the session component cache by name, and only builds and caches a new
	 * component when none is found.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public component_BRBASE_CustomerCreation_23_cl BRBASE_CustomerCreation = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	// Variables for Move
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	// Begin BreakContinue : To identify the branching variable
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	/**
	 * Nothing in this class sets _loop_ to false, so only _isBreak_ or the count test at the top
	 * ends the loop in lbl_PROCESS.
	 */
	private boolean _loop_ = true;

	// End BreakContinue

	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it; it is always empty because the routine takes no
	 * arguments.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Routine variables are created in create, reset when an instance is reused, and released at
	 * the end of every invoke.
	 */
	public jVar _TOTAL_FIELDS; 
	public jVar _POLITICALLY_EXPOSED_NAME; 
	public jVar _FIELD_NUMBER; 
	public jVar _POLITICALLY_EXPOSED_COUNTRY; 
	public jVar _POLITICALLY_EXPOSED_NAMES; 
	public jVar _POLITICALLY_EXPOSED_COUNTRIES; 
	public jVar _RESPONSE; 
	public jVar _POLITICALLY_EXPOSED_IDS; 
	public jVar _POLITICALLY_EXPOSED_ID; 
	public jVar _POLITICALLY_EXPOSED_RELATED; 
	/**
	 * Negative codes are sentinel results. main and the lbl_ codes identify the paragraphs for
	 * GOSUB, CB and getLabelName.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALIZE=1;
	protected static final int lbl_PROCESS=2;
	protected static final int lbl_VERIFY_EMPTY_FIELDS=3;

	// Move Methods
	public void keepMoving() {
		// Blocks the calling thread until stopMoving clears the flag; each pass sleeps about 200
		// ms in move.
		_inMove_=true;
		while (_inMove_) {
			move();
		}			
	}

	public void move() {
		try {
			// An interrupt only cuts the current sleep short; it is swallowed, and keepMoving goes
			// on looping.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// nothing
		}	
	}

	public void stopMoving() {
		_inMove_=false;	
	}

	// Entry Point Method
	protected int main() {
		// Each paragraph returns -1 to mean carry on. Any other value is passed straight back to
		// invoke, so PROCESS is skipped if INITIALIZE returns something else.
		_l(29,180);_Sys_PostGlobus=lbl_INITIALIZE();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(30,180);_Sys_PostGlobus=lbl_PROCESS();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		// Clearing the return target and returning -1 is the normal end; invoke then passes -1 to
		// check.
		_l(31,257);_Sys_ReturnTo= LABEL_NULL;return -1;
	}

	// ENTRY PROCESSING
	protected int lbl_INITIALIZE() {
		// Field positions come from the customer-creation component and values from the getRNew
		// record image. Names, IDs and countries can each hold several value-mark-separated
		// values.
		_l(36);set(_POLITICALLY_EXPOSED_RELATED ,getEB_SystemTables().getRNew(getBRBASE_CustomerCreation()._BrbaseCustomerAdditionalDetails_PoliticallyExposedRelated));
		_l(37);set(_POLITICALLY_EXPOSED_NAMES ,getEB_SystemTables().getRNew(getBRBASE_CustomerCreation()._BrbaseCustomerAdditionalDetails_PoliticallyExposedName));
		_l(38);set(_POLITICALLY_EXPOSED_IDS ,getEB_SystemTables().getRNew(getBRBASE_CustomerCreation()._BrbaseCustomerAdditionalDetails_PoliticallyExposedId));
		_l(39);set(_POLITICALLY_EXPOSED_COUNTRIES ,getEB_SystemTables().getRNew(getBRBASE_CustomerCreation()._BrbaseCustomerAdditionalDetails_PoliticallyExposedCountry));
		_l(40,257);_Sys_ReturnTo= LABEL_NULL;return -1;
	}// END

	// MAIN PROCESSING
	protected int lbl_PROCESS() {
		// FIELD.NUMBER is the 1-based value position that is checked next.
		_l(46);set(_FIELD_NUMBER ,1L);
		// Only the names are counted; IDs and countries are read at the same positions. For
		// example, a names field with two values gives TOTAL.FIELDS 2, so positions 1 and 2 are
		// checked.
		_l(47);set(_TOTAL_FIELDS ,DCOUNT(_POLITICALLY_EXPOSED_NAMES,jAtVariable.VM));
		// An empty names field counts 0. Forcing 1 makes the loop run once, so a blank name, ID
		// and country at position 1 still raise mandatory-input errors.
		_l(48);if (boolVal(op_equal(_TOTAL_FIELDS,0L))){
		_l(49);	set(_TOTAL_FIELDS,1L);}
		_l(50);
		// The comparison is exact against "YES"; any other value, including empty, skips every
		// check.
		_l(51);if (boolVal(op_equal(_POLITICALLY_EXPOSED_RELATED,"YES"))){
		_l(52);	do { // DOWHILE1
				_isContinue_ = false;

		// The test sits at the top, so this acts as a while loop. With TOTAL.FIELDS 2, positions 1
		// and 2 run; then FIELD.NUMBER 3 fails 3 <= 2 and the loop breaks.
		_l(53);		if (_isBreak_ || !boolVal(op_le(_FIELD_NUMBER,_TOTAL_FIELDS))) break; // DOWHILE test
		// get with (1, n, 0) takes value n of the first field. A missing position yields empty,
		// which the verify paragraph treats as blank.
		_l(54);		set(_POLITICALLY_EXPOSED_NAME ,get(_POLITICALLY_EXPOSED_NAMES,1,_FIELD_NUMBER,0));
		_l(55);		set(_POLITICALLY_EXPOSED_ID ,get(_POLITICALLY_EXPOSED_IDS,1,_FIELD_NUMBER,0));
		_l(56);		set(_POLITICALLY_EXPOSED_COUNTRY ,get(_POLITICALLY_EXPOSED_COUNTRIES,1,_FIELD_NUMBER,0));
		// A result other than -1 from the verify paragraph leaves the loop at once and is returned
		// up to main.
		_l(57,180);_Sys_PostGlobus=lbl_VERIFY_EMPTY_FIELDS();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(58);		_FIELD_NUMBER.incPost();
		_l(59);	} while(!_isBreak_ && _loop_); //  Control DoWhile
			// The flags are restored after the loop, so a later run on this cached instance starts
			// with clean loop state.
			_loop_ = true; // DoWhile control
				_isBreak_ = false;
				_isContinue_ = false;
		}
		_l(60);
		_l(61,257);_Sys_ReturnTo= LABEL_NULL;return -1;
	}// END

	// VERIFY EMPTY FIELDS
	protected int lbl_VERIFY_EMPTY_FIELDS() {
		// The three checks are independent, so one position can store up to three errors. Field,
		// position and text are set just before each StoreEndError call, so each call is paired
		// with its own field and position.
		_l(67);if (boolVal(op_equal(_POLITICALLY_EXPOSED_NAME,""))){
		_l(68);	getEB_SystemTables().setAf(getBRBASE_CustomerCreation()._BrbaseCustomerAdditionalDetails_PoliticallyExposedName);
		_l(69);	getEB_SystemTables().setAv(_FIELD_NUMBER);
		_l(70);	getEB_SystemTables().setEtext("EB-MANDATORY.INPUT");
		_l(71);	getEB_ErrorProcessing().StoreEndError();
		}
		_l(73);
		// The CPF check runs only for non-blank IDs, so a blank ID gives one mandatory-input error
		// and never an invalid-format one as well.
		_l(74);if (boolVal(op_equal(_POLITICALLY_EXPOSED_ID,""))){
		_l(75);	getEB_SystemTables().setAf(getBRBASE_CustomerCreation()._BrbaseCustomerAdditionalDetails_PoliticallyExposedId);
		_l(76);	getEB_SystemTables().setAv(_FIELD_NUMBER);
		_l(77);	getEB_SystemTables().setEtext("EB-MANDATORY.INPUT");
		_l(78);	getEB_ErrorProcessing().StoreEndError();
		}else{
		_l(79);	//validação de cpf
		// RESPONSE is passed in to receive the result; a value equal to 0 marks the ID as invalid
		// format.
		_l(80);	getBRBASE_CustomerCreation().BrbaseValidateCpfLegalId(_POLITICALLY_EXPOSED_ID,_RESPONSE);
		_l(81);	if (boolVal(op_equal(_RESPONSE,0L))){
		_l(82);		getEB_SystemTables().setAf(getBRBASE_CustomerCreation()._BrbaseCustomerAdditionalDetails_PoliticallyExposedId);
		_l(83);		getEB_SystemTables().setAv(_FIELD_NUMBER);
		_l(84);		getEB_SystemTables().setEtext("EB-INVALID.FORMAT");
		_l(85);		getEB_ErrorProcessing().StoreEndError();
			}
		_l(86);}
		_l(87);
		// A blank country is checked independently of the name and ID results at the same
		// position.
		_l(88);if (boolVal(op_equal(_POLITICALLY_EXPOSED_COUNTRY,""))){
		_l(89);	getEB_SystemTables().setAf(getBRBASE_CustomerCreation()._BrbaseCustomerAdditionalDetails_PoliticallyExposedCountry);
		_l(90);	getEB_SystemTables().setAv(_FIELD_NUMBER);
		_l(91);	getEB_SystemTables().setEtext("EB-MANDATORY.INPUT");
		_l(92);	getEB_ErrorProcessing().StoreEndError();
		}
		_l(93);
		_l(94,257);_Sys_ReturnTo= LABEL_NULL;return -1;
	}// END

	/**
	 * Only the no-argument form is accepted; any argument throws with the declared count of 0. On
	 * NeedRestartException it restarts, rebuilds the variables with create and retries, until a
	 * run ends without that exception.
	 */
	public jVar invoke(Object ...params) {
		if (params.length!=0) {
			throw new java.lang.RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+getParamList().length+" arguments ");		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException re) {
				invokeRestart("BRBASE_POLITICAL_VALIDATION_cl",false,new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session-cached instance when one exists, otherwise a freshly initialised one. A
	 * new instance is only put in the cache by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime object=(jRunTime)session.getRuntimeCache("BRBASE_POLITICAL_VALIDATION_cl");
		if (object==null) {
			object = new BRBASE_POLITICAL_VALIDATION_cl();
			object.init(session);
		}
		return object;
	}

	/**
	 * _NeedInitialise_ is cleared only if the session accepted the cache entry, so a later init on
	 * this instance resets the variables instead of recreating them.
	 */
	public void stack(BRBASE_POLITICAL_VALIDATION_cl runCache) {
		if (session.setRuntimeCache("BRBASE_POLITICAL_VALIDATION_cl", runCache))
			this._NeedInitialise_  = false;
	}

	public jVar invoke() {
		// The session precision is saved here and restored after the run, so any change made
		// during the run does not outlast it.
		int oldPrecision = session.getPrecision();		
		invokeStart("BRBASE_POLITICAL_VALIDATION_cl",false, new jVar[] {});
		JBCCatchableException jbcCatch = null;
		int _Sys_EntryPoint = 0;


		try {
			// main returns -1 on a normal end. Positive codes are jump labels handed to CB, and
			// other codes go to check.
			_Sys_EntryPoint = main();
		} catch (JBCCatchableException e) {

			try {
				// Integer.MIN_VALUE from the catch handler means the error was not handled, so it
				// is kept to be thrown after cleanup. If the handler itself throws, that exception
				// is kept instead.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					jbcCatch = e;
				}
			}
			catch (JBCCatchableException rethrew) {

				jbcCatch = (rethrew==e) ? e : rethrew;
			}
		}

		if (_Sys_EntryPoint>0) {
			CB(_Sys_EntryPoint);
		} else {
			check(_Sys_EntryPoint);
		}


		// Memory dispose
		release();

		invokeStop("BRBASE_POLITICAL_VALIDATION_cl", false, new jVar[] {});
		session.setPrecision(oldPrecision);
		stack(this);

		// The kept exception is thrown only after release, invokeStop, the precision restore and
		// caching have all run, so the instance is cached even when the run fails.
		if (jbcCatch!=null)
			throw(jbcCatch); else
				return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "BRBASE.POLITICAL.VALIDATION";
	}

	public static String getBASICNameStatic() {
		return "BRBASE.POLITICAL.VALIDATION";
	}

	/**
	 * Fixed counts, the same for every instance.
	 */
	public int getNbLines() {
		return 51;
	}

	public static int getNbLinesStatic() {
		return 51;
	}

	/**
	 * Entries are sorted by name and carry a type suffix in parentheses, the format that
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_ [0]="FIELD.NUMBER(jVar)";
			_varList_ [1]="POLITICALLY.EXPOSED.COUNTRIES(jVar)";
			_varList_ [2]="POLITICALLY.EXPOSED.COUNTRY(jVar)";
			_varList_ [3]="POLITICALLY.EXPOSED.ID(jVar)";
			_varList_ [4]="POLITICALLY.EXPOSED.IDS(jVar)";
			_varList_ [5]="POLITICALLY.EXPOSED.NAME(jVar)";
			_varList_ [6]="POLITICALLY.EXPOSED.NAMES(jVar)";
			_varList_ [7]="POLITICALLY.EXPOSED.RELATED(jVar)";
			_varList_ [8]="RESPONSE(jVar)";
			_varList_ [9]="TOTAL.FIELDS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a name such as "FIELD.NUMBER(jVar)" into "FIELD.NUMBER" and "jVar", then maps the
	 * name with convertNameVar. The field is looked up on this class, then on the direct
	 * superclass. Any failure, including a missing field, returns "N/A".
	 */
	public String getVarValue(String name) {
		int l=name.lastIndexOf("(");
		String params1="jVar";
		if (l>0) {
			String params=name.substring(l+1,name.length()-1);
			params1=params;
			name=name.substring(0,l);
		}
		name=jSystem.convertNameVar(name);
		try {
			Class cl=this.getClass();
			Field field =null;
			String typeName = null;

			try {
				field = cl.getDeclaredField(name.toString());
				typeName = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name.toString());
				typeName = field.getType().getName();
			}

			// typeName comes from the field's declared type, so jVar fields fall through to the
			// toExternalString branch.
			if (typeName.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (typeName.equals("String")) {
				return (String) field.get(this);
			} else if (!typeName.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e1){
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the conversion follows the suffix, not the field's type; the default
	 * jVar path goes through jVar.set. Parse or reflection failures return "! Failure !" rather
	 * than throwing.
	 */
	public String setVarValue(String name, String value) {
		int l=name.lastIndexOf("(");
		String type="jVar";
		if (l>0) {
			String params=name.substring(l+1,name.length()-1);
			type=params;
			name=name.substring(0,l);
		}
		name=jSystem.convertNameVar(name);
		try {
			Class cl=this.getClass();
			Field field ;

			try {
				field = cl.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
				return value;
			}


		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * A new instance gets fresh jVars. An instance whose cache registration succeeded has its
	 * existing variables reset instead.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// Methods for components
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		} else {
			EB_ErrorProcessing =(component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");			
		}
		if (EB_ErrorProcessing==null) {
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	private component_BRBASE_CustomerCreation_23_cl getBRBASE_CustomerCreation() {
		if (BRBASE_CustomerCreation != null) {
			return BRBASE_CustomerCreation;
		} else {
			BRBASE_CustomerCreation =(component_BRBASE_CustomerCreation_23_cl) getSession().getComponentCache("BRBASE.CustomerCreation");			
		}
		if (BRBASE_CustomerCreation==null) {
			BRBASE_CustomerCreation=(component_BRBASE_CustomerCreation_23_cl)getSession().putComponentInCache("BRBASE.CustomerCreation",new component_BRBASE_CustomerCreation_23_cl(getSession()));
		}
		return BRBASE_CustomerCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		} else {
			EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");			
		}
		if (EB_SystemTables==null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	/**
	 * Names match the session cache keys used by the three component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_ [0]="EB.ErrorProcessing";
			_componentList_ [1]="BRBASE.CustomerCreation";
			_componentList_ [2]="EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Must run before any paragraph, since the jVar fields start null; the restart path in invoke
	 * calls it again.
	 */
	public void create() {
		_TOTAL_FIELDS = jVarFactory.get();
		_POLITICALLY_EXPOSED_NAME = jVarFactory.get();
		_FIELD_NUMBER = jVarFactory.get();
		_POLITICALLY_EXPOSED_COUNTRY = jVarFactory.get();
		_POLITICALLY_EXPOSED_NAMES = jVarFactory.get();
		_POLITICALLY_EXPOSED_COUNTRIES = jVarFactory.get();
		_RESPONSE = jVarFactory.get();
		_POLITICALLY_EXPOSED_IDS = jVarFactory.get();
		_POLITICALLY_EXPOSED_ID = jVarFactory.get();
		_POLITICALLY_EXPOSED_RELATED = jVarFactory.get();
	}
	/**
	 * Reuses the existing objects, so create must already have run on this instance.
	 */
	public void reset() {
		_TOTAL_FIELDS.reset();
		_POLITICALLY_EXPOSED_NAME.reset();
		_FIELD_NUMBER.reset();
		_POLITICALLY_EXPOSED_COUNTRY.reset();
		_POLITICALLY_EXPOSED_NAMES.reset();
		_POLITICALLY_EXPOSED_COUNTRIES.reset();
		_RESPONSE.reset();
		_POLITICALLY_EXPOSED_IDS.reset();
		_POLITICALLY_EXPOSED_ID.reset();
		_POLITICALLY_EXPOSED_RELATED.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_TOTAL_FIELDS.CLEAR();
		_POLITICALLY_EXPOSED_NAME.CLEAR();
		_FIELD_NUMBER.CLEAR();
		_POLITICALLY_EXPOSED_COUNTRY.CLEAR();
		_POLITICALLY_EXPOSED_NAMES.CLEAR();
		_POLITICALLY_EXPOSED_COUNTRIES.CLEAR();
		_RESPONSE.CLEAR();
		_POLITICALLY_EXPOSED_IDS.CLEAR();
		_POLITICALLY_EXPOSED_ID.CLEAR();
		_POLITICALLY_EXPOSED_RELATED.CLEAR();
	}
	/**
	 * Called at the end of every invoke, before invokeStop and caching.
	 */
	public void release() {
		_TOTAL_FIELDS.release();
		_POLITICALLY_EXPOSED_NAME.release();
		_FIELD_NUMBER.release();
		_POLITICALLY_EXPOSED_COUNTRY.release();
		_POLITICALLY_EXPOSED_NAMES.release();
		_POLITICALLY_EXPOSED_COUNTRIES.release();
		_RESPONSE.release();
		_POLITICALLY_EXPOSED_IDS.release();
		_POLITICALLY_EXPOSED_ID.release();
		_POLITICALLY_EXPOSED_RELATED.release();
	}
	// JUMP-GOSUB
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * When chk is true, the call-stack check runs first. If it throws, the session state becomes
	 * LABEL_EXIT and the label is replaced, so the switch does not dispatch main.
	 */
	protected void GOSUB(int label,boolean chk) {
		int EntryPoint=-1;

		// This check ensure that this functionality is skipped when called from CB
		if (chk) {

			try {
				checkCallStack("-gs:"+getLabelName(label)); //$NON-NLS-1$ //$NON-NLS-2$


			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				EntryPoint=LABEL_EXIT;
				label=LABEL_EXIT;
			}

		}
		switch (label) {
		case main:EntryPoint=main();break;

		}
		check(EntryPoint);
	}

	/**
	 * invoke reaches this path with positive entry codes returned from main.
	 */
	protected void CB(int label) {
		// The call stack check is skipped when called from CB
		GOSUB(label,false);
	}

	/**
	 * Names are used for the call-stack check in GOSUB; unknown codes give an empty string.
	 */
	private String getLabelName(int label) {
		if (label==lbl_INITIALIZE) {
			return "INITIALIZE";
		}
		if (label==lbl_PROCESS) {
			return "PROCESS";
		}
		if (label==lbl_VERIFY_EMPTY_FIELDS) {
			return "VERIFY_EMPTY_FIELDS";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] params = new jVar[0];
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Takes public fields whose names start with the prefix, strips the prefix, turns underscores
	 * into dots, and joins the results with field marks. No match gives an empty jVar.
	 */
	public jVar getDataStructureNames() {

		StringBuilder sb=new StringBuilder();
		boolean isFirst=true;
		for (Field f:this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					sb.append(sFM);
				}
				isFirst=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Dots in the name become underscores to find the static String[] field. Its entries are
	 * joined with field marks, and any lookup or cast failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object structureName) {

		String structName =structureName.toString();
		StringBuilder sb=new StringBuilder();

		try {
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.','_'));
			if (f!=null) {
				String[] result=(String[]) f.get(null);
				boolean isFirst=true;
				for (String s:result) {
					if (!isFirst) {
						sb.append(sFM);
					}
					isFirst=false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
			// no fields found
		}		
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[0];
		return dependencies;

	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BRBASE/BRBASE_CustomerCreation/./Source/Private/BRBASE.POLITICAL.VALIDATION.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BRBASE/BRBASE_CustomerCreation/./Source/Private/BRBASE.POLITICAL.VALIDATION.b";
	}
	public String getCompileInfo() {
		return "1588019063049\t27 Apr 2020 20:24:23\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019063049\t27 Apr 2020 20:24:23\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "BRBASE.CustomerCreation";
	}
	public static String getPackageBasicStatic() {
		return "BRBASE.CustomerCreation";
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
	 * Returned as the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}



}
