/*
 * Replaces the value in the session common slot O_DATA with the name of the application that its
 * leading four characters stand for, or with an empty string when the prefix is not in the list.
 * Calls enter through invoke(Object...), which takes no arguments and retries after restart
 * requests. invoke() wraps main() with the runtime's start and stop hooks, saves and restores
 * precision, and caches the instance in the session, so a later INSTANCE call for the same session
 * reuses it. main() first binds the common slots and sets precision through the INSERT__ routines,
 * then does the lookup. The other members let the runtime read and write variables, parameters and
 * data structures by name through reflection, and report fixed routine metadata.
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

public class E_SC_POS_DET_cl extends jRunTime
{
	/**
	 * Stays null until getSC_ScoSecurityPositionUpdate fills it from the session component cache.
	 */
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; it holds the polling loop open.
	 */
	private boolean _inMove_							= false;
	private boolean _commonWasNull						= false;

	private boolean _isBreak_							= false;
	private boolean _isContinue_						= false;
	private boolean _loop_								= true;
	/**
	 * Chooses between create() and reset() in init; stack() clears it once the session accepts
	 * this instance into its cache.
	 */
	private boolean _NeedInitialise_					= true;
	private String[] _varList_							= null;
	private String[] _componentList_					= null;
	/**
	 * Static, so the one lazily built empty array is shared by every instance.
	 */
	private static String[] _paramList_					= null;

	public jVar _PASSED_CHAR;
	public jVar _PREFIX;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _O_DATA;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another call to stopMoving clears the
	 * flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move()
	{
		try {
		    // An interrupt is swallowed, so it does not end the keepMoving loop.
		    Thread.sleep(200);
		} catch(InterruptedException ex) {
			// Empty Catch
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Negative codes are control outcomes, not labels; LABEL_EXIT is what GOSUB falls back to when
	 * the call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;
	/**
	 * Label number 0 shares its name with the main() method; GOSUB(main) dispatches to that
	 * method.
	 */
	protected static final int main = 0;


	protected int main()
	{
		_l(26,true);
		INSERT__I__COMMON();

		_l(27,true);
		INSERT__I__ENQUIRY_COMMON();

		_l(28,true);
		INSERT__I__EQUATE();

		// The prefix comes from characters 1 to 4 of the incoming value; for example, an id
		// starting SCTR ends up as SEC.TRADE below.
		_l(30);
		set(_PREFIX , fGet(_O_DATA , Integer.valueOf(1) , Integer.valueOf(4)));

		// map the four-character id prefix to its application name
		_l(34);
		// Each test needs an exact match, and the first match wins; every branch overwrites
		// O_DATA, so the incoming id is no longer there after this chain.
		if(boolVal(op_equal(_PREFIX , "SCTR")))
		{
			_l(35);
			set(_O_DATA , "SEC.TRADE");
		}
		else if(boolVal(op_equal(_PREFIX , "SECT")))
		{
			_l(36);
			set(_O_DATA , "SECURITY.TRANSFER");
		}
		else if(boolVal(op_equal(_PREFIX , "DIAR")))
		{
			_l(37);
			set(_O_DATA , "ENTITLEMENT");
		}
		else if(boolVal(op_equal(_PREFIX , "POST")))
		{
			_l(38);
			set(_O_DATA , "POSITION.TRANSFER");
		}
		else if(boolVal(op_equal(_PREFIX , "SCST")))
		{
			_l(39);
			set(_O_DATA , "SC.SEC.TRADE.CUST.DETAIL");
		}
		else if(boolVal(op_equal(_PREFIX , "SCCO")))
		{
			_l(40);
			set(_O_DATA , "SC.BOOK.COST");
		}
		else if(boolVal(op_equal(_PREFIX , "MFTR")))
		{
			_l(41);
			set(_O_DATA , "MF.TRADE");
		}
		else if(boolVal(op_equal(_PREFIX , "BDRD")))
		{
			_l(42);
			set(_O_DATA , "REDEMPTION.CUS");
		}
		else if(boolVal(op_equal(_PREFIX , "COUP")))
		{
			_l(43);
			set(_O_DATA , "DIV.COUP.CUS");
		}
		else if(boolVal(op_equal(_PREFIX , "CAPI")))
		{
			_l(44);
			set(_O_DATA , "CAPTL.INCREASE.CUS");
		}
		else if(boolVal(op_equal(_PREFIX , "NEWI")))
		{
			_l(45);
			set(_O_DATA , "NI.ADMIN.MASTER");
		}
		else if(boolVal(op_equal(_PREFIX , "STKD")))
		{
			_l(46);
			set(_O_DATA , "STOCK.DIV.CUS");
		}
		else if(boolVal(op_equal(_PREFIX , "LIQD")))
		{
			_l(47);
			set(_O_DATA , "LIQD.TRADE");
		}
		else if(boolVal(op_equal(_PREFIX , "OPTT")))
		{
			_l(48);
			set(_O_DATA , "OPTION.TRADE");
		}
		else if(boolVal(op_equal(_PREFIX , "TOPT")))
		{
			_l(49);
			set(_O_DATA , "OPTION.TAKEUP");
		}
		else
		{
			// Any prefix not listed above leaves O_DATA empty.
			_l(50);
			set(_O_DATA , "");
		}
		_l(51);

		_l(53,257);
		// main() always returns -1, so invoke takes the check path rather than CB.
		_Sys_ReturnTo = -1;

		return -1;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// Any argument at all is rejected, because the routine works only on the common slots.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : E.SC.POS.DET has 0 arguments ");
		}
		
		// Keeps retrying: each NeedRestartException triggers a restart notice, clears the restart
		// flag and rebuilds the local variables, then main runs again.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("E_SC_POS_DET_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				
				create();
			}
		}
	}

	/**
	 * Reuses the session's cached runtime if one exists; otherwise it builds and initialises a new
	 * one, which invoke() later caches through stack().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("E_SC_POS_DET_cl");
		if(runtime == null) {
			runtime = new E_SC_POS_DET_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(E_SC_POS_DET_cl runtime)
	{
		// Only when the session accepts the instance does later init reuse the variables through
		// reset() instead of recreating them.
		if(session.setRuntimeCache("E_SC_POS_DET_cl" , runtime)) {
			_NeedInitialise_ = false;
	    }
	}

	public jVar invoke()
	{
		// The precision is saved because INSERT__I__COMMON sets it to 13 or 6 for this call.
		int previousPrecision = session.getPrecision();
		invokeStart("E_SC_POS_DET_cl", false, new jVar[0]);

		JBCCatchableException catchable = null;

		int r = 0;
		try {
			r = main();
		}
		catch(JBCCatchableException _catchable) {
			try {
				// The exception is kept only when the catch-label handler returns
				// Integer.MIN_VALUE; any other return swallows it, and an exception thrown by the
				// handler replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchable = _catchable;
				}
			}
			catch(JBCCatchableException _catch) {
				catchable = _catch;
			}
		}

		// A positive result would be dispatched as a label through CB; main's -1 goes to check
		// instead.
		if(r > 0) {
			CB(r);
		}
		else {
			check(r);
		}
		// Cleanup, precision restore and caching run before any kept exception is rethrown.
		release();
		invokeStop("E_SC_POS_DET_cl", false, new jVar[0]);
		session.setPrecision(previousPrecision);
		stack(this);		
		if(catchable != null) {
			throw catchable;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Each instance getter below returns the same constant as its static twin, so callers without
	 * an instance can use the static form.
	 */
	public String getBASICName()
	{
		return "E.SC.POS.DET";
	}

	public static String getBASICNameStatic()
	{
		return "E.SC.POS.DET";
	}

	public int getNbLines()
	{
		return 24;
	}

	public static int getNbLinesStatic()
	{
		return 24;
	}

	/**
	 * Each entry is a variable name followed by a type hint in parentheses; getVarValue and
	 * setVarValue accept these strings as they stand.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "O.DATA(Common:ENQ:93)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "PREFIX(Common:THE.GLOBUS.COMMON:78)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	public String getVarValue(String paramV)
	{
		//retrieve field and class names
		int openIndex = paramV.lastIndexOf("(");
		String fieldType = "jVar";
		// The suffix from the last '(' onward is stripped; for example, "O.DATA(Common:ENQ:93)"
		// leaves "O.DATA" to be converted into a field name.
		if(openIndex > 0) {
			String fieldCl = paramV.substring(openIndex + 1, paramV.length()-1);
			paramV = paramV.substring(0, openIndex);
		}
		String fieldName = jSystem.convertNameVar(paramV);
		//retrieve field value by reflection
		try
		{
			//look up the field in this class, then in the superclass
			Field field = null;
			String fieldTypeF = null;
			try
			{
				// The lookup covers this class and then only its direct superclass.
				field = this.getClass().getDeclaredField(fieldName);
				fieldTypeF = field.getType().getName();
			}
			catch(NoSuchFieldException exp) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldTypeF = field.getType().getName();
			}
			
			if(fieldTypeF.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else {
				if(fieldTypeF.equals("String")) {
					return (String)field.get(this);
				}
				else 
				{
					// Field types such as jVar give full class names, so they reach this branch
					// and are shown through toExternalString.
					if(!fieldTypeF.equals("unknow")) {
						return ((jVar)field.get(this)).toExternalString();
						
					}
					else
					{
						try
						{
							return ((jVar)field.get(this)).toExternalString();
							
						} catch(Exception exp) {  
							// Empty Catch
						}
						try
						{
							return (String)field.get(this);
							
						} catch(Exception exp) {  
							// Empty Catch
						}
						try
						{
							return String.valueOf(((Long)field.get(this)).longValue());
							
						} catch(Exception exp) {  
							// Empty Catch
						}
						return "N/A";
					}
				}
			}
		}
		catch(Exception exp) {
			// Any reflection or cast failure, including a name not found, gives "N/A" rather than
			// an exception.
			return "N/A";
		}
	}

	public String setVarValue(String paramV, String setVal)
	{
		//retrieve field and class names
		int openIndex = paramV.lastIndexOf("(");
		String fieldType = "jVar";
		// The text in parentheses becomes the type used below; "Common:ENQ:93" matches neither
		// long nor String, so the value is written through jVar.set.
		if(openIndex > 0) {
			fieldType = paramV.substring(openIndex + 1, paramV.length()-1);
			paramV = paramV.substring(0, openIndex);
		}
		String fieldName = jSystem.convertNameVar(paramV);
		//retrieve field value by reflection
		try {
			//look up the field in this class, then in the superclass
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(fieldName);
			}
			catch(NoSuchFieldException exp) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if(fieldType.equals("long")) {
				field.setLong(this, Long.parseLong(setVal));
				return setVal;
			}
			else {
				if(fieldType.equals("String")) {
					field.set(this,setVal);
					return setVal;
				} else {
					((jVar)field.get(this)).set(setVal);
					return setVal;
				}
			}
		}
		catch(Exception exp) {
			// On success the new value is echoed back; any failure returns this marker string
			// instead.
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON()
	{
		// The common slots are bound only once per instance, so later calls keep the same shared
		// objects.
		if(_PREFIX == null) {
			 _PREFIX= session.getCommonNamed("THE.GLOBUS.COMMON" , 78 , "PREFIX");
		}
		if(_RUNNING_IN_JBASE == null) {
			 _RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1" , 9 , "RUNNING.IN.JBASE");
		}

		_l(249,"I_COMMON",false);
		set(_PASSED_NO , "");

		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR , "");

		_l(251,"I_COMMON",false);

		_l(252,"I_COMMON",false);

		_l(253,"I_COMMON",false);

		_l(254,"I_COMMON",false);

		_l(256,"I_COMMON",false);
		// A true flag sets precision 13; otherwise it is 6. invoke() restores the caller's
		// precision afterwards.
		if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(258,"I_COMMON",false);

			_l(259,"I_COMMON",false);
			PRECISION(6);
		}

		_l(260,"I_COMMON",false);

		return 0;
	}

	public int INSERT__I__ENQUIRY_COMMON()
	{
		// Binds the slot that main() reads the id from and writes the name to.
		if(_O_DATA == null) {
			 _O_DATA= session.getCommonNamed("ENQ" , 93 , "O.DATA");
		}

		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}


	@Override
	public void init(jSession session)
	{
		super.init(session);
		// A first-time instance gets fresh variables; a cached one has its existing variables
		// reset.
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks first in the field, then in the session component cache, and builds a new component
	 * only when both are empty; the value returned from the cache put is the one kept.
	 */
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
		if(SC_ScoSecurityPositionUpdate != null)
			return SC_ScoSecurityPositionUpdate;
		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if(SC_ScoSecurityPositionUpdate == null) {
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate" , new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		}
		return SC_ScoSecurityPositionUpdate;
	}

	public String[] getComponentList()
	{
		if(_componentList_ == null) {
			_componentList_ =new String[2];
			_componentList_[0] = "SC.ScoSecurityPositionUpdate";
		}
		return _componentList_;
	}

	/**
	 * Only the two local variables are created here; the other jVar fields are shared commons
	 * bound by the INSERT__ routines.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	public void reset()
	{
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}

	/**
	 * Empties the values while keeping the objects, unlike release, which invoke calls at the end
	 * of each run.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}


	public void release()
	{
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}

	protected void GOSUB(int label) 
	{
		GOSUB(label,true);
	}

	protected void GOSUB(int label, boolean checkCallStack)
	{
		// If the call-stack check fails, r and label become LABEL_EXIT (-3); no case matches, so
		// check(-3) runs. GOSUB(main) runs main() and then checks its -1.
		int r = -1;
		if(checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception _ex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				r = LABEL_EXIT;
			}
		}

		switch(label) {
			case main:
				r = main();
				break;
		}
		// A label with no case leaves r at -1.
		check(r);
	}

	/**
	 * Dispatches without the call-stack check; invoke uses it only for positive results.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}


	private String getLabelName(int _labelNb)
	{
		// The switch has no cases, so every label name is empty and the stack check sees just
		// "-gs:".
		String _labelName = "";
		switch (_labelNb) {
		}
		return _labelName;
	}

	public String[] getParamList()
	{
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * A new empty array is built on each call, since the routine takes no parameters.
	 */
	public jVar[] getParams()
	{
		jVar[] params = new jVar[0];
		return params;
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for(Field f : fields) {
			// getFields also returns inherited public fields; each one with this prefix
			// contributes its suffix with '_' turned into '.', and names are joined with the field
			// mark.
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					sb.append(sFM);
				} else {
					first = false;
				}
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataStructName)
	{
		String _dataStructName = dataStructName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The reverse mapping turns '.' into '_'; get(null) needs the field to be a static
			// String array.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+_dataStructName.replace('.','_'));
			if(f != null) {
				String[] fieldsV = (String[])f.get(null);
				boolean first = true;
				for(String fieldName : fieldsV) {
					if(!first) {
						sb.append(sFM);
					} else {
						first = false;
					}
					sb.append(fieldName);
				}
			}
		}
		catch(Exception _ex) {
			// Empty Catch
		}
		// A missing structure, or any other failure, gives an empty value.
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// A new array is built on each call.
		String[] _dependenciesV = new String[4];
		_dependenciesV[0] = "SEQSX";
		_dependenciesV[1] = "CHARX";
		_dependenciesV[2] = "CHARSX";
		_dependenciesV[3] = "SEQX";
		return _dependenciesV;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Public/E.SC.POS.DET.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Public/E.SC.POS.DET.b";
	}

	public String getCompileInfo()
	{
		return "1588022023390\t27 Apr 2020 21:13:43\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022023390\t27 Apr 2020 21:13:43\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "SC.ScoSecurityPositionUpdate";
	}

	public static String getPackageBasicStatic()
	{
		return "SC.ScoSecurityPositionUpdate";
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
	 * The answer is the string "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
