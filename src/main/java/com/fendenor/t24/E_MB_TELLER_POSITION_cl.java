/*
 * Adds a teller filter to the selection criteria of an enquiry, which is passed in as the single
 * ENQ.DATA argument and changed in place. Each call runs invoke(Object), then main, which runs
 * INITIALISE and then PROCESS. INITIALISE opens F.TELLER.USER and takes the current operator as
 * the record key. If ENQ.DATA has no TELLER.ID value, PROCESS reads that operator's teller-user
 * record and appends a criterion built from it. One instance is kept in the session cache and
 * reused, so its variables are either created once or reset between calls. Helper methods expose
 * variables, parameters and data structures by name through reflection.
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

public class E_MB_TELLER_POSITION_cl extends jRunTime
{
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_TT_ModelBank_16_cl TT_ModelBank = null;
	public component_TT_Contract_16_cl TT_Contract = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Toutes les variables de cette fonction
	 */
	public jVar _Y_TELLER_ID;
	public jVar _F_APP;
	public jVar _FN_APP;
	public jVar _R_ERR;
	public jVar _ENQ_DATA;
	public jVar _R_REC;
	public jVar _Y_TELLER_POS;
	public jVar _R_ID;

	/**
	 * Blocks the calling thread, checking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();        
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * Negative values are control codes and zero or more are label ids. A label method returns -1
	 * to let its caller go on, and any other value is passed straight up.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0; // E.MB.TELLER.POSITION ( ENQ.DATA )
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;

	/**
	 * Each label's return value is checked at once, so a LABEL_EXIT raised inside INITIALISE stops
	 * the routine before PROCESS runs.
	 */
	protected int main(){
		_l(41,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(42,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(43,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE(){
		_l(46);
		set(_FN_APP,"F.TELLER.USER");
		_l(47);
		set(_F_APP,"");
		_l(48);
		// In unit tests the OPF call goes to a registered stub and not to the real routine, with
		// the same two arguments.
		if(session.isUnitTest()){
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_APP,_F_APP});
		}
		else{
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_APP,_F_APP});
		}
		// If the called routine left the session state at LABEL_EXIT, this routine stops here as
		// well.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(50);
		set(_R_ID,getEB_SystemTables().getOperator());
		_l(51);
		set(_Y_TELLER_ID,"");
		_l(52);
		set(_R_REC,"");
		_l(53,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS(){
		_l(57);
		// When LOCATE yields 0, Y.TELLER.POS holds the position of "TELLER.ID" among the values of
		// field 2, and field 4 at that same position gives the teller id. Fields 2, 3 and 4 hold
		// selection names, operands and values, matched by position.
		switch(LOCATE("TELLER.ID",_ENQ_DATA,2,1,0,null,null,_Y_TELLER_POS,1)) {
		case 0:
			_l(58);
			set(_Y_TELLER_ID,get(_ENQ_DATA,4,_Y_TELLER_POS,0));
			break;
		default:
			break;
		}
		_l(59);
		_l(61);
		// Runs when TELLER.ID is absent and also when it is present with an empty value.
		if(boolVal(op_equal(_Y_TELLER_ID,""))){
			_l(62);
			set(_R_REC,getTT_Contract().TellerUser_Read(_R_ID,_R_ERR));
			_l(63);
			if(boolVal(op_ne(_R_REC,""))){
				_l(64);
				set(_R_REC,CHANGE(_R_REC,jAtVariable.FM," "));
				_l(65);
				set(_ENQ_DATA,2,-1,0,"TELLER.ID");
				_l(66);
				set(_ENQ_DATA,3,-1,0,"EQ");
				_l(67);
				set(_ENQ_DATA,4,-1,0,_R_REC);
			}else{
				_l(68);
				_l(70);
				set(_ENQ_DATA,2,-1,0,"TEST");
				_l(71);
				set(_ENQ_DATA,3,-1,0,"EQ");
				_l(72);
				set(_ENQ_DATA,4,-1,0,"");
			}
			_l(73);
		}
		_l(74);
		_l(75,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object...param_ENQ_DATA){
		// A NeedRestartException makes the loop restart the session state, clear the restart flag
		// and recreate the local variables, then run the whole call again with the same argument.
		if (param_ENQ_DATA.length != 1) {
			throw new RuntimeException("Wrong number of arguments : E.MB.TELLER.POSITION has 1 arguments ");
		}

		while (true) {
			try {
				return invoke(param_ENQ_DATA[0]);
			}
			catch (NeedRestartException e) {
				invokeRestart("E_MB_TELLER_POSITION_cl", false, new jVar[] {_ENQ_DATA});
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Returns the instance cached in the session if one exists, and otherwise builds and
	 * initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime res = null;
		if ((res = session.getRuntimeCache("E_MB_TELLER_POSITION_cl")) == null)
		{
			res = new E_MB_TELLER_POSITION_cl();
			res.init(session);
		}
		return res;
	}

	public void stack(E_MB_TELLER_POSITION_cl inst)
	{
		// When the cache accepts the instance, later init calls reset the existing variables and
		// do not allocate new ones.
		if (session.setRuntimeCache("E_MB_TELLER_POSITION_cl", inst))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * A caught JBCCatchableException is handed to lbl_CATCH__ERROR. It is kept for rethrow only if
	 * that handler returns Integer.MIN_VALUE or throws one itself. Cleanup, restoring the
	 * precision and caching the instance all happen before the rethrow, so they run on both the
	 * normal and the error path.
	 */
	public jVar invoke(Object _ENQ_DATA_){
		_ENQ_DATA = toVarNoCache(_ENQ_DATA_);

		int backupPrecision = session.getPrecision();

		invokeStart("E_MB_TELLER_POSITION_cl" ,false, new jVar[] {_ENQ_DATA});JBCCatchableException _e = null;int currDir = 0;
		try
		{
			currDir = main(); 
		}
		catch (JBCCatchableException e)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_e = e;
				}
			}
			catch (JBCCatchableException _e1)
			{
				_e = _e1;
			}
		}

		// A positive result is a label to jump to, which CB runs without the call-stack check.
		if (currDir > 0) CB(currDir);
		else check(currDir);

		release();invokeStop("E_MB_TELLER_POSITION_cl" ,false, new jVar[] {_ENQ_DATA});
		session.setPrecision(backupPrecision);

		stack(this);
		if (_e != null) throw _e;
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "E.MB.TELLER.POSITION";
	}

	public static String getBASICNameStatic()
	{
		return "E.MB.TELLER.POSITION";
	}

	public int getNbLines()
	{
		return (27);
	}

	public static int getNbLinesStatic()
	{
		return (27);
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[8];
			_varList_[0] = "ENQ.DATA(jVar)";
			_varList_[1] = "F.APP(jVar)";
			_varList_[2] = "FN.APP(jVar)";
			_varList_[3] = "R.ERR(jVar)";
			_varList_[4] = "R.ID(jVar)";
			_varList_[5] = "R.REC(jVar)";
			_varList_[6] = "Y.TELLER.ID(jVar)";
			_varList_[7] = "Y.TELLER.POS(jVar)";
		}

		return _varList_;
	}

	public String getVarValue(String varName)
	{        
		String var = varName;
		// A name such as "R.REC(jVar)" is split into "R.REC" and the type "jVar". The type is then
		// replaced by the Java type of the field that is found.
		int begIndex = var.lastIndexOf("(");
		String type = "jVar";
		if (begIndex > 0)
		{
			type = var.substring(begIndex+1, var.length()-1);
			var = var.substring(0, begIndex);
		}

		String name = jSystem.convertNameVar(var);

		try
		{
			Class runtime = this.getClass();
			java.lang.reflect.Field myFld = null;

			// the declared field type decides how the value is rendered
			try {myFld = runtime.getDeclaredField(name);
			type = myFld.getType().getName();}
			catch (NoSuchFieldException nsfe) 
			{
				// Fields not declared in this class are looked up one level up, in the superclass.
				myFld = this.getClass().getSuperclass().getDeclaredField(name);
				type = myFld.getType().getName(); 
			}


			if (type.equals("long"))
				return String.valueOf(((java.lang.Long)myFld.get(this)).longValue());
			if (type.equals("String"))
				return (String) myFld.get(this);


			if (type.equals("unknow"))
			{
				try 
				{
					return ((jVar) myFld.get(this)).toExternalString();
				} catch (Exception ex0)
				{
					try
					{ 
						return (String) myFld.get(this);	
					} 
					catch (Exception ex1)
					{
						try
						{
							return String.valueOf(((java.lang.Long)myFld.get(this)).longValue());
						} 
						catch (Exception ex2) {}
					}
				}
				return "N/A"; 
			} 
			else
			{
				return ((jVar) myFld.get(this)).toExternalString();
			} 
		} 
		catch (Exception e)
		{ 
			// Any failure, including a name that matches no field, is reported as "N/A" and not
			// thrown.
			return "N/A";
		}
	}    

	public String setVarValue(String varName, String value)
	{
		String var = varName;
		int begIndex = var.lastIndexOf("(");
		// Unlike getVarValue, the type here comes only from the name suffix. With no suffix the
		// value is written into the field as a jVar.
		String type = "jVar";
		
		if (begIndex > 0)
		{
			type=var.substring(begIndex+1, var.length()-1); 
			var = var.substring(0, begIndex);

		}

		String name = jSystem.convertNameVar(var);

		try
		{
			Class runtime = this.getClass();
			java.lang.reflect.Field myFld = null;

			try 
			{
				myFld = runtime.getDeclaredField(name);
			}
			catch (NoSuchFieldException nsfe) 
			{
				myFld = this.getClass().getSuperclass().getDeclaredField(name); 
			}

			if (type.equals("long"))
			{
				myFld.setLong(this, Long.parseLong(value));
				return value;
			}
			
			if (type.equals("String"))
			{
				myFld.set(this, value);
				return (value);
			}
			((jVar) myFld.get(this)).set(value);
			
			return value;
		} catch (Exception e)
		{ 
			// A parse error, a missing field or a wrong type all come back as this marker string.
			return "! Failure !"; 
		} 
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);

		// Allocates the variables on first use and only clears them when the instance comes back
		// from the cache.
		if (_NeedInitialise_) create();
		else reset();        
	}
	/**
	 * Looks in the instance field first, then the session cache, and only then builds a new
	 * component. It keeps whatever the cache returns, so every routine in the session shares one
	 * component per name.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_TT_ModelBank_16_cl getTT_ModelBank()
	{
		if (TT_ModelBank != null) return TT_ModelBank;

		TT_ModelBank = (component_TT_ModelBank_16_cl)getSession().getComponentCache("TT.ModelBank");
		if (TT_ModelBank == null) TT_ModelBank = (component_TT_ModelBank_16_cl)getSession().putComponentInCache("TT.ModelBank", new component_TT_ModelBank_16_cl(getSession()));
		return TT_ModelBank;
	}
	private component_TT_Contract_16_cl getTT_Contract()
	{
		if (TT_Contract != null) return TT_Contract;

		TT_Contract = (component_TT_Contract_16_cl)getSession().getComponentCache("TT.Contract");
		if (TT_Contract == null) TT_Contract = (component_TT_Contract_16_cl)getSession().putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(getSession()));
		return TT_Contract;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "EB.SystemTables";
			_componentList_[1] = "TT.ModelBank";
			_componentList_[2] = "TT.Contract";
		}

		return _componentList_;
	}

	/**
	 * ENQ.DATA is not allocated here because invoke binds it to the caller's argument on each
	 * call.
	 */
	public void create(){
		_Y_TELLER_ID = jVarFactory.get();
		_F_APP = jVarFactory.get();
		_FN_APP = jVarFactory.get();
		_R_ERR = jVarFactory.get();
		_R_REC = jVarFactory.get();
		_Y_TELLER_POS = jVarFactory.get();
		_R_ID = jVarFactory.get();
	}

	public void reset(){
		_Y_TELLER_ID.reset();
		_F_APP.reset();
		_FN_APP.reset();
		_R_ERR.reset();
		_R_REC.reset();
		_Y_TELLER_POS.reset();
		_R_ID.reset();
	}

	/**
	 * Clears ENQ.DATA as well as the locals, so here the caller's argument is cleared too.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_Y_TELLER_ID.CLEAR();
		_F_APP.CLEAR();
		_FN_APP.CLEAR();
		_R_ERR.CLEAR();
		_ENQ_DATA.CLEAR();
		_R_REC.CLEAR();
		_Y_TELLER_POS.CLEAR();
		_R_ID.CLEAR();
	}

	/**
	 * lib&egrave;re les tableaux de cette fonction.
	 */
	public void release(){
		_Y_TELLER_ID.release();
		_F_APP.release();
		_FN_APP.release();
		_R_ERR.release();
		_R_REC.release();
		_Y_TELLER_POS.release();
		_R_ID.release();
	}

	protected void GOSUB(int label){ GOSUB(label, true);}

	/**
	 * The call-stack check records "-gs:" plus the label name. If it throws, the session state is
	 * set to LABEL_EXIT and nothing is run.
	 */
	protected void GOSUB(int label, boolean check)
	{
		int currDir = -1;

		if (check)
		{
			try {checkCallStack("-gs:" + getLabelName(label));}
			catch (Exception e){session.setStateSubroutine(LABEL_EXIT);label = LABEL_EXIT;currDir = LABEL_EXIT;}
		}

		switch (label)
		{                                                     
		case LABEL_EXIT: 
			break;
		case LABEL_STOP: 
			break;
			// main is the only label dispatched here. Any other label leaves currDir at -1.
			case main: currDir = main(); break;
		}

		check(currDir);
	}

	protected void CB(int label){ GOSUB(label, false);}

	private String getLabelName(int label)
	{
		// main has no name and maps to the empty string.
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_PROCESS) return "PROCESS";
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}

		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar [] {_ENQ_DATA};
	}

	public static String[] getParamListStatic()
	{
		// The list is built lazily into a static field, so the instance and static getters return
		// the same array.
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}

		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder res = new StringBuilder();
		boolean first = true;

		// Only public fields whose names carry this prefix count. A field ending in "MY_DS" is
		// reported as "MY.DS", and the names are joined with field marks.
		for (java.lang.reflect.Field field : this.getClass().getFields()) 
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) 
			{
				if (!first) res.append(sFM);
				first = false;
				res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}         
		return jVarFactory.get(res.toString());
	}
    
	public jVar getDataStructureFields(Object _dsName_)
	{
		String dsName = _dsName_.toString();
		StringBuilder res = new StringBuilder();
		try
		{
			// The requested name is turned back into the field name by swapping dots for
			// underscores. Any lookup failure returns an empty jVar.
			java.lang.reflect.Field ds = (java.lang.reflect.Field)this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
			if (ds!=null)
			{
				String[] fieldTable = (String[])ds.get(null);
				boolean first = true;
				for (String field : fieldTable)
				{
					if (!first) res.append(sFM);
					first = false;
					res.append(field);
				}
			}
		}
		catch (Exception e)
		{
		}     
		return jVarFactory.get(res.toString());
	}
    	public static String[] getDependenciesStatic()
	{
		// OPF is the routine called from INITIALISE.
		String [] components = {"OPF"};
		return components;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_ModelBank/./Source/Private/E.MB.TELLER.POSITION.b";
	}


	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_ModelBank/./Source/Private/E.MB.TELLER.POSITION.b";
	}

	public String getCompileInfo()
	{
		return "1588022720219\t27 Apr 2020 21:25:20\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022720219\t27 Apr 2020 21:25:20\tbuildhost.example\t3";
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
