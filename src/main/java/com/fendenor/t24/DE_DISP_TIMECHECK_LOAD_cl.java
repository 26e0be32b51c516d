/*
 * Opens the outward delivery files and hands their handles to the session's shared DE.Outward
 * component, then sets that component's batching flag from the SYSTEM.STATUS parameter record. The
 * main label opens seven files through EB.DataAccess.Opf and passes each handle, and for hold-key
 * and carrier also the file name, to a DE.Outward setter. invoke wraps main by saving and
 * restoring precision, capturing catchable errors, releasing variables and caching this instance
 * in the session. Components come from the session component cache, so values set on DE.Outward
 * are seen by other routines in the same session.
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

/**
 * Runs as a routine with no arguments inside a jSession; one instance per session is reused
 * through the session runtime cache, keyed by the class name.
 */
public class DE_DISP_TIMECHECK_LOAD_cl extends jRunTime {

	public DE_DISP_TIMECHECK_LOAD_cl() {
	}

	// V A R I A B L E S
	public component_EB_DataAccess_17_cl EB_DataAccess= null;
	/**
	 * Null until getDE_Outward first runs; after that it holds the instance shared through the
	 * session cache under "DE.Outward".
	 */
	public component_DE_Outward_15_cl DE_Outward= null;
	public component_DE_Config_14_cl DE_Config= null;

	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_= false;
	private boolean _commonWasNull= false;

	private boolean _isBreak_= false;
	private boolean _isContinue_= false;
	private boolean _loop_= true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then calls create on the
	 * first setup and reset on later ones.
	 */
	private boolean _NeedInitialise_= true;

	private String[] _varList_= null;
	private String[] _componentList_= null;
	/**
	 * Static, so every instance shares it; it stays empty because the routine declares no
	 * parameters.
	 */
	private static String[] _paramList_= null;

	/**
	 * The F_ variables passed to Opf receive open file handles, and the FN_ variables hold file
	 * names such as "F.DE.CARRIER".
	 */
	public jVar _F_DE_CARRIER_TABLE_LOC;
	public jVar _FN_DE_O_HOLD_KEY_LOC;
	public jVar _F_DE_O_TELEX_BATCH_LOC;
	public jVar _F_DE_O_TESTKEY_LOC;
	public jVar _F_DE_O_HEADER_LOC;
	public jVar _FN_DE_O_TESTKEY;
	public jVar _F_DE_PARM_LOC;
	public jVar _F_DE_BATCH_CONCAT_LOC;
	/**
	 * Holds the SYSTEM.STATUS parameter record read in main before it is copied into DE.Outward.
	 */
	public jVar _R_PARM_REC;
	public jVar _F_DE_ADDRESS_TABLE;
	public jVar _F_DE_O_HOLD_KEY_LOC;
	public jVar _FN_DE_ADDRESS_TABLE;
	public jVar _FN_DE_CARRIER_TABLE_LOC;

	/**
	 * Negative values are control outcomes; main, at 0, is the only label GOSUB can dispatch.
	 */
	protected static final int
		LABEL_EXIT = -3 ,
		LABEL_STOP = -2 ,
		LABEL_NULL = -1 ,
		main = 0

		;

