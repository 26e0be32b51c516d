/*
 * Copies a reason code into the shared COMI value, or clears COMI, but only when the next and
 * active layout records show a specific state combination. invoke() is the entry point. It first
 * attaches the shared common variables through the INSERT__I__ methods, then runs main(), which
 * may call lbl_initialise() and lbl_process(). It then handles catchable errors, releases the
 * local variables and parks the instance in the session runtime cache. INSTANCE() and init() later
 * reuse that instance and reset its locals instead of allocating new ones.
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

public class EP_GET_REJECTED_REASON_CODE_cl extends jRunTime {

	//================================================================================
	// PROGRAM EP.GET.REJECTED.REASON.CODE
	//================================================================================
	// TYPE : Subroutine
	//================================================================================
	// UTILISATION  :
	// For a confirmation (NF / RNA after CNR), puts the reason code held in
	// R.NEW(135) into COMI, or clears COMI when the code is ACNR
	//================================================================================

	// COMPONENT DEPENDENCY
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;
	/**
	 * Set by keepMoving() and cleared by stopMoving(); keepMoving() keeps looping while this stays
	 * true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and turns false only after stack() has stored this instance in the session
	 * cache. From then on, init() resets the existing locals instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Blocks the caller, waking every 200 ms through move(), until stopMoving() clears the flag.
	 * move() never clears it, so the call must come from elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving() just goes round again.
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	  private String[] _varList_ = null;
	  private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by every instance. It stays empty because the routine takes
	 * no parameters.
	 */
	private static String[] _paramList_ = null;

	//================================================================================
	// PROGRAM START
	//================================================================================
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	/**
	 * main() compares each internal subroutine result with LABEL_NULL (-1). Any other value ends
	 * main() early and is passed on to invoke().
	 */
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_process=1;
	protected static final int lbl_initialise=2;

	//================================================================================
	// N_EP_GET_REJECTED_REASON_CODE
	// MAIN
	//================================================================================

	protected int main() {
		//BP I_COMMON;
		_l(43,true);
		INSERT__I__COMMON();
		//BP I_EQUATE;
		_l(44,true);
		INSERT__I__EQUATE();
		//BP I_F.SEPA.LAYOUT;
		_l(45,true);
		INSERT__I__F_SEPA_LAYOUT();
		//BP I_F.SEPA.FOLLOW.UP;
		_l(46,true);
		INSERT__I__F_SEPA_FOLLOW_UP();
		//BP I_SEPAFMT;
		_l(47,true);
		// Must run before the test below, which reads R.NEXT.LAYOUT and R.ACT.LAYOUT; this call
		// attaches both.
		INSERT__I__SEPAFMT();
		// All three checks must hold: field 2 of R.NEXT.LAYOUT is "NF", field 4 of R.NEXT.LAYOUT
		// is "RNA", and field 4 of R.ACT.LAYOUT is "CNR". If any differs, COMI is left untouched.
		_l(58);if (boolVal(op_and(op_and(op_equal(get(_R_NEXT_LAYOUT,2L,0,0),"NF"),op_equal(get(_R_NEXT_LAYOUT,4L,0,0),"RNA")),op_equal(get(_R_ACT_LAYOUT,4L,0,0),"CNR")))){
			// Runs initialise before process, so the work variable is empty before process reads
			// into it.
			_l(59,180);_Sys_PostGlobus=lbl_initialise();
			//Sys , ENDPROGRAM from inside subroutine
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(60,180);_Sys_PostGlobus=lbl_process();
			//Sys , ENDPROGRAM from inside subroutine
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(61);//Sys ENDBLOCK ;
		// Returning LABEL_NULL makes invoke() call check(-1) instead of jumping to a label.
		_l(63,257);_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	//Sys SUBROUTINE initialise ;

	protected int lbl_initialise() {
		_l(73);set(_camt029ConfCode,"");
		_l(74);set(_reasonCodePosition,"");
		_l(76,257);_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	//Sys SUBROUTINE process ;

	protected int lbl_process() {
		// Element 135 of R.NEW, which INSERT__I__COMMON dimensions to 500 the first time the
		// common needs it.
		_l(86);set(_camt029ConfCode,aGet(_R_NEW,new Object[]{135}));
		// Example: a value of "ACNR" sets COMI to ""; a value of "XYZ" sets COMI to "XYZ". An
		// empty element also leaves COMI empty.
		_l(87);if (boolVal(op_ne(_camt029ConfCode,"ACNR"))){
			_l(88);set(_COMI,aGet(_R_NEW,new Object[]{135}));
		}else {
			_l(89);//Sys ENDBLOCK ;
			_l(90);set(_COMI,"");
		}
		_l(91);//Sys ENDBLOCK ;
		_l(93,257);_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Any argument at all is rejected. After a NeedRestartException the runtime is told, the
	 * restart flag is cleared and the four locals are reallocated by create(); then the call is
	 * tried again.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : EP.GET.REJECTED.REASON.CODE has 0 arguments ");
		}
		while(true )
		{
			try 
			{
				return invoke();
			} 
			catch (NeedRestartException e) {
				this.invokeRestart("EP_GET_REJECTED_REASON_CODE_cl", false, new jVar[0]);
				this.setNeedRestart(false);
				this.create();
			}	
		} 
	}

	/**
	 * A new instance is set up but not cached here; stack(), called at the end of invoke(), puts
	 * it into the session cache.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rt =(jRunTime) session.getRuntimeCache("EP_GET_REJECTED_REASON_CODE_cl");
		if (rt == null) {
			rt = new EP_GET_REJECTED_REASON_CODE_cl();
			rt.init(session);
		}
		return rt;
	}

	public void stack(EP_GET_REJECTED_REASON_CODE_cl RT){
		// The flag is cleared only if the cache accepts this instance.
		if (session.setRuntimeCache("EP_GET_REJECTED_REASON_CODE_cl", RT))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Saved because INSERT__I__COMMON sets precision to 13 or 6. It is restored at the end so
		// the caller's precision is kept.
		int precision = session.getPrecision();
		invokeStart("EP_GET_REJECTED_REASON_CODE_cl", false, new jVar[0]);
		JBCCatchableException exceptCatchable = null;
		int Streturn=0;
		try 
		{
			Streturn = main();
		} 
		catch (JBCCatchableException e) { 
			try { 
				// If the handler returns Integer.MIN_VALUE, the original exception is kept. An
				// exception thrown by the handler replaces it. Either way it is rethrown only
				// after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
				{ 
					exceptCatchable = e; 
				} 
			} catch(JBCCatchableException ee) { 
				exceptCatchable = ee; 
			} 
		} 
		// A positive result is treated as a label and jumped to through CB(). Zero or a negative
		// value goes to check().
		if (Streturn > 0) 
		{ 
			CB(Streturn); 
		} 
		else 
		{ 
			check(Streturn); 
		}
		release();
		invokeStop("EP_GET_REJECTED_REASON_CODE_cl", false, new jVar[0]);
		session.setPrecision(precision);
		// Stacks the instance even when an error is about to be rethrown.
		stack(this);
		if (exceptCatchable != null) 
		throw exceptCatchable;
		return _Sys_RetRoutine;
	}

	// ================================================================================
	// T2CObjectcreated
	// ================================================================================

	// _BASICNAME_ 
	public String getBASICName() {
		return "EP.GET.REJECTED.REASON.CODE";
	}

	public static String getBASICNameStatic() {
		return "EP.GET.REJECTED.REASON.CODE";
	}

	// _NBLINES_ 
	public int getNbLines() {
		return 21;
	}

	public static int getNbLinesStatic() {
		return 21;
	}

	// _VARSLIST_
	public String[] getVarList() {
		// Built on first use. Each entry is "NAME(kind)", where kind is jVar or
		// Common:block:position.
		if (_varList_ == null) {
			_varList_ = new String[9];
			_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "R.ACT.LAYOUT(Common:SEPAFMT:4)";
			_varList_[4] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[5] = "R.NEXT.LAYOUT(Common:SEPAFMT:1)";
			_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[7] = "camt029ConfCode(jVar)";
			_varList_[8] = "reasonCodePosition(jVar)";
		}
		return _varList_;
	}

	/**
	 * The lookup tries this class first, then the direct superclass. The type from the name suffix
	 * is overwritten by the field's reflected type name. Any failure, such as an unknown name,
	 * gives "N/A".
	 */
	public String getVarValue(String name)
	{
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0)
		{
			// Example: "COMI(Common:THE.GLOBUS.COMMON:25)" gives type
			// "Common:THE.GLOBUS.COMMON:25" and name "COMI". A "(" at index 0 is not treated as a
			// suffix.
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			java.lang.reflect.Field f = null;
			try
			{
				f = this.getClass().getDeclaredField(name);
				type = f.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				type = f.getType().getName();
			} 
			if (type.equals("long"))
			{
				return String.valueOf(( (Long) f.get(this)).longValue());
			}
			if (type.equals("String"))
			{
				return (String) f.get(this);
			}
			if (type.equals("unknow"))
			{
				try
				{
					return ( (jVar) f.get(this)).toExternalString();
				} catch (Exception e)
				{
					try
					{
						return (String) f.get(this);
					} catch (Exception ee)
					{
						try
						{
							return String.valueOf(( (Long) f.get(this)).longValue());
						} catch (Exception eee)
						{
						}
					}
				}
				return "N/A";
			}
			return ( (jVar) f.get(this)).toExternalString();
		}
		catch (Exception e)
		{
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type here comes only from the name suffix. "long" and "String" write
	 * the field directly; anything else calls set() on the jVar already in the field. Any
	 * exception, such as a bad number for "long", gives "! Failure !".
	 */
	public String setVarValue(String name, String value)
	{
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0)
		{
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			java.lang.reflect.Field f = null;
			try
			{
				f = this.getClass().getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			} 
			if (type.equals("long"))
			{
				f.setLong(this, java.lang.Long.parseLong(value));
				return value;
			}
			if (type.equals("String"))
			{
				f.set(this, value);
				return value;
			}
			jVar jvar = (jVar) f.get(this);
			jvar.set(value);
			return value;
		} catch (Exception e)
		{
			return "! Failure !";
		}
	}

	//================================================================================
	// I COMMON
	public int INSERT__I__COMMON() {
		// Each common handle is fetched only while the field is null, so later runs reuse it.
		// R.NEW is dimensioned only when the common reports it needs initialising, and the flag is
		// then cleared so it is not dimensioned again.
		if (_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW , "R.NEW");
			if(_R_NEW.getNeedCommonInit()) DIM(_R_NEW, new Object[]{500});
			_R_NEW.setNeedCommonInit(false);
		}
		if (_COMI == null)
		{
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		// These two are emptied on every run, whether or not the commons were already attached.
		_l(249,"I_COMMON",false);set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true, otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(257,"I_COMMON",false);PRECISION(13);
		}
		else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	//================================================================================
	// I F.SEPA.LAYOUT
	public int INSERT__I__F_SEPA_LAYOUT() {
		return 0;
	}

	//================================================================================
	// I F.SEPA.FOLLOW.UP
	public int INSERT__I__F_SEPA_FOLLOW_UP() {
		return 0;
	}

	//================================================================================
	// I EQUATE
	public int INSERT__I__EQUATE() {
		return 0;
	}

	//================================================================================
	// I SEPAFMT
	public int INSERT__I__SEPAFMT() {
		// Positions 1 and 4 of the SEPAFMT common, each fetched once.
		if (_R_NEXT_LAYOUT == null)
		{
			_R_NEXT_LAYOUT = session.getCommonNamed("SEPAFMT", 1, "R.NEXT.LAYOUT");
		}
		if (_R_ACT_LAYOUT == null)
		{
			_R_ACT_LAYOUT = session.getCommonNamed("SEPAFMT", 4, "R.ACT.LAYOUT");
		}
		return 0;
	}

	//================================================================================

	public void init(jSession newJS) {
		// Runs first so the session is set before the locals are created or reset.
		super.init(newJS);
		if (!_NeedInitialise_)
			this.reset();
		else
			this.create();
	}

	/**
	 * Lookup order is the field, then the session component cache. If neither has it, a new
	 * component is created and whatever putComponentInCache returns is kept.
	 */
	private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
		if (EP_OutwardMapping != null)
			return EP_OutwardMapping;
		EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) this.getSession().getComponentCache("EP.OutwardMapping");
		if (EP_OutwardMapping == null)
			EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) this.getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(this.getSession()));
		return EP_OutwardMapping;
	}

	  public String[] getComponentList() {
	    if (_componentList_ == null) {
	      _componentList_ = new String[2];
	      _componentList_[0] = "EP.OutwardMapping";
	    }
	    return _componentList_;
	  }

	// VariableDeclarationList
	// VariablesDeclaration
	public jVar _PASSED_CHAR;
	public jVar _R_NEXT_LAYOUT;
	public jVar _R_NEW;
	public jVar _camt029ConfCode;
	public jVar _reasonCodePosition;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _R_ACT_LAYOUT;
	public jVar _COMI;

	/**
	 * Must run before reset(), CLEAR() or release(), which call methods on these four locals.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_camt029ConfCode = jVarFactory.get();
		_reasonCodePosition = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	public void reset()
	{
		_PASSED_CHAR.reset();
		_camt029ConfCode.reset();
		_reasonCodePosition.reset();
		_PASSED_NO.reset();
	}

	public void CLEAR() 
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_camt029ConfCode.CLEAR();
		_reasonCodePosition.CLEAR();
		_PASSED_NO.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), before the instance is stacked.
	 */
	public void release() 
	{
		_PASSED_CHAR.release();
		_camt029ConfCode.release();
		_reasonCodePosition.release();
		_PASSED_NO.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the label becomes LABEL_EXIT and the result -3. Only main is
	 * dispatched; any other label leaves the result at -1 for check().
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int lNewHandler = -1;
		if (checkStack)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				lNewHandler = -3;
			}
			switch (label) {
			case main:
				lNewHandler = main();
				break;
			}
			check(lNewHandler);
	}

	protected void CB(int label) {
		// Skips the call-stack check, unlike the one-argument GOSUB.
		GOSUB(label, false);
	}

	/**
	 * Gives the names used in the "-gs:" stack key; any other label gives "".
	 */
	private String getLabelName(int label) {
		switch (label) {
		case lbl_process:
			return "process";
		case lbl_initialise:
			return "initialise";
		}
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null) { _paramList_ = new String[0]; }
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar[] res = { };
		return res;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) { _paramList_ = new String[0]; }
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, strips the prefix and turns
	 * underscores into dots. The names are joined with sFM. Example: a field
	 * "_h__i__d__d__e__n__fields_A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() { 

		StringBuilder concat = new StringBuilder(); 
		boolean first = true; 
		for(Field field: this.getClass().getFields()) { 
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) { 
				if (!first) { 
					concat.append(sFM);
				}
				first = false;
				concat.append( field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') ); 
			} 
		} 
		return jVarFactory.get( concat.toString() );
	}

	public jVar getDataStructureFields(Object dataStructToExtract)
	{
		String dsti = dataStructToExtract.toString();
		StringBuilder concat = new StringBuilder(); 
		boolean first = true;
		try { 
			// Inverse of getDataStructureNames: "A.B" looks up the static String[] field with
			// suffix "A_B". If there is no such field or any other error, the result is an empty
			// jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsti.replace('.', '_') );
			if (field!=null) {
				String[] results = (String[]) field.get(null);
				for(String result: results) {
					if (!first) {
						concat.append(sFM);
					}
					first = false;
					concat.append(result);
				}
			}
		} catch(Exception ignored) { }
		return jVarFactory.get( concat.toString() );
	}

	public static String[] getDependenciesStatic() {
		String[] ret;
		ret = new String[4];
		ret[0] = "SEQSX";
		ret[1] = "CHARX";
		ret[2] = "CHARSX";
		ret[3] = "SEQX";
		return ret;
	}

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/EP.GET.REJECTED.REASON.CODE.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/EP.GET.REJECTED.REASON.CODE.b"; }

	public String getCompileInfo() { return "1588019520258\t" + "27 Apr 2020" + " " + "20:32:00" + "\t" + "buildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588019520258\t" + "27 Apr 2020" + " " + "20:32:00" + "\t" + "buildhost.example\t3"; }

	/**
	 * Same key that getEP_OutwardMapping uses in the session component cache.
	 */
	public String getPackageBasic() { return "EP.OutwardMapping"; }
	public static String getPackageBasicStatic() { return "EP.OutwardMapping"; }

	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }

	public String getReplacementInfo() { return "false"; }

	// END_OF_BASIC_GENERATED_PART
}
