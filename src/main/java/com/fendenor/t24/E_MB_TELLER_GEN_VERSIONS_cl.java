/*
 * Looks up a teller version for a transaction code. INITIALISE takes the code from the EB.Reports
 * O.DATA value and opens F.TT.TELLER.HP.VERSIONS through OPF. PROCESS reads the SYSTEM record,
 * finds the code in its transaction-code field and writes the version at the same position back
 * into O.DATA, or "TELLER" when the code is absent. The public invoke runs INITIALISE then PROCESS
 * and hands error handling to lbl_CATCH__ERROR. It then releases the variables, restores the
 * session precision and stores the instance in the session runtime cache, so a later INSTANCE call
 * reuses it and init only resets its variables.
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

public class E_MB_TELLER_GEN_VERSIONS_cl extends jRunTime
{

	/**
	 * Both component fields start null and are filled on first use by getEB_Reports and
	 * getTT_ModelBank, which share one component object per session through its component cache.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_TT_ModelBank_16_cl TT_ModelBank = null;
	private boolean _inMove_		= false;
	private boolean _commonWasNull	= false;
	private boolean _isBreak_	= false;
	private boolean _isContinue_= false;
	private boolean _loop_		= true;
	/**
	 * Cleared only by stack once the session accepts this instance into its cache; from then on
	 * init resets the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_	= null;
	private String[] _componentList_	= null;
	/**
	 * Returns only after stopMoving clears the flag, checking it every 200 ms through move; an
	 * interrupt during the sleep is swallowed and the loop goes on.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		
		while(_inMove_)
		{
			move();
		}
	}
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * Static, so every instance shares one empty array, created lazily by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_	= null;
	// Variables
	public  jVar _R_ID;
	public  jVar _TXN_TELLER_VERSION;
	public  jVar _FN_APP;
	public  jVar _TXN_CODES_LIST;
	public  jVar _R_TT_REC;
	public  jVar _TXN_CODE;
	public  jVar _TXN_VERSIONS_LIST;
	public  jVar _F_APP;
	public  jVar _R_ERR;
	public  jVar _TXN_POS;
	/**
	 * Runs the two labels in order; any result other than -1 (for example -3 from INITIALISE) is
	 * returned at once, so PROCESS is skipped.
	 */
	protected int main()
	{
		_l(19,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1){ return _Sys_PostGlobus;};

		_l(20,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus!=-1){ return _Sys_PostGlobus;};
		_l(22,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	/**
	 * Empties the three result variables so nothing from an earlier run in a cached instance leaks
	 * into this one. The transaction code must be captured here, before PROCESS overwrites O.DATA.
	 */
	protected int lbl_INITIALISE()
	{
		_l(27);
		set(_TXN_CODES_LIST, "");
		_l(28);
		set(_TXN_VERSIONS_LIST, "");
		_l(29);
		set(_TXN_TELLER_VERSION, "");
		_l(31);
		set(_TXN_CODE, getEB_Reports().getOData());
		_l(34);
		set(_FN_APP, "F.TT.TELLER.HP.VERSIONS");
		_l(35);
		set(_F_APP, "");
		_l(37);
		set(_R_ID, "SYSTEM");
		_l(39);
		// In unit tests a session stub replaces OPF; both paths get the file name and the variable
		// that receives the opened file.
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(_FN_APP, _F_APP);
		}
		else
			OPF_cl.INSTANCE(session).invoke(_FN_APP, _F_APP);
		// A subroutine state of -3 after OPF makes this label return -3, which main passes up
		// without running PROCESS.
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(41,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected static final int lbl_PROCESS = 2;
	/**
	 * Example: codes field "10]20]30", versions field "V1]V2]V3", code "20": LOCATE puts 2 in
	 * TXN_POS and returns 0, so O.DATA becomes TRIM("V2").
	 */
	protected int lbl_PROCESS()
	{
		_l(45);
		set(_R_TT_REC, getTT_ModelBank().TellerHpVersions_Read(_R_ID, _R_ERR));
		_l(49);
		set(_TXN_CODES_LIST, get(_R_TT_REC, component_TT_ModelBank_16_cl._TellerHpVersions_TTTelSixTTTxnCode,0,0));
		_l(50);
		set(_TXN_VERSIONS_LIST, get(_R_TT_REC, component_TT_ModelBank_16_cl._TellerHpVersions_TTTelSixTTGenVersion,0,0));
		_l(54);
		// Case 0 is the found branch, since it reads the version at TXN_POS; case 1 sets the
		// default. Any other return leaves O.DATA holding the transaction code read in INITIALISE.
		switch(LOCATE(_TXN_CODE, _TXN_CODES_LIST, 1, 1, 0, null, null, _TXN_POS, 3))
		{
			case 0:
			_l(56);
			set(_TXN_TELLER_VERSION, get(_TXN_VERSIONS_LIST, 1,_TXN_POS,0));
			_l(57);
			getEB_Reports().setOData(TRIM(_TXN_TELLER_VERSION));

			break;
			case 1:
			_l(59);
			_l(63);
			getEB_Reports().setOData("TELLER");

			break;
		}
		_l(65);
		_l(68,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	@Override
	public  jVar invoke (final Object ...dummyArgs)
	{
		if(!(dummyArgs.length == 0))
			throw new RuntimeException("Wrong number of arguments : E.MB.TELLER.GEN.VERSIONS has 0 arguments ");
		jVar ret= null;
		for (;;)
		{
			try{
				ret = invoke();
				return ret;
			}catch(NeedRestartException e)
			{
				invokeRestart("E_MB_TELLER_GEN_VERSIONS_cl",false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	@Override
	public void init(final jSession session){
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance = null;

		instance = session.getRuntimeCache("E_MB_TELLER_GEN_VERSIONS_cl");
		if(instance == null)
		{
			instance = new E_MB_TELLER_GEN_VERSIONS_cl();
			instance.init(session);
		}

		return instance;
	}
	public void stack(E_MB_TELLER_GEN_VERSIONS_cl instance){
		if(session.setRuntimeCache("E_MB_TELLER_GEN_VERSIONS_cl",instance))
			_NeedInitialise_ = false;
	}


	public jVar invoke ()
	{
		int precision = session.getPrecision();
		invokeStart("E_MB_TELLER_GEN_VERSIONS_cl",false, new jVar[]{});

		int label = 0;
		JBCCatchableException saved = null;
		try{
			label = main();
		}catch(JBCCatchableException e)
		{
			try{
				// If the error handler returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown after cleanup. If the handler itself throws, that exception is
				// rethrown instead. Any other handler result swallows the error.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					saved = e;
				}
			}catch(JBCCatchableException e1){
				saved = e1;
			}
		}

		// A positive label is a pending jump and goes through CB without the call-stack check;
		// zero and negative codes go to check.
		if(label>0)
			CB(label);
		else
			check(label);

		release();
		invokeStop("E_MB_TELLER_GEN_VERSIONS_cl",false, new jVar[]{});
		session.setPrecision(precision);
		stack(this);
		if (saved !=null) throw saved;
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return INVOKED_NAME;
	}
	public static String getBASICNameStatic()
	{
		return INVOKED_NAME;
	}
	public int getNbLines()
	{
		return getNbLinesStatic();
	}
	public static int getNbLinesStatic()
	{
		return 22;
	}
	private static final String INVOKED_NAME	= "E.MB.TELLER.GEN.VERSIONS";

	public String[] getVarList()
	{
		if(_varList_ == null)
		  {
		    _varList_ = new String [10] ;
		    _varList_ [0] = "F.APP(jVar)";
		    _varList_ [1] = "FN.APP(jVar)";
		    _varList_ [2] = "R.ERR(jVar)";
		    _varList_ [3] = "R.ID(jVar)";
		    _varList_ [4] = "R.TT.REC(jVar)";
		    _varList_ [5] = "TXN.CODE(jVar)";
		    _varList_ [6] = "TXN.CODES.LIST(jVar)";
		    _varList_ [7] = "TXN.POS(jVar)";
		    _varList_ [8] = "TXN.TELLER.VERSION(jVar)";
		    _varList_ [9] = "TXN.VERSIONS.LIST(jVar)";

		  }
		  return _varList_;
	}

	public String getVarValue(final String varName)
	{
		int lastIndex = varName.lastIndexOf("(");
		String jvarPrefix = "jVar";
		String localvarname = null;
		if(lastIndex>0){
			jvarPrefix = varName.substring(lastIndex+1,varName.length()-1);
		 	localvarname = varName.substring(0,lastIndex);
		}
		else
		  localvarname = varName;

		String convVarName = jSystem.convertNameVar(localvarname);

		final Class<?> curCls= getClass();
		try
		{
		    Field f  = null;
		    try {
		      f = curCls.getDeclaredField(convVarName);
		    }
		    catch (NoSuchFieldException e) {
		        Class<?> superCls = curCls.getSuperclass();

		        f = superCls.getDeclaredField(convVarName);
		    }

		    String varClsName = f.getType().getName();
		    if (varClsName.equals("long")){
				return String.valueOf(((Long)f.get(this)).longValue());
		    } else if (varClsName.equals("String")) {
		    	return (String)f.get(this);
		    } else if (!varClsName.equals("unknow")) {
		    	return ((jVar)f.get(this)).toExternalString();
		    } else {
		    	try {
		    		return ((jVar)f.get(this)).toExternalString();
		    	} catch (Exception e) {
		    		try {
		    			return (String)f.get(this);
		    		} catch (Exception ee) {
		    			try {
		    				return String.valueOf(((Long)f.get(this)).longValue());
		    			} catch (Exception eee) {
		    			}
		    		}
		    	}
		    }
		}
		catch (Exception e) 
		{
			return "N/A";
		}

		return "N/A";
	}

	public String setVarValue(final String aVarName, final String value)
	{
		final String varName = aVarName;
		String classVarName = varName;

		int lastIndex = varName.lastIndexOf("(");
		String jvarPrefix = "jVar";
		if(lastIndex>0){
			jvarPrefix = varName.substring(lastIndex+1,varName.length()-1);
			classVarName = varName.substring(0,lastIndex);
		}

		String convVarName = jSystem.convertNameVar(classVarName);

		final Class<?> curCls= getClass();
		try
		{
		    Field f;
		    try {
		      f = curCls.getDeclaredField(convVarName);
		    }
		    catch (NoSuchFieldException e) {
		      Class<?> superCls = curCls.getSuperclass();
		      f = superCls.getDeclaredField(convVarName);
		    }

		    if (jvarPrefix.equals("long")) {
		    	f.setLong(this,Long.parseLong(value));
		    	return value;

		    } else if (jvarPrefix.equals("String")) {
		    	f.set(this,value);
		    	return value;

		    } else {
		    	((jVar)f.get(this)).set(value);
		    	return value;
		    }
		}
		catch (Exception e) 
		{
			return "! Failure !";
		}
	}
	public void create()
	{
		_R_ID = jVarFactory.get();
		_TXN_TELLER_VERSION = jVarFactory.get();
		_FN_APP = jVarFactory.get();
		_TXN_CODES_LIST = jVarFactory.get();
		_R_TT_REC = jVarFactory.get();
		_TXN_CODE = jVarFactory.get();
		_TXN_VERSIONS_LIST = jVarFactory.get();
		_F_APP = jVarFactory.get();
		_R_ERR = jVarFactory.get();
		_TXN_POS = jVarFactory.get();
	}
	public void reset()
	{
		_R_ID.reset();
		_TXN_TELLER_VERSION.reset();
		_FN_APP.reset();
		_TXN_CODES_LIST.reset();
		_R_TT_REC.reset();
		_TXN_CODE.reset();
		_TXN_VERSIONS_LIST.reset();
		_F_APP.reset();
		_R_ERR.reset();
		_TXN_POS.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_R_ID.CLEAR();
		_TXN_TELLER_VERSION.CLEAR();
		_FN_APP.CLEAR();
		_TXN_CODES_LIST.CLEAR();
		_R_TT_REC.CLEAR();
		_TXN_CODE.CLEAR();
		_TXN_VERSIONS_LIST.CLEAR();
		_F_APP.CLEAR();
		_R_ERR.CLEAR();
		_TXN_POS.CLEAR();
	}
	public void release()
	{
		_R_ID.release();
		_TXN_TELLER_VERSION.release();
		_FN_APP.release();
		_TXN_CODES_LIST.release();
		_R_TT_REC.release();
		_TXN_CODE.release();
		_TXN_VERSIONS_LIST.release();
		_F_APP.release();
		_R_ERR.release();
		_TXN_POS.release();
	}
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	protected void GOSUB(int label,boolean checkStack)
	{
		int gosubResult = -1;
		if(checkStack){
			try		{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e){
				session.setStateSubroutine(-3);
				label = LABEL_EXIT;
				gosubResult = -3;
			}
		}
		switch(label)
		{
		case main:
			gosubResult = main();
			break;
		}
		check(gosubResult);
	}
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	/**
	 * Supplies the label name for the "-gs:" call-stack key; unknown labels give an empty name.
	 */
	private String getLabelName(int label){
		if (label == 1) return "INITIALISE";
		if (label == 2) return "PROCESS";
		return "";
	}
	public String[] getParamList()
	{
		if(_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	public jVar[] getParams()
	{
		jVar[] _paramTab = new jVar[0];
		return _paramTab;
	}

	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String [3];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "TT.ModelBank";
		}
		return _componentList_;
	}


	/**
	 * Once found, the component stays in the field, so the session cache is consulted only on the
	 * first call per instance; putComponentInCache's return value is used in case the cache keeps
	 * an existing entry.
	 */
	private component_EB_Reports_15_cl getEB_Reports(){
		if(EB_Reports != null)
			return EB_Reports;

		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if(EB_Reports == null)
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}
	private component_TT_ModelBank_16_cl getTT_ModelBank(){
		if(TT_ModelBank != null)
			return TT_ModelBank;

		TT_ModelBank = (component_TT_ModelBank_16_cl) getSession().getComponentCache("TT.ModelBank");
		if(TT_ModelBank == null)
			TT_ModelBank = (component_TT_ModelBank_16_cl) getSession().putComponentInCache("TT.ModelBank",new component_TT_ModelBank_16_cl(getSession()));
		return TT_ModelBank;
	}
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public  jVar getDataStructureNames ( )
	{
		StringBuilder dataStruct = new StringBuilder();
		boolean firstRec = true;

		for (final Field field: this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstRec)
					dataStruct.append(sFM);
				firstRec = false;
				dataStruct.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dataStruct.toString());
	}

	public  jVar getDataStructureFields(Object name)
	{
		String nm = name.toString();
		StringBuilder param = new StringBuilder();

		try {
			final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+nm.replace('.','_'));

			if (f != null) {
				final String[] dsFields = (String[])f.get(null);
				boolean firstField = true;

				for (String field : dsFields) {
					if (!firstField)
						param.append(sFM);

					firstField = false;
					param.append(field);
				}
			}
		} catch (final Exception e) {}

		return jVarFactory.get(param.toString());
	}

	public static String[] getDependenciesStatic(){
		// OPF is the only routine called from this class, in INITIALISE.
		return new String[]{"OPF"};
	}
	public String getPathFileNameBasic()              
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_ModelBank/./Source/Private/E.MB.TELLER.GEN.VERSIONS.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_ModelBank/./Source/Private/E.MB.TELLER.GEN.VERSIONS.b";
	}
	public String getCompileInfo()              
	{
		return "1588022720207\t27 Apr 2020 21:25:20\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic()         
	{
		return "1588022720207\t27 Apr 2020 21:25:20\tbuildhost-01.example\t3";
	}
	public String getPackageBasic()              
	{
		return "TT.ModelBank";
	}
	public static String getPackageBasicStatic()         
	{
		return "TT.ModelBank";
	}
	public String getImportBasic()              
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()         
	{
		return "com.fendenor.t24";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
}