	/**
	 * Blocks the calling thread and polls every 200 ms through move until another thread calls
	 * stopMoving.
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
		try {	Thread.sleep(200); } catch (InterruptedException ie){}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}

	/**
	 * Each handle variable is cleared to "" before Opf fills it, and each file is opened before
	 * its setter runs, so DE.Outward only receives handles that Opf has already filled.
	 */
	protected int main()
	{
		_l(27);
		set(_F_DE_O_HOLD_KEY_LOC, "");
		_l(28);
		set(_F_DE_O_HEADER_LOC, "");
		_l(29);
		set(_F_DE_O_TELEX_BATCH_LOC, "");
		_l(30);
		set(_F_DE_PARM_LOC, "");
		_l(31);
		set(_F_DE_O_TESTKEY_LOC, "");
		_l(32);
		set(_F_DE_CARRIER_TABLE_LOC, "");
		_l(33);
		set(_F_DE_ADDRESS_TABLE, "");
		_l(34);
		set(_FN_DE_O_TESTKEY, "F.DE.O.TESTKEY");
		_l(35);
		set(_FN_DE_O_HOLD_KEY_LOC, "F.DE.O.HOLD.KEY");
		_l(36);
		set(_FN_DE_CARRIER_TABLE_LOC, "F.DE.CARRIER");
		_l(37);
		set(_FN_DE_ADDRESS_TABLE, "F.DE.ADDRESS");
		_l(38);
		set(_F_DE_BATCH_CONCAT_LOC, "");

		// Open the delivery files and hand them over to DE.Outward
		_l(40);
		getEB_DataAccess().Opf("F.DE.O.TESTKEY", _F_DE_O_TESTKEY_LOC);
		_l(41);
		getDE_Outward().setFDeOTestkey(_F_DE_O_TESTKEY_LOC);
		_l(43);
		getEB_DataAccess().Opf("F.DE.BATCH.CONCAT", _F_DE_BATCH_CONCAT_LOC);
		_l(44);
		getDE_Outward().setFDeBatchConcat(_F_DE_BATCH_CONCAT_LOC);
		_l(46);
		// Opens through the name variable rather than a literal, so the very name passed to
		// setFnDeOHoldKey is the one that was opened.
		getEB_DataAccess().Opf(_FN_DE_O_HOLD_KEY_LOC, _F_DE_O_HOLD_KEY_LOC);
		_l(47);
		getDE_Outward().setFDeOHoldKey(_F_DE_O_HOLD_KEY_LOC);
		_l(48);
		getDE_Outward().setFnDeOHoldKey(_FN_DE_O_HOLD_KEY_LOC);
		_l(50);
		getEB_DataAccess().Opf("F.DE.O.HEADER", _F_DE_O_HEADER_LOC);
		_l(51);
		getDE_Outward().setFDeOHeader(_F_DE_O_HEADER_LOC);
		_l(53);
		getEB_DataAccess().Opf("F.DE.PARM", _F_DE_PARM_LOC);
		_l(54);
		getDE_Outward().setFDeParm(_F_DE_PARM_LOC);
		_l(56);
		getEB_DataAccess().Opf("F.DE.O.TELEX.BATCH", _F_DE_O_TELEX_BATCH_LOC);
		_l(57);
		getDE_Outward().setFDeOTelexBatch(_F_DE_O_TELEX_BATCH_LOC);
		_l(59);
		getEB_DataAccess().Opf(_FN_DE_CARRIER_TABLE_LOC, _F_DE_CARRIER_TABLE_LOC);
		_l(60);
		getDE_Outward().setFDeCarrierTable(_F_DE_CARRIER_TABLE_LOC);
		_l(61);
		getDE_Outward().setFnDeCarrierTable(_FN_DE_CARRIER_TABLE_LOC);
		_l(63);
		set(_R_PARM_REC, getDE_Config().Parm_CacheRead("SYSTEM.STATUS", ""));
		_l(64);
		getDE_Outward().setDynArrayToRParm(_R_PARM_REC);
		_l(65);
		// For example, if the field at _Parm_ParBatchingReq holds "Y", the flag becomes 1; "N" or
		// an empty value gives 0.
		if (boolVal(op_equal(getDE_Outward().getRParm(Integer.valueOf(component_DE_Config_14_cl._Parm_ParBatchingReq)), "Y"))) 
		{
			_l(66);
			getDE_Outward().setBatchingReq(1);
		} 
		else
		{
			_l(67);
			_l(68);
			getDE_Outward().setBatchingReq(0);
		}
		_l(69);
		_l(71, 257);
		// Returning LABEL_NULL, which is not positive, makes invoke take the check path instead of
		// dispatching through CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any argument with a RuntimeException. On NeedRestartException it restarts the
	 * runtime, clears the restart flag, builds fresh variables with create and loops again, so it
	 * retries until invoke returns or throws some other exception.
	 */
	public jVar invoke(Object... args) {

		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : DE.DISP.TIMECHECK.LOAD has " + 0 + " arguments ");
		}
		for(;;)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException exceNR)
			{
				invokeRestart("DE_DISP_TIMECHECK_LOAD_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the session's cached instance when one exists; a new one is only initialised here,
	 * and is cached later by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtimeObj = null;
		runtimeObj = session.getRuntimeCache("DE_DISP_TIMECHECK_LOAD_cl");
		if (runtimeObj == null) {

			runtimeObj = new DE_DISP_TIMECHECK_LOAD_cl();
			runtimeObj.init(session);
		}
		return runtimeObj;
	}

	/**
	 * When the session accepts this instance, later init calls reset the existing variables
	 * instead of creating new ones.
	 */
	public void stack(DE_DISP_TIMECHECK_LOAD_cl runtimeObj)
	{
		if(session.setRuntimeCache("DE_DISP_TIMECHECK_LOAD_cl", runtimeObj))
			this._NeedInitialise_ = false;
	}

	/**
	 * Steps run in a fixed order: save precision, invokeStart, main, then cleanup. A caught error
	 * is kept and rethrown only when lbl_CATCH__ERROR returns Integer.MIN_VALUE; otherwise it is
	 * swallowed. release, invokeStop, the precision restore and stack all run before that rethrow,
	 * so cleanup and caching happen even on failure.
	 */
	public jVar invoke()
	{
		int _previousPrecision = session.getPrecision();

		invokeStart("DE_DISP_TIMECHECK_LOAD_cl", false);

		JBCCatchableException ExceptionCaught = null;

		int _retCB= 0;
		try
		{
			_retCB= main();
		}
		catch( JBCCatchableException exce )
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ExceptionCaught = exce;
			}
			catch( JBCCatchableException e1 )
			{
				ExceptionCaught = e1;
			}
		}
		// A positive label is dispatched through CB, which skips the call-stack check; zero or a
		// negative outcome only goes to check.
		if (_retCB > 0)
			CB(_retCB);
		else
			check(_retCB);
		release();

