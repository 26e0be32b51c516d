/*
 * Checks that a currency code is known. It takes the id from `getIdNew()` on the system tables
 * component, reads that currency through the static-data component and, when the read gives an
 * empty record, sets the error "PP-CURRENCY.NOT.VALID" and calls the error-processing component.
 * `invoke()` wraps `main()`, which runs the INITIALISE and PROCESS labels in that order. It then
 * releases the three variables, restores the session precision and offers the instance to the
 * session runtime cache for reuse. Components are looked up lazily and shared through the session
 * component cache, and reflection helpers read and write the variables by their BASIC names.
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

public class PP_INSUFFOUTB_OUR_CHARGE_ID_cl extends jRunTime  {

	/**
	 * Each component field stays null until its private getter first runs; the getter then stores
	 * the shared session instance here.
	 */
	public component_PP_PostingSchemeService_26_cl  PP_PostingSchemeService = null; 

	public component_EB_ErrorProcessing_22_cl  EB_ErrorProcessing = null; 

	public component_PP_StaticDataGUI_17_cl  PP_StaticDataGUI = null; 

	public component_EB_SystemTables_19_cl  EB_SystemTables = null; 

    private boolean _inMove_ = false ;
	/**
	 * Blocks the calling thread in 200 ms sleeps until `stopMoving()` clears `_inMove_`; an
	 * interrupt during a sleep is swallowed and the loop goes on.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) 
		{ move() ; }
	}

	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException e) { } 
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until `stack()` succeeds in caching this instance; `init()` then picks `reset()` over
	 * `create()`, so the existing jVar objects are reused instead of replaced.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty parameter array is shared by every instance and by
	 * `getParamListStatic()`.
	 */
	private static String[] _paramList_ = null; 

	/**
	 * Passed to `Currency_Read` together with the id so the read has a variable for its error
	 * result.
	 */
	public jVar _CCY_ERR; 

	public jVar _CCY_REC; 

	public jVar _CCY_ID; 


	/**
	 * Negative values are control results: LABEL_NULL (-1) means a label ran to its end and the
	 * caller carries on. The lbl_ values only feed `getLabelName()`.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;



	/**
	 * Any label result other than -1 is returned at once, so when INITIALISE ends abnormally
	 * PROCESS never runs.
	 */
	protected int main()
	{
		_l( 16, true);

		INSERT__I__EQUATE();

		_l( 23, 180);

		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l( 24, 180);

		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;


		_l( 26, 257);

		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_INITIALISE()
	{
		// `_CCY_ID` must be filled here before PROCESS, because PROCESS uses it as the currency
		// key.
		_l( 31);

		set(_CCY_ID,getEB_SystemTables().getIdNew());


		_l( 33, 257);

		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_PROCESS()
	{
		// The result of the read replaces the whole of `_CCY_REC`.
		_l( 36);

		set(_CCY_REC, getPP_StaticDataGUI().Currency_Read(_CCY_ID, _CCY_ERR));

		_l( 38);

		// An empty record is the only not-found test. For example, an unknown code yields "", so
		// the error text is set and `Err()` is called. A non-empty record passes with no further
		// check.
		if ( boolVal( op_equal (_CCY_REC, ""))) {
		_l( 39);

			getEB_SystemTables().setE("PP-CURRENCY.NOT.VALID");

			_l( 40);

			getEB_ErrorProcessing().Err();
		}

		_l( 41);


		_l( 43, 257);

		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}


	/**
	 * Rejects any argument, since the routine takes none. On `NeedRestartException` it restarts
	 * the runtime, clears the restart flag, recreates the variables with `create()` and runs
	 * again. The loop ends only by a return or another exception.
	 */
	public jVar invoke(java.lang.Object ... oArgs)
	{
		if (oArgs.length != 0)
			throw new RuntimeException("Wrong number of arguments : "+"PP.INSUFFOUTB.OUR.CHARGE.ID"+" has "+"0"+" arguments ");
		for(;;) {
			try {
				return invoke();
			} catch (NeedRestartException e) { 
				this.invokeRestart("PP_INSUFFOUTB_OUR_CHARGE_ID_cl",false, new jVar[]{});
				super.setNeedRestart(false);
				create();
				/* And we re execute it */
			}
		}
	}

	/**
	 * A newly built instance is initialised but not cached here; it enters the session cache only
	 * when `stack()` runs at the end of `invoke()`.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _inst_ = null;
		_inst_ = session.getRuntimeCache("PP_INSUFFOUTB_OUR_CHARGE_ID_cl");
		if (_inst_ == null) {
			_inst_ = new PP_INSUFFOUTB_OUR_CHARGE_ID_cl();
			((PP_INSUFFOUTB_OUR_CHARGE_ID_cl)_inst_).init(session);
		} 
		return _inst_;
	}

	public void stack(com.fendenor.t24.PP_INSUFFOUTB_OUR_CHARGE_ID_cl runtime) {
		// If the session refuses the instance, `_NeedInitialise_` stays true and the next `init()`
		// builds fresh variables.
		if (session.setRuntimeCache("PP_INSUFFOUTB_OUR_CHARGE_ID_cl", runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * The precision is saved first and restored after the run, so changes made by the routine do
	 * not leak to the caller. A `JBCCatchableException` goes to `lbl_CATCH__ERROR()`. It is
	 * rethrown only when that handler returns `Integer.MIN_VALUE`, and an exception thrown by the
	 * handler replaces it. The cleanup steps sit after the try block, so they run before any
	 * rethrow.
	 */
	public jVar invoke()
	{
		int _Sys_IntOverflow_;
		_Sys_IntOverflow_ = session.getPrecision();
		invokeStart("PP_INSUFFOUTB_OUR_CHARGE_ID_cl",false, new jVar[]{});
		JBCCatchableException e_ = null;
		int result = 0;
		try {
			result = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) e_ = e;
			} catch (JBCCatchableException ec) {
				e_ = ec;
			}
		}
		// A positive result names a label to continue at, which `CB` runs without the call-stack
		// check; zero or negative results go to `check()`.
		if (result > 0 ) CB(result);
		else check(result) ; 
		release();
		invokeStop("PP_INSUFFOUTB_OUR_CHARGE_ID_cl",false, new jVar[]{});
		session.setPrecision(_Sys_IntOverflow_);
		stack(this);
		if (e_ != null) throw e_;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PP.INSUFFOUTB.OUR.CHARGE.ID";
	}
	public static String getBASICNameStatic() {
		return "PP.INSUFFOUTB.OUR.CHARGE.ID";
	}
	public int getNbLines() {
		return 12;
	}
	public static int getNbLinesStatic() {
		return 12;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{ _varList_ = new String[3];
			_varList_[0] = "CCY.ERR(jVar)";
			_varList_[1] = "CCY.ID(jVar)";
			_varList_[2] = "CCY.REC(jVar)";
		}
		return _varList_;
	}

	/**
	 * A name may carry its type in parentheses: "CCY.ID(jVar)" splits into "CCY.ID" and "jVar".
	 * The field is looked up on this class, then on the direct superclass only. Any failure yields
	 * "N/A".
	 */
	public String getVarValue(String pVariableName) 
	{
		String result;
		String varName = pVariableName;
		String varType = "jVar";
		int parenthesisPos = varName.lastIndexOf("(");
		if (parenthesisPos > 0) 
		{ String temp = varName.substring(parenthesisPos+1,(varName.length()-1));
			varType = temp; 
			varName = varName.substring(0, parenthesisPos);
		}
		String usName = jSystem.convertNameVar(varName); 
		try 
		{ 
			Field f = null;
			String tn = "";
			try { f = this.getClass().getDeclaredField(usName);
				tn = f.getType().getName();
			}
			catch(NoSuchFieldException e) 
			{ f = this.getClass().getSuperclass().getDeclaredField(usName);
				tn  = f.getType().getName();
			}
			// The field's own Java type name decides the conversion; every type name other than
			// "long", "String" and "unknow" is cast to jVar.
			if (tn.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
			if (tn.equals("String")) return (String)f.get(this);
			if (!tn.equals("unknow")) return ((jVar)f.get(this)).toExternalString();

			try 	{ return ((jVar)f.get(this)).toExternalString(); } catch(Exception e) 
			{ try { return (String)f.get(this); } catch(Exception e2) 
			{ try { return String.valueOf(((Long)f.get(this)).longValue()); } catch(Exception e3) 
			{ }}} 
			result = "N/A";
		}
		catch (Exception e4) { result = "N/A";} 
		return result;
	}

	/**
	 * Here the type in the name suffix, not the field's type, picks the write path, with jVar as
	 * the default. Any exception, such as `Long.parseLong("abc")` for a "(long)" name, returns "!
	 * Failure !".
	 */
	public String setVarValue(String pVariableName, String pValue) 
	{
		String result;
		String varName = pVariableName;
		String varType = "jVar";
		int parenthesisPos = varName.lastIndexOf("(");
		if (parenthesisPos > 0) 
		{ String temp = varName.substring(parenthesisPos+1,(varName.length()-1));
			varType = temp; 
			varName = varName.substring(0, parenthesisPos);
		}
		String usName = jSystem.convertNameVar(varName); 
		try 
		{ 
			Field f = null;
			try { f = this.getClass().getDeclaredField(usName); }
			catch(NoSuchFieldException e) 
			{ f = this.getClass().getSuperclass().getDeclaredField(usName); }
			if (varType.equals("long"))	{ f.setLong(this, Long.parseLong(pValue)); result = pValue; }
			else  { if (varType.equals("String")) { f.set(this, pValue); result = pValue; }
			else  {  ((jVar)f.get(this)).set(pValue); result = pValue; }} 
		}
		catch (Exception e) { result = "! Failure !";} 
		return result;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	/**
	 * The superclass must be initialised first so that the session is in place before the
	 * variables are created or reset.
	 */
	public void init(jSession sess) {
		super.init(sess);
		if (_NeedInitialise_) create();
		else reset();
	}
	/**
	 * Each lookup goes first to the instance field, then to the session cache, and only then
	 * builds a component and registers it. All runtimes in one session therefore share one
	 * component per name.
	 */
	private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService()
	{
		if (this.PP_PostingSchemeService != null) return this.PP_PostingSchemeService;
		PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)getSession().getComponentCache("PP.PostingSchemeService");
		if (PP_PostingSchemeService == null) { PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)getSession().putComponentInCache("PP.PostingSchemeService",new component_PP_PostingSchemeService_26_cl(getSession()));}
		return PP_PostingSchemeService;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (this.EB_ErrorProcessing != null) return this.EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) { EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));}
		return EB_ErrorProcessing;
	}

	private component_PP_StaticDataGUI_17_cl getPP_StaticDataGUI()
	{
		if (this.PP_StaticDataGUI != null) return this.PP_StaticDataGUI;
		PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl)getSession().getComponentCache("PP.StaticDataGUI");
		if (PP_StaticDataGUI == null) { PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl)getSession().putComponentInCache("PP.StaticDataGUI",new component_PP_StaticDataGUI_17_cl(getSession()));}
		return PP_StaticDataGUI;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) { EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));}
		return EB_SystemTables;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{ _componentList_ = new String[5];
			_componentList_[0] = "PP.PostingSchemeService";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "PP.StaticDataGUI";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}
	public void create()
	{
		_CCY_ERR=jVarFactory.get();
		_CCY_REC=jVarFactory.get();
		_CCY_ID=jVarFactory.get();
	}
	public void reset()
	{
		_CCY_ERR.reset();
		_CCY_REC.reset();
		_CCY_ID.reset();
	}
	public void CLEAR()
	{ 
		_file0001.CLEAR();
		_CCY_ERR.CLEAR();
		_CCY_REC.CLEAR();
		_CCY_ID.CLEAR();
	}
	public void release()
	{
		_CCY_ERR.release();
		_CCY_REC.release();
		_CCY_ID.release();
	}
    // Subroutine to be called
	protected void GOSUB(int _xSys_Label)
	{
		GOSUB(_xSys_Label,true);
	}

	/**
	 * If the call-stack check throws, the session subroutine state and the result both become
	 * LABEL_EXIT. Only `main` has a case, so any other label leaves the result at LABEL_NULL
	 * before `check()`.
	 */
	protected void GOSUB(int _xSys_Label,boolean checkCallStack)
	{
		int result = LABEL_NULL;
		if (checkCallStack) {
			try { this.checkCallStack("-gs:"+getLabelName(_xSys_Label)); }
			catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); _xSys_Label = LABEL_EXIT; result = LABEL_EXIT; }
		}
		switch (_xSys_Label) 
		{ 
			case main: result = main(); break;
		}
		check(result);
	}
	/**
	 * Runs a label without the call-stack check; `invoke()` uses it for positive results from
	 * `main()`.
	 */
	protected void CB(int _xSys_Label)
	{
		GOSUB(_xSys_Label,false);
	}

	/**
	 * Returns "" for any label other than INITIALISE and PROCESS, `main` included.
	 */
	private String getLabelName(int label)
	{
		String labelName = "";
		if (label == lbl_INITIALISE) labelName = "INITIALISE";
		if (label == lbl_PROCESS) labelName = "PROCESS";
		return labelName;
	}

	public String[] getParamList()
	{
		if (PP_INSUFFOUTB_OUR_CHARGE_ID_cl._paramList_ == null)
				_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] {
		};
	}
	public static String[] getParamListStatic()
	{
		if (PP_INSUFFOUTB_OUR_CHARGE_ID_cl._paramList_ == null)
				_paramList_ = new String[0];
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names start with the prefix, strips the prefix and turns
	 * underscores into dots. A field "_h__i__d__d__e__n__fields_A_B" yields "A.B". The names are
	 * joined with `sFM`, with no separator before the first; with no such field the result is
	 * empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder bsVarsBuffer = new StringBuilder();
		boolean addFM = true;
		for (Field f : this.getClass().getFields()) {
		  	if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		  	    if(!addFM)
        			  bsVarsBuffer.append(sFM);  
				else 
				    addFM = false;
		       	  bsVarsBuffer.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		  	}
        }
        return jVarFactory.get(bsVarsBuffer.toString());
	}
	
	/**
	 * Reverses the naming rule above: "A.B" looks up the field ending "A_B" and joins its static
	 * String array with `sFM`. A missing field or any other exception yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureNameObject)
	{
		String dataStructureName = dataStructureNameObject.toString();
		StringBuilder bsVarsBuffer = new StringBuilder(); 
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
			if (f != null) {
              String[] ds = (String[]) f.get(null);
              boolean addFM = true;
		      for (String fieldName : ds) {
		    	  if(!addFM)
        			  bsVarsBuffer.append(sFM);  
				  else 
				      addFM = false;
		    	  bsVarsBuffer.append(fieldName);  
		      }
			}
		}catch(Exception e) {
	    }
		return jVarFactory.get(bsVarsBuffer.toString());
	}

	
	/**
	 * These getters return fixed values, and each static twin returns the same constant as its
	 * instance getter, so callers without an instance get the same answer.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.INSUFFOUTB.OUR.CHARGE.ID.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.INSUFFOUTB.OUR.CHARGE.ID.b";
	}
	
	public String getCompileInfo()
	{
		return "1588021616933\t27 Apr 2020 21:06:56\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588021616933\t27 Apr 2020 21:06:56\tbuild-host.example\t3";
	}
	
	public String getPackageBasic()
	{
		return "PP.PostingSchemeService";
	}
	
	public static String getPackageBasicStatic()
	{
		return "PP.PostingSchemeService";
	}
	
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
	
} // end class PP_INSUFFOUTB_OUR_CHARGE_ID_cl
