/*
 * Runs when a local content table record is authorised. It loads the new record and its id, then
 * checks each value of the record's local content field and, where needed, passes that value's
 * number and type to AddLocalContIdesc of the local content component. A value is sent when the
 * old field read through getROld is empty, when LOCATE against it returns nonzero, or when the
 * record's rebuild flag is set. A returned error message aborts the transaction and is raised
 * through the error-processing component. Around this, invoke drives main (INITIALISE then
 * PROCESS), the session caches this runtime and its four helper components, and reflection-based
 * accessors read and write the routine's variables by name.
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

public class EB_LOCAL_CONTENT_TABLE_AUTHORISE_cl extends jRunTime { 

	/**
	 * Resolves the component lazily: the instance field first, then the session cache, and
	 * otherwise a new instance stored in the cache. Every routine in the session that uses this
	 * key therefore shares one component, and its state along with it.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	/**
	 * Null until the getter first resolves the component; later calls return this field directly.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if (EB_TransactionControl != null) {
			return EB_TransactionControl;
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

	private component_EB_LocalContent_19_cl getEB_LocalContent()
	{
		if (EB_LocalContent != null) {
			return EB_LocalContent;
		}
		EB_LocalContent = (component_EB_LocalContent_19_cl)getSession().getComponentCache("EB.LocalContent");
		if (EB_LocalContent == null) {
			EB_LocalContent = (component_EB_LocalContent_19_cl)getSession().putComponentInCache("EB.LocalContent", new component_EB_LocalContent_19_cl(getSession()));
		}
		return EB_LocalContent;
	}
	public component_EB_LocalContent_19_cl EB_LocalContent = null;

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Gives the session cache keys of the components that the getters above resolve, built once
	 * and then reused.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "EB.TransactionControl";
			_componentList_[2] = "EB.LocalContent";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}

   // END:TAFJGENCALLSOUBROUTINE
 
	private boolean _inMove_ = false; 

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_){move();}
	}
	public void move()
	{
		// An interrupt is swallowed, so it does not end the loop in keepMoving.
		try { Thread.sleep(200); } catch (InterruptedException e){}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	private boolean _commonWasNull = false;
   	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true; 
	private boolean _NeedInitialise_ = true; // For no symbolic modules
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Static, so it is shared by every instance; it holds the empty parameter list once built.
	 */
	private static String[] _paramList_ = null;

	public jVar _ERR_MSG;
	public jVar _isRebuildRequired;
	public jVar _fldDetails;
	public jVar _APPL_ID;
	public jVar _FielVal;
	public jVar _FVAL;
	public jVar _R_NEW_DYN;
	public jVar _NO_LOCAL_ITEMS;
	public long _fldNumber;
	public long _RebDict;
	public jVar _FieldTypes;
	public jVar _fldType;
	public jVar _POSVAL;
	public jVar _LCL_CONT_FLD;
	
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_PROCESS = 2;

	/**
	 * Each label method returns -1 to mean carry on. Any other value goes straight back to invoke,
	 * so PROCESS is skipped if INITIALISE returns something else.
	 */
	protected int main()
    {
		_l(39,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if ( _Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
		// *-----------------------------------------------------------------------------
		// *Processing Main Control Section
		// *-----------------------------------------------------------------------------
		 
		_l(40,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if ( _Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
		_l(42,257);
		_Sys_ReturnTo = -1;
		return(-1);
    }
	protected int lbl_PROCESS()
    {
		_l(47);
		// Counts the entries of the local content field separated by value marks. For example,
		// three values give 3, and an empty field gives 0, so the loop below never runs.
		this.set(_NO_LOCAL_ITEMS, this.DCOUNT(this.get(_R_NEW_DYN, this.getEB_LocalContent()._LocalContentTable_LctLocalContentFld, 0, 0), jAtVariable.VM));
		_l(48);
		// FielVal holds the field position, not its data. getROld reads that position to give
		// FVAL, which each new value is checked against below.
		this.set(_FielVal, this.getEB_LocalContent()._LocalContentTable_LctLocalContentFld);
		_l(49);
		this.set(_FVAL, this.getEB_SystemTables().getROld(_FielVal));
		_l(50);
		this.set(_FieldTypes, this.get(_R_NEW_DYN, this.getEB_LocalContent()._LocalContentTable_LctFieldType, 0, 0));
		_l(52);
		// A single record-level flag, read once, that applies to every value in the loop.
		this.set(_isRebuildRequired, this.get(_R_NEW_DYN, this.getEB_LocalContent()._LocalContentTable_LctRebuildLctFlds, 0, 0));
		_l(55);
		// Values are numbered from 1 to NO_LOCAL_ITEMS inclusive. _fldNumber mirrors the counter
		// so the body and the variable accessors both see the current index.
		for(long FOR_fldNumber = 1, STEP_fldNumber=1;_TestFor_(FOR_fldNumber, _NO_LOCAL_ITEMS, STEP_fldNumber);FOR_fldNumber=_inc2(_fldNumber, STEP_fldNumber))
		{
			_fldNumber = FOR_fldNumber;
			_isContinue_ = false;
			_l(56);
			// The type for value n is value n of attribute 1 of FieldTypes, so both lists must
			// stay in the same order. For example, the third field value pairs with the third
			// type.
			this.set(_fldType, this.get(_FieldTypes, 1, _fldNumber, 0));
			_l(57);
			// ERR_MSG and RebDict are reset on each pass, so an error or a skip decision for one
			// value never carries over. RebDict starts at 1, which means send.
			this.set(_ERR_MSG, "");
			_l(58);
			_RebDict = 1;
			_l(62);
			this.set(_LCL_CONT_FLD, this.get(_R_NEW_DYN, this.getEB_LocalContent()._LocalContentTable_LctLocalContentFld, _fldNumber, 0));

			_l(63);
			// No rebuild when the field is already present in the old record
			if ((boolVal(this.op_ne(_FVAL, "")))){
				_l(64);
				// Searches FVAL for the current value from value 1 and stores the position in
				// POSVAL. A result of 0 clears RebDict, so this value is skipped unless the
				// rebuild flag is set.
				switch (this.LOCATE(_LCL_CONT_FLD, _FVAL, 1, 1, 0, null, null, _POSVAL, 1)) {
				case 0:
					_l(65);
					_RebDict = 0;
				break;
				default:
				break;
				}
				_l(66);
			}
			_l(67);
			_l(70);
			// This check comes after the LOCATE so the rebuild flag overrides any skip decision
			// made above.
			if (boolVal(_isRebuildRequired)) {
				_l(71);
				_RebDict = 1;
			}
			_l(72);
			// *
			// *Add field details to local content interface file
			// *
			_l(75);
			if (boolVal(_RebDict)) {
				_l(76);
				this.set(_fldDetails, "");
				_l(77);
				// fldDetails is rebuilt from empty as two attributes: the value's number, then its
				// type. For example, value 2 of type X gives 2, a field mark, and X.
				this.set(_fldDetails, 1, 0, 0, _fldNumber);
				_l(78);
				this.set(_fldDetails, 2, 0, 0, _fldType);
				_l(79);
				// APPL_ID identifies the record, and ERR_MSG is handed over for the call to fill
				// when it fails.
				this.getEB_LocalContent().AddLocalContIdesc(_APPL_ID, _LCL_CONT_FLD, _fldDetails, _ERR_MSG);
				_l(80);
				// A non-empty message marks a failure. The message is set to ERROR and the
				// transaction aborted, and only then are E set to the text and Err called.
				if (boolVal(_ERR_MSG)) {
					_l(81);
					this.getEB_SystemTables().setMessage("ERROR");
					_l(82);
					this.getEB_TransactionControl().TransactionAbort();
					_l(83);
					this.getEB_SystemTables().setE(_ERR_MSG);
					_l(84);
					this.getEB_ErrorProcessing().Err();
				}
				_l(85);
			}
			_l(86);
			_l(87);
		}
		// The loop control flags are cleared on exit so any later label code starts from a known
		// state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(89,257);
		_Sys_ReturnTo = -1;
		return(-1);
    }
	protected int lbl_INITIALISE()
    {
		_l(95);
		// Both values must be loaded here before PROCESS reads them: R_NEW_DYN is the new record
		// as a dynamic array and APPL_ID is its id.
		this.set(_R_NEW_DYN, this.getEB_SystemTables().getDynArrayFromRNew());
		_l(96);
		this.set(_APPL_ID, this.getEB_SystemTables().getIdNew());
		_l(99,257);
		_Sys_ReturnTo = -1;
		return(-1);
    }
	// *-----------------------------------------------------------------------------

    public jVar invoke(Object ... p) { 
	
    	// The routine takes no arguments, so any argument count other than zero is rejected at
    	// once.
    	if (p.length != 0) {
    		throw new RuntimeException("Wrong number of arguments : EB.LOCAL.CONTENT.TABLE.AUTHORISE has 0 arguments ");
    	}
    	
 		// On NeedRestartException the runtime is told about the restart, the flag is cleared and
 		// the variables are rebuilt by create, then the call is tried again. Other exceptions pass
 		// through.
 		while (true) {
			try {
		        
				return invoke();
			}
			catch (NeedRestartException e) {	
				invokeRestart("EB_LOCAL_CONTENT_TABLE_AUTHORISE_cl", false, new jVar[]{});
	 			super.setNeedRestart(false);
				this.create();
			}
		
		}
	}
	
	/**
	 * Reuses the instance cached in the session if there is one. Otherwise it builds and
	 * initialises a new instance, which gets cached only when invoke later calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		
		// Retrieves module already cached in the session
		instance = session.getRuntimeCache("EB_LOCAL_CONTENT_TABLE_AUTHORISE_cl");
		if ( instance == null ) {
			instance = new EB_LOCAL_CONTENT_TABLE_AUTHORISE_cl();
			instance.init(session);	   
		}
		
		return instance;
	}
	
	/**
	 * When the cache accepts this instance, _NeedInitialise_ becomes false, so later init calls
	 * reset the variables instead of recreating them.
	 */
	public void stack(EB_LOCAL_CONTENT_TABLE_AUTHORISE_cl run) {
		if (session.setRuntimeCache("EB_LOCAL_CONTENT_TABLE_AUTHORISE_cl", run))
			_NeedInitialise_ = false;
 	}

	public jVar invoke() {
		// The session precision is saved here so it can be restored after the run, even if main
		// fails.
		int precision = session.getPrecision();
		invokeStart("EB_LOCAL_CONTENT_TABLE_AUTHORISE_cl", false, new jVar[]{});
		JBCCatchableException ex = null;
		int gsCode = 0;
		try {
			// A positive code from main names a label, which runs through CB without the stack
			// check. Zero or negative codes go to check.
			gsCode = main();
		}
		catch (JBCCatchableException e) {
			try {
				// The catch handler decides the outcome: Integer.MIN_VALUE keeps the original
				// exception for rethrow, and an exception from the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = e;
				}
				
			}catch (JBCCatchableException e1) {
				ex = e1;
			}
		}
		
		// Call the Perform if needed
		if (gsCode > 0) 
			CB(gsCode);
		else
			check(gsCode);
		
	    // Cleanup, precision restore and caching all happen before a saved exception is rethrown,
	    // so they run whether main succeeded or failed.
	    release();
		invokeStop("EB_LOCAL_CONTENT_TABLE_AUTHORISE_cl", false, new jVar[]{});
		session.setPrecision(precision);
		this.stack(this);
		if (ex!= null) { throw ex; }
		return _Sys_RetRoutine; 
	}
			public String getBASICName() {
			return "EB.LOCAL.CONTENT.TABLE.AUTHORISE";
		}

		public static String getBASICNameStatic() {
			return "EB.LOCAL.CONTENT.TABLE.AUTHORISE";
		}

		public int getNbLines() { 
			return 38;
		}

		public static int getNbLinesStatic() { 
			return 38;
		}
		

		/**
		 * Each name uses the BASIC spelling with a type suffix in parentheses, which is the form
		 * getVarValue and setVarValue accept.
		 */
		public String[] getVarList() {
			if (_varList_ == null) {
				_varList_ = new String[14];
				_varList_[0] = "APPL.ID"+"(jVar)";
				_varList_[1] = "ERR.MSG"+"(jVar)";
				_varList_[2] = "FVAL"+"(jVar)";
				_varList_[3] = "FielVal"+"(jVar)";
				_varList_[4] = "FieldTypes"+"(jVar)";
				_varList_[5] = "LCL.CONT.FLD"+"(jVar)";
				_varList_[6] = "NO.LOCAL.ITEMS"+"(jVar)";
				_varList_[7] = "POSVAL"+"(jVar)";
				_varList_[8] = "R.NEW.DYN"+"(jVar)";
				_varList_[9] = "RebDict"+"(long)";
				_varList_[10] = "fldDetails"+"(jVar)";
				_varList_[11] = "fldNumber"+"(long)";
				_varList_[12] = "fldType"+"(jVar)";
				_varList_[13] = "isRebuildRequired"+"(jVar)";
			}
			return _varList_;
		}
		
		/**
		 * Strips the suffix, for example turning "fldNumber(long)" into "fldNumber", converts the
		 * name to a field name, and then formats that field's value.
		 */
		public String getVarValue(String property_var) {
			String var = property_var;
			String nom = "jVar";
			int par1 = var.lastIndexOf("(");
			if (par1 > 0) {  // strip the type suffix
				String v1 = var.substring(par1 + 1, var.length() - 1);
				var = var.substring(0, par1);
			}
			var = jSystem.convertNameVar(var);
		try {
			Class instance;
			boolean trouve = false;
			instance = this.getClass();
			Field field = null;
	
			try  {
				// The field is looked up on this class first and then on the direct superclass
				// only. If neither has it, the outer catch returns "N/A".
				field = instance.getDeclaredField(var);
				nom = field.getType().getName();
				trouve = true;
			} catch (NoSuchFieldException ex) {
			}
			if (!trouve) {
				field = this.getClass().getSuperclass().getDeclaredField(var);
				nom = field.getType().getName();
			}
			// A long field is read as a boxed Long, and jVar fields are rendered with
			// toExternalString.
			if ( nom.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
			else if ( nom.equals("String")) return (String)field.get(this);
			else if ( ! nom.equals("unknow") ) return ((jVar)field.get(this)).toExternalString();
			else {
				try {return ((jVar)field.get(this)).toExternalString();}
				catch (Exception ex){
					try { return (String)field.get(this); } catch (Exception ex1){
						try {return String.valueOf(((Long)field.get(this)).longValue());} catch (Exception ex2){}
					}
				}
					return "N/A";
			            
			}

		} catch (Exception ex) {
			return "N/A";
		}
	}

	/**
	 * Here the suffix chooses how the text is stored: "long" is parsed, "String" is set as is, and
	 * anything else, including no suffix, goes through jVar.set.
	 */
	public String setVarValue(String property_var, String val) {

		String var = property_var;
		String nom = "jVar";
		int par1 = var.lastIndexOf("(");
		if (par1 > 0) {  // type suffix gives the field kind
			String v1 = var.substring(par1 + 1 , var.length() - 1);
			var = var.substring(0, par1);
			nom = v1;
		}
		var = jSystem.convertNameVar(var);
		try {
			Class instance;
			boolean trouve = false;
			instance = this.getClass();
			Field field = null;
	
			try  {
				field = instance.getDeclaredField(var);
				trouve = true;
			} catch (NoSuchFieldException ex) {
			}
			if (!trouve) {
				field = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if ( nom.equals("long")) field.setLong(this, Long.parseLong(val));
			else if ( nom.equals("String")) field.set(this, val);
			else ((jVar)field.get(this)).set(val);
		} catch (Exception ex) {
		    // Any failure, such as "abc" sent to a long field or an unknown name, returns this
		    // marker instead of val.
		    return "! Failure !";
		}
	return val;
	}
	@Override
	public void init(jSession session) {	
		super.init(session);	
		// A new instance creates its jVars, while one reused from the session cache only resets
		// the jVars it already has.
		if (_NeedInitialise_)
			this.create();
        else
        	this.reset();
	}
	
	// BEGIN:create
	public void create() {
		// Creates all the fields necessary to the module
		_ERR_MSG = jVarFactory.get();
		// Allocates a new jVar for each variable and zeroes the two long fields; the restart path
		// in invoke calls this to rebuild them.
		_isRebuildRequired = jVarFactory.get();
		_fldDetails = jVarFactory.get();
		_APPL_ID = jVarFactory.get();
		_FielVal = jVarFactory.get();
		_FVAL = jVarFactory.get();
		_R_NEW_DYN = jVarFactory.get();
		_NO_LOCAL_ITEMS = jVarFactory.get();
		_fldNumber = 0;
		_RebDict = 0;
		_FieldTypes = jVarFactory.get();
		_fldType = jVarFactory.get();
		_POSVAL = jVarFactory.get();
		_LCL_CONT_FLD = jVarFactory.get();
	}

	// BEGIN:reset
	public void reset() {
		// Initialise all the fields necessary to the module
		_ERR_MSG.reset();
		// Keeps the same jVar objects and clears their contents, so references held elsewhere stay
		// valid.
		_isRebuildRequired.reset();
		_fldDetails.reset();
		_APPL_ID.reset();
		_FielVal.reset();
		_FVAL.reset();
		_R_NEW_DYN.reset();
		_NO_LOCAL_ITEMS.reset();
		_fldNumber = 0;
		_RebDict = 0;
		_FieldTypes.reset();
		_fldType.reset();
		_POSVAL.reset();
		_LCL_CONT_FLD.reset();
	}

	// BEGIN:clear
	public void CLEAR() {
		// Clears all the fields necessary to the module
		_file0001.CLEAR();
		_ERR_MSG.CLEAR();
		_isRebuildRequired.CLEAR();
		_fldDetails.CLEAR();
		_APPL_ID.CLEAR();
		_FielVal.CLEAR();
		_FVAL.CLEAR();
		_R_NEW_DYN.CLEAR();
		_NO_LOCAL_ITEMS.CLEAR();
		_fldNumber = 0;
		_RebDict = 0;
		_FieldTypes.CLEAR();
		_fldType.CLEAR();
		_POSVAL.CLEAR();
		_LCL_CONT_FLD.CLEAR();
	}

	// BEGIN:release
	public void release() {
		// Release all the fields necessary to the module
		_ERR_MSG.release();
		// Called at the end of every invoke, after main and any CB call have finished with the
		// variables.
		_isRebuildRequired.release();
		_fldDetails.release();
		_APPL_ID.release();
		_FielVal.release();
		_FVAL.release();
		_R_NEW_DYN.release();
		_NO_LOCAL_ITEMS.release();
		_fldNumber = 0;
		_RebDict = 0;
		_FieldTypes.release();
		_fldType.release();
		_POSVAL.release();
		_LCL_CONT_FLD.release();
	}

	protected void GOSUB(int label) {
		 GOSUB(label, true);
	}

	/**
	 * The stack check is tagged "-gs:" plus the label name. If it fails, the call becomes an exit:
	 * the session state and retCal are both set to LABEL_EXIT (-3).
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int retCal = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine( LABEL_EXIT );
				label = LABEL_EXIT;
				retCal = -3;
			}
		}
		// Only the main label is dispatched here; any other label leaves retCal as set above and
		// goes straight to check.
		switch (label) {
			case main : retCal = main(); break;
		}
		check(retCal);
	}

	/**
	 * Used by invoke to run a label code returned by main, with the stack check skipped.
	 */
	protected void CB(int label) {
		 GOSUB(label, false);
	}

	/**
	 * For example, lbl_PROCESS (2) yields "PROCESS", while main (0) yields "" and so the tag
	 * "-gs:".
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE) { return "INITIALISE"; }
		if (label == lbl_PROCESS) { return "PROCESS"; }
		return "";
	}

 	public String[] getParamList() {
		if ( _paramList_ == null){
                 String[] liste = {};
                 _paramList_ = liste;
        }
		return _paramList_;
    }


    /**
     * Always a new empty array, matching the routine's zero parameters.
     */
    public jVar[] getParams() {

		return new jVar[] {};
    }

	public static String[] getParamListStatic() {
		if ( _paramList_ == null){
                 String[] liste = {};
                 _paramList_ = liste;
        }
		return _paramList_;
    }


    /**
     * Collects the public fields whose names start with the marker prefix and joins their suffixes
     * with field marks, turning underscores into dots. For example, a suffix A_B becomes "A.B".
     */
    public jVar	getDataStructureNames()
    {
		StringBuilder names_temp = new StringBuilder();
		String nom_temp = null;
		boolean trouve = false;
		for( Field f : this.getClass().getFields() ) {
			nom_temp = f.getName();
			if (nom_temp.startsWith("_h__i__d__d__e__n__fields_") ) {
				if (trouve) names_temp.append(sFM);
				trouve = true;
				names_temp.append(nom_temp.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names_temp.toString());
	}

	public jVar	getDataStructureFields(Object ds)
    {
		String text_ds = ds.toString();
		StringBuilder names_temp = new StringBuilder();
		try {
			// This reverses the name mapping, turning dots into underscores, and then reads the
			// static String array stored under that name.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+text_ds.replace('.','_'));

			boolean trouve = false;

			if (field!=null) {
				String[] fields = (String[])field.get(null);

				for( String s : fields ) {
					if (trouve) names_temp.append(sFM);
					trouve = true;
					names_temp.append(s);
				}
			}
		}catch (Exception ex){}
		return jVarFactory.get(names_temp.toString());
	}
	/**
	 * No dependencies are declared, so this always returns an empty list.
	 */
	public static String[] getDependenciesStatic() {
		 String[] liste = {};
		return liste;
    }
	public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_LocalContent/./Source/Private/EB.LOCAL.CONTENT.TABLE.AUTHORISE.b";
	}

	public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_LocalContent/./Source/Private/EB.LOCAL.CONTENT.TABLE.AUTHORISE.b";
	}

	public String getCompileInfo() {
	return "1588019392988\t27 Apr 2020 20:29:52\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
	return "1588019392988\t27 Apr 2020 20:29:52\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "EB.LocalContent";
	}

	public static String getPackageBasicStatic() {
		return "EB.LocalContent";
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
	public String getReplacementInfo() {
		return "false";
	}

	}