		invokeStop("DE_DISP_TIMECHECK_LOAD_cl", false);

		session.setPrecision(_previousPrecision);

		stack(this);

		if ( ExceptionCaught != null )
			throw ExceptionCaught;

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "DE.DISP.TIMECHECK.LOAD";
	}

	public static String getBASICNameStatic()
	{
		return "DE.DISP.TIMECHECK.LOAD";
	}

	public int getNbLines()
	{
	return 36;
	}

	public static int getNbLinesStatic()
	{
	return 36;
	}

	/**
	 * Built once on first call; the "(jVar)" suffix on each name is the type tag that getVarValue
	 * and setVarValue strip off.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null )
		{
			_varList_= new String[13];

			_varList_[0]= "F.DE.ADDRESS.TABLE(jVar)";
			_varList_[1]= "F.DE.BATCH.CONCAT.LOC(jVar)";
			_varList_[2]= "F.DE.CARRIER.TABLE.LOC(jVar)";
			_varList_[3]= "F.DE.O.HEADER.LOC(jVar)";
			_varList_[4]= "F.DE.O.HOLD.KEY.LOC(jVar)";
			_varList_[5]= "F.DE.O.TELEX.BATCH.LOC(jVar)";
			_varList_[6]= "F.DE.O.TESTKEY.LOC(jVar)";
			_varList_[7]= "F.DE.PARM.LOC(jVar)";
			_varList_[8]= "FN.DE.ADDRESS.TABLE(jVar)";
			_varList_[9]= "FN.DE.CARRIER.TABLE.LOC(jVar)";
			_varList_[10]= "FN.DE.O.HOLD.KEY.LOC(jVar)";
			_varList_[11]= "FN.DE.O.TESTKEY(jVar)";
			_varList_[12]= "R.PARM.REC(jVar)";
		}

		return _varList_;
	}

	/**
	 * Splits "NAME(type)" at the last "(", converts the name with jSystem.convertNameVar, and
	 * looks up the field in this class, then in the superclass. For example, "R.PARM.REC(jVar)"
	 * gives the name "R.PARM.REC". long fields are formatted with String.valueOf and jVar fields
	 * with toExternalString, and any exception yields "N/A".
	 */
	public String getVarValue(String fieldName) {
		int i = fieldName.lastIndexOf("(");
		String type = "jVar";
		// The test is i > 0, so a name that starts with "(" is left unsplit.
		if (i>0) {
			type = fieldName.substring(i+1, fieldName.length()-1);
			fieldName = fieldName.substring(0,i);
		}
		fieldName = jSystem.convertNameVar(fieldName);

		try {
			Class cl = this.getClass();
			Field field = null;
			String typeField = null;
			try
			{
				field = cl.getDeclaredField(fieldName);
				typeField = field.getType().getName();
			}
			catch (java.lang.NoSuchFieldException exce)
			{
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				typeField = field.getType().getName();
			}
			if (typeField.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (typeField.equals("String"))
				return (String)field.get(this);
			else if (typeField.equals("unknow"))
				try
				{
					return ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception exce)
				{
					try
					{
						return (String)field.get(this);
					}
					catch (Exception exce2)
					{
						try
						{
							return  String.valueOf(field.getLong(this));
						}
						catch (Exception exce3)
						{
						}

					}
				}
			else
				return ((jVar) field.get(this)).toExternalString();

			return "N/A";
		}
		catch(Exception e){
		}
		return "N/A";

	}

	/**
	 * The type comes from the name's suffix, not from the field itself. For "X(long)" the value is
	 * parsed with Long.parseLong, so non-numeric text returns "! Failure !"; any other type is
	 * written through jVar.set. On success the input is echoed back.
	 */
	public String setVarValue(String fieldName, String val) {
		int i = fieldName.lastIndexOf("(");
		String type = "jVar";
		if (i>0) {
			type = fieldName.substring(i+1, fieldName.length()-1);
			fieldName = fieldName.substring(0,i);
		}
		fieldName = jSystem.convertNameVar(fieldName);

		try {
			Class cl = this.getClass();
			Field field = null;
			try
			{
				field = cl.getDeclaredField(fieldName);
			}
			catch (java.lang.NoSuchFieldException exce)
			{
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}

			if (type.equals("long"))
			{
				field.setLong(this,Long.parseLong(val));
				return val;

			}
			if (type.equals("String"))
			{
				field.set(this, val);
				return val;

			}
			else
			{
				((jVar) field.get(this)).set(val);
				return val;
			}
		}
		catch(Exception e){
			return "! Failure !";
		}
	}

	/**
	 * super.init must run first, because create and reset work on the session state it sets up.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);

		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks in three places: the field, then the session cache, then a new instance put into the
	 * cache. The object kept is whatever putComponentInCache returns.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (this.EB_DataAccess != null)
			return this.EB_DataAccess;
		this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess == null)
		{
			this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return this.EB_DataAccess;
	}

	private component_DE_Outward_15_cl getDE_Outward()
	{
		if (this.DE_Outward != null)
			return this.DE_Outward;
		this.DE_Outward = (component_DE_Outward_15_cl)getSession().getComponentCache("DE.Outward");
		if (this.DE_Outward == null)
		{
			this.DE_Outward = (component_DE_Outward_15_cl)getSession().putComponentInCache("DE.Outward", new component_DE_Outward_15_cl(getSession()));
		}
		return this.DE_Outward;
	}

	private component_DE_Config_14_cl getDE_Config()
	{
		if (this.DE_Config != null)
			return this.DE_Config;
		this.DE_Config = (component_DE_Config_14_cl)getSession().getComponentCache("DE.Config");
		if (this.DE_Config == null)
		{
			this.DE_Config = (component_DE_Config_14_cl)getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(getSession()));
		}
		return this.DE_Config;
	}

	/**
	 * Lists the cache keys used by the three component getters.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null )
		{
			_componentList_= new String[4];

			_componentList_[0]= "EB.DataAccess";
			_componentList_[1]= "DE.Outward";
			_componentList_[2]= "DE.Config";
		}

		return _componentList_;
	}

	/**
	 * Gives every variable a fresh jVar from the factory; this must happen before main, which
	 * calls set on each of them.
	 */
	public void create()
	{
		_F_DE_CARRIER_TABLE_LOC= jVarFactory.get();
		_FN_DE_O_HOLD_KEY_LOC= jVarFactory.get();
		_F_DE_O_TELEX_BATCH_LOC= jVarFactory.get();
		_F_DE_O_TESTKEY_LOC= jVarFactory.get();
		_F_DE_O_HEADER_LOC= jVarFactory.get();
		_FN_DE_O_TESTKEY= jVarFactory.get();
		_F_DE_PARM_LOC= jVarFactory.get();
		_F_DE_BATCH_CONCAT_LOC= jVarFactory.get();
		_R_PARM_REC= jVarFactory.get();
		_F_DE_ADDRESS_TABLE= jVarFactory.get();
		_F_DE_O_HOLD_KEY_LOC= jVarFactory.get();
		_FN_DE_ADDRESS_TABLE= jVarFactory.get();
		_FN_DE_CARRIER_TABLE_LOC= jVarFactory.get();
	}

	/**
	 * Reuses the existing jVars, so create must have run first or these calls meet null fields.
	 */
	public void reset()
	{
		_F_DE_CARRIER_TABLE_LOC.reset();
		_FN_DE_O_HOLD_KEY_LOC.reset();
		_F_DE_O_TELEX_BATCH_LOC.reset();
		_F_DE_O_TESTKEY_LOC.reset();
		_F_DE_O_HEADER_LOC.reset();
		_FN_DE_O_TESTKEY.reset();
		_F_DE_PARM_LOC.reset();
		_F_DE_BATCH_CONCAT_LOC.reset();
		_R_PARM_REC.reset();
		_F_DE_ADDRESS_TABLE.reset();
		_F_DE_O_HOLD_KEY_LOC.reset();
		_FN_DE_ADDRESS_TABLE.reset();
		_FN_DE_CARRIER_TABLE_LOC.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();

		_F_DE_CARRIER_TABLE_LOC.CLEAR();
		_FN_DE_O_HOLD_KEY_LOC.CLEAR();
		_F_DE_O_TELEX_BATCH_LOC.CLEAR();
		_F_DE_O_TESTKEY_LOC.CLEAR();
		_F_DE_O_HEADER_LOC.CLEAR();
		_FN_DE_O_TESTKEY.CLEAR();
		_F_DE_PARM_LOC.CLEAR();
		_F_DE_BATCH_CONCAT_LOC.CLEAR();
		_R_PARM_REC.CLEAR();
		_F_DE_ADDRESS_TABLE.CLEAR();
		_F_DE_O_HOLD_KEY_LOC.CLEAR();
		_FN_DE_ADDRESS_TABLE.CLEAR();
		_FN_DE_CARRIER_TABLE_LOC.CLEAR();
	}

	/**
	 * Called by invoke after main, whether main returned normally or threw.
	 */
	public void release()
	{
		_F_DE_CARRIER_TABLE_LOC.release();
		_FN_DE_O_HOLD_KEY_LOC.release();
		_F_DE_O_TELEX_BATCH_LOC.release();
		_F_DE_O_TESTKEY_LOC.release();
		_F_DE_O_HEADER_LOC.release();
		_FN_DE_O_TESTKEY.release();
		_F_DE_PARM_LOC.release();
		_F_DE_BATCH_CONCAT_LOC.release();
		_R_PARM_REC.release();
		_F_DE_ADDRESS_TABLE.release();
		_F_DE_O_HOLD_KEY_LOC.release();
		_FN_DE_ADDRESS_TABLE.release();
		_FN_DE_CARRIER_TABLE_LOC.release();
	}

	protected void GOSUB(int liGosub)
	{
		GOSUB(liGosub, true);
	}

	/**
	 * When verifSP is true and checkCallStack throws, the subroutine state becomes LABEL_EXIT and
	 * no label runs. Any label other than main leaves _retGS at LABEL_NULL.
	 */
	protected void GOSUB(int liGosub, boolean verifSP)
	{
		int _retGS = LABEL_NULL;
		if (verifSP)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(liGosub));
			}
			catch (Exception exce)
			{
				session.setStateSubroutine(LABEL_EXIT);
				liGosub = LABEL_EXIT;
				_retGS = LABEL_EXIT;
			}
		}
		switch (liGosub)
		{
		case main:
			_retGS = main();
			break;
		}
		check(_retGS);
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check.
	 */
	protected void CB(int liGosub)
	{
		GOSUB(liGosub, false);
	}

	/**
	 * Always empty, so the call-stack key checked by GOSUB is just "-gs:".
	 */
	private String getLabelName(int liGosub)
	{
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null )
		{
			_paramList_= new String[0];

		}

		return _paramList_;
	}

	/**
	 * Returns a new empty array on every call, since the routine takes no parameters.
	 */
	public jVar[] getParams()
	{
		 jVar[] array = new jVar[0];
		 return array;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null )
		{
			_paramList_= new String[0];

		}

		return _paramList_;
	}

	/**
	 * Collects public fields, inherited ones included, whose names start with the prefix. A field
	 * "_h__i__d__d__e__n__fields_A_B" yields "A.B", and names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		String prefix = "_h__i__d__d__e__n__fields_".toString();
		boolean first = true;
		for (Field f : this.getClass().getFields()){
			if (f.getName().startsWith(prefix)) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring(prefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Maps "A.B" to the field "_h__i__d__d__e__n__fields_A_B" and reads it statically as a
	 * String[], joining the entries with sFM. If no such field exists, the exception is caught and
	 * an empty jVar is returned.
	 */
	public jVar getDataStructureFields(Object object) {
		String name = object.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField(("_h__i__d__d__e__n__fields_" + name.replace('.', '_')).toString());
			if (f != null) {
				String[] str = (String[])(Object) f.get(null);
				boolean first = true;
				for (String s : str) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		}catch(Exception e){
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns a new empty array on every call.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]
		{
		};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.DISP.TIMECHECK.LOAD.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.DISP.TIMECHECK.LOAD.b";
	}


	public String getCompileInfo()
	{
		return "1588019133696\t27 Apr 2020 20:25:33\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019133696\t27 Apr 2020 20:25:33\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "DE.Outward";
	}
	public static String getPackageBasicStatic()
	{
		return "DE.Outward";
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

	public String getReplacementInfo()
	{
		return "false";
	}


}
