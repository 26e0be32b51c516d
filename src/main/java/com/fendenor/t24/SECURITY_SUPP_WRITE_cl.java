/*
 * Writes a security supplementary record, given a record id, the record and a file suffix, after
 * running validation first. main calls a general table-update check through the system-tables
 * component and stops if that check raised the error flag. It then runs a table-level validation
 * step and, unless the flag is set, sends the record to one of three maintenance-component writes
 * chosen by the suffix. invoke copies the three arguments into fields and runs main inside start
 * and stop bookkeeping. It then frees the working variables and caches the instance in the session
 * so that INSTANCE can reuse it. The reflection helpers expose variables, parameters and data
 * structures by name to tooling.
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

public class SECURITY_SUPP_WRITE_cl extends jRunTime {

	/**
	 * Both component references start null and are filled on first use by their getters, which
	 * share one component per session through the session component cache.
	 */
	public component_SC_ScoSecurityMasterMaintenance_33_cl	SC_ScoSecurityMasterMaintenance	= null;
	public component_EB_SystemTables_19_cl		EB_SystemTables		= null;

	/**
	 * keepMoving loops while this is true. Because that loop blocks its caller, only a call to
	 * stopMoving from another thread can end it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;




	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and turns false once stack has stored this instance in the session cache. From
	 * then on, init resets the working variables in place instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;



	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * ValidateTableUpdate fills this with error text. An empty value afterwards means the update
	 * passed validation.
	 */
	public jVar _E_retValue;

	public jVar _r_record;

	public jVar _tabOperation;

	public jVar _f_FileSuffix;

	/**
	 * Holds 0 or 1. A value of 1 makes main return before any write takes place.
	 */
	public long _validationError;

	public jVar _r_recId;

	/**
	 * Each label method returns LABEL_NULL to mean "carry on". Any other value is treated as a
	 * jump and is passed straight back up to the caller.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * GOSUB dispatches only this label.
	 */
	protected final static int main = 0;

	protected final static int lbl_globalValidate = 1;
	protected final static int lbl_tableOperation = 2;
	protected final static int lbl_tableValidate = 3;

	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	public void move()
	{
		try
		{
			// Sleeps for 200 ms per call. An interruption is swallowed, so keepMoving keeps
			// looping until stopMoving is called.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}

/**
 * 
 * @return int the next label, or type in constant of next label or NULL
 */
	protected int main()
	{


		_l(11,180);
		// A non-null label from a step leaves main at once, so none of the later steps run.
		_Sys_PostGlobus=lbl_globalValidate();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}


		_l(12);
		// On a failed general validation, main returns here and neither the table validation nor
		// the write runs.
		if (boolVal(op_equal(_validationError,1))) {


			_l(13,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}



		_l(14);
		_l(15,180);
		_Sys_PostGlobus=lbl_tableValidate();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}


		_l(16);
		if (boolVal(op_equal(_validationError,1))) {


			_l(17,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}



		_l(18);
		_l(19,180);
		_Sys_PostGlobus=lbl_tableOperation();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}



		// Reaching this point means all three steps ran and whichever write matched the suffix has
		// been made.
		_l(21,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

/**
 * 
 * @return int the next label, or type in constant of next label or NULL
 */
	protected int lbl_globalValidate()
	{


		_l(26);
		// The flag is cleared first because cached instances are reused across calls, and a 1 left
		// from an earlier call would otherwise block this one.
		_validationError = 0;





		_l(27);
		set(_tabOperation,3);






		_l(28);
		set(_E_retValue,"");










		_l(29);
		// Passes the id, the operation code, the record, an empty string and _E_retValue, which
		// the component fills with any error text.
		getEB_SystemTables().ValidateTableUpdate(_r_recId,_tabOperation,_r_record,"",_E_retValue);






		_l(30);
		// For example, if the call leaves "some message" in _E_retValue, the flag becomes 1 and
		// main returns before tableValidate.
		if (boolVal(op_ne(_E_retValue,""))) {



			_l(31);
			_validationError = 1;




		}



		_l(32);



		_l(35,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

/**
 * 
 * @return int the next label, or type in constant of next label or NULL
 */
	protected int lbl_tableValidate()
	{


		_l(46);
		_validationError = 0;





		_l(47,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

/**
 * 
 * @return int the next label, or type in constant of next label or NULL
 */
	protected int lbl_tableOperation()
	{


		_l(57);
		// The suffix is matched exactly. An empty suffix writes the live record, "HIS" writes the
		// history record and "NAU" writes the unauthorised record. Any other suffix, such as
		// "XYZ", matches no branch, so nothing is written and the method still returns LABEL_NULL.
		if (boolVal(op_equal(_f_FileSuffix,""))) {






			_l(58);
			_l(59);
			getSC_ScoSecurityMasterMaintenance().SecuritySupp_Write(_r_recId,_r_record);





		} else if (boolVal(op_equal(_f_FileSuffix,"HIS"))) {









			_l(61);
			_l(62);
			getSC_ScoSecurityMasterMaintenance().SecuritySupp_WriteHis(_r_recId,_r_record);






		} else if (boolVal(op_equal(_f_FileSuffix,"NAU"))) {










			_l(64);
			_l(65);
			getSC_ScoSecurityMasterMaintenance().SecuritySupp_WriteNau(_r_recId,_r_record);







		}



		_l(67);



		_l(68,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

/**
 * {@inheritDoc}
 */
	public jVar invoke(Object... args)
	{
		// Only exactly three arguments are accepted: record id, record and file suffix.
		if(args.length != 3)
		{
			throw new RuntimeException("Wrong number of arguments : SECURITY.SUPP.WRITE has 3 arguments ");
		}
		// On NeedRestartException the restart is recorded and the flag cleared. create then
		// rebuilds the working variables, and the loop calls invoke again with the same arguments.
		while(true)
		{
			try
			{
				return invoke(args[0], args[1], args[2]);
			}

			catch (NeedRestartException e1)
			{
				invokeRestart("SECURITY_SUPP_WRITE_cl", false, new jVar[]{_r_recId,_r_record,_f_FileSuffix});
				super.setNeedRestart(false);
				create();

			}
		}
	}

/**
 * 
 * @param session jSession
 * @return jRunTime
 */
	public static jRunTime INSTANCE(jSession session)
	{
		// An instance already cached for this session is returned as it is. Only a newly built one
		// goes through init here.
		jRunTime ret = null;
		ret = (jRunTime)session.getRuntimeCache("SECURITY_SUPP_WRITE_cl");
		if(ret == null)
		{
			ret = new SECURITY_SUPP_WRITE_cl();
			ret.init(session);
		}
		return ret;
	}

/**
 * 
 * @param inst SECURITY_SUPP_WRITE_cl
 */
	public void stack(SECURITY_SUPP_WRITE_cl inst)
	{
		// If the cache accepts the instance, _NeedInitialise_ is cleared so that the next init
		// calls reset rather than create.
		if (session.setRuntimeCache("SECURITY_SUPP_WRITE_cl", inst))
		{
			_NeedInitialise_ = false;
		}
	}

/**
 * {@inheritDoc} 
 * @param o0 Object : correspond to _r_recId
 * @param o1 Object : correspond to _r_record
 * @param o2 Object : correspond to _f_FileSuffix
 */
	public jVar invoke (Object o0, Object o1, Object o2)
	{
		// The three arguments are bound to fields here so that main and the label methods can read
		// them without passing them on.
		_r_recId = toVarNoCache(o0);
		_r_record = toVarNoCache(o1);
		_f_FileSuffix = toVarNoCache(o2);
		// The session precision is saved here and put back after the routine, because code called
		// during the run may change it.
		int lastPrecision = session.getPrecision();
		invokeStart("SECURITY_SUPP_WRITE_cl", false, new jVar[]{_r_recId,_r_record,_f_FileSuffix});
		int sub=0;
		JBCCatchableException pStop=null;
		try{
			sub= main() ;

		}
		catch(JBCCatchableException stop){
			try{
		// A catchable error goes to the error label. If that returns Integer.MIN_VALUE, the
		// original exception is kept for rethrowing; if the handler throws, its exception is kept
		// instead.
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
		pStop=stop;
		}
				} catch(JBCCatchableException e) {
					pStop=e;
				}
		}
		// A positive label is dispatched through CB, which skips the call-stack check. Zero or a
		// negative value is handed to check.
		if (sub > 0) {
			CB(sub);
		} else {
			check(sub);
		}
		// The cleanup runs whether or not an exception was kept: release, invokeStop, precision
		// restore and caching all happen before any rethrow.
		release();
		invokeStop("SECURITY_SUPP_WRITE_cl", false, new jVar[]{_r_recId,_r_record,_f_FileSuffix});
		session.setPrecision(lastPrecision);
				stack(this);
				if ( pStop != null )
				 throw pStop;
				return _Sys_RetRoutine;
			}
	public String getBASICName()
	{
		return "SECURITY.SUPP.WRITE";
	}

	public static String getBASICNameStatic()
	{
		return "SECURITY.SUPP.WRITE";
	}

	public int getNbLines()
	{
		return 29;
	}

	public static int getNbLinesStatic()
	{
		return 29;
	}
	public String[] getVarList() 
	{
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "E.retValue(jVar)";
			_varList_[1] = "f.FileSuffix(jVar)";
			_varList_[2] = "r.recId(jVar)";
			_varList_[3] = "r.record(jVar)";
			_varList_[4] = "tabOperation(jVar)";
			_varList_[5] = "validationError(long)";
		}
		return _varList_;
	}
	/**
	 * The name may carry a "(type)" suffix, which is stripped off. The field is looked up on this
	 * class and then on its superclass, and the way the value is formatted follows the field's
	 * declared type. For example, the long field _validationError prints as "1" after a failed
	 * validation. Any exception, such as a missing field, yields "N/A".
	 */
	public String getVarValue(String sVarName) 
	{
		String subscript="";
		String var_type = "jVar";
		int found = sVarName.lastIndexOf("(");	
		// found > 0 rather than >= 0, so a name that starts with "(" is used whole.
		if (found > 0) // type suffix
		{
			subscript = sVarName.substring(found+1,sVarName.length()-1);
			sVarName = sVarName.substring(0,found);
		}
		sVarName = jSystem.convertNameVar(sVarName);
		
		try 
		{
			Field variable=null;
			Class cl=getClass();
			try
			{
				variable = cl.getDeclaredField(sVarName);
				var_type = variable.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				variable = getClass().getSuperclass().getDeclaredField(sVarName);
				var_type = variable.getType().getName();
			}
			if (var_type.equals("long"))
			{
				long val;
				val = variable.getLong(this);
				return String.valueOf(val);
			}
			else if (var_type.equals("String"))
			{
				String val;
				val = (String)variable.get(this);
				return val;
			}
			else if (var_type.equals("unknow"))
			{
				try 
				{
					jVar dyn = (jVar)variable.get(this);
					return dyn.toExternalString();
				}
				catch (Exception e1)
				{
					try 
					{
						String val = (String)variable.get(this);
						return val;
					}
					catch (Exception e2)
					{
						try 
						{
							long val;
							val = variable.getLong(this);
							return String.valueOf(val);
						}
						catch (Exception e3)
						{
							return "N/A";
						}
					}			
				}
			}
			else
			{
				jVar val;
				val = (jVar)variable.get(this);
				return val.toExternalString();
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
		
	}
	/**
	 * Unlike getVarValue, this method takes the type from the suffix in the name and not from the
	 * field. For example, "validationError(long)" with "1" calls setLong. Without a suffix, the
	 * existing jVar is changed in place, and any exception, such as a number that won't parse,
	 * returns "! Failure !".
	 */
	public String setVarValue(String sVarName, String sNewValue) 
	{
		String var_type = "jVar";
		int found = sVarName.lastIndexOf("(");	
		if (found > 0) // type suffix
		{
			var_type = sVarName.substring(found+1,sVarName.length()-1);
			sVarName = sVarName.substring(0,found);
		}
		sVarName = jSystem.convertNameVar(sVarName);
		
		try 
		{
			Field variable=null;
			Class cl = getClass();
			try
			{
				variable = cl.getDeclaredField(sVarName);
			}
			catch (NoSuchFieldException e)
			{
				variable = getClass().getSuperclass().getDeclaredField(sVarName);
			}
			if (var_type.equals("long"))
			{
				variable.setLong(this,Long.parseLong(sNewValue));
				return sNewValue;
			}
			else if (var_type.equals("String"))
			{
				variable.set(this,sNewValue);
				return sNewValue;
			}
			else
			{
				jVar val;
				val = (jVar)variable.get(this);
				val.set(sNewValue);
				return sNewValue;
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}	
	}
	/**
	 * super.init runs first so that the session is set before the working variables are built or
	 * reset.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
	{
		if (SC_ScoSecurityMasterMaintenance != null)
		{
			return SC_ScoSecurityMasterMaintenance;
		}
		// The object returned by putComponentInCache is the one used, so callers end up holding
		// whatever instance the cache keeps.
		component_SC_ScoSecurityMasterMaintenance_33_cl tmp =
				(component_SC_ScoSecurityMasterMaintenance_33_cl)this.getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (tmp == null)
		{
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)this.getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(this.getSession()));
		}
		else
		{
			SC_ScoSecurityMasterMaintenance = tmp;
		}
		return SC_ScoSecurityMasterMaintenance;	
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		component_EB_SystemTables_19_cl tmp =
				(component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (tmp == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		else
		{
			EB_SystemTables = tmp;
		}
		return EB_SystemTables;	
	}
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Builds fresh jVars for the working variables only. The parameters are bound by each invoke,
	 * so they are not built here.
	 */
	public void create()
	{
		_E_retValue = jVarFactory.get();
		_tabOperation = jVarFactory.get();
		_validationError = 0;
	}
	public void reset()
	{
		_E_retValue.reset();
		_tabOperation.reset();
		_validationError = 0;
	}
	/**
	 * Unlike reset and release, this also clears the three parameter variables.
	 */
	public void CLEAR()
	{
		 _file0001.CLEAR();
		_E_retValue.CLEAR();
		_r_record.CLEAR();
		_tabOperation.CLEAR();
		_f_FileSuffix.CLEAR();
		_validationError = 0;
		_r_recId.CLEAR();
		
	}
	public void release()
	{
		_E_retValue.release();
		_tabOperation.release();
		_validationError = 0;
	}

	protected void GOSUB(int sub)
	{
		GOSUB(sub, true);
	}

	/**
	 * If checkCallStack throws, the session state is set to LABEL_EXIT and check receives -3
	 * without any label being run.
	 */
	protected void GOSUB(int sub, boolean checkStack)
	{
		int returnValue = -1;

		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(sub));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				sub = LABEL_EXIT;
				returnValue = -3;
			}
		}
		switch (sub) {
		case main:
			returnValue = main();		break;
		}
		check(returnValue);
	}


	protected void CB(int sub)
	{
		GOSUB(sub, false);
	}

	/**
	 * A label without a name here, including main, maps to an empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_globalValidate) {
			return "globalValidate";
		}
		if (label == lbl_tableOperation) {
			return "tableOperation";
		}
		if (label == lbl_tableValidate) {
			return "tableValidate";
		}
		return "";
	}



	/**
	 * 
	 * @return String[]
	 */
	public String[] getParamList()
	{
		// The array is shared with getParamListStatic through the same static field, so whichever
		// method runs first builds it for both.
		if(_paramList_ == null)
		{
		 _paramList_ = new String[ 3];
		_paramList_[0] =  "r.recId";
		_paramList_[1] =  "r.record";
		_paramList_[2] =  "f.FileSuffix";


		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current parameter values in declaration order.
	 */
	public jVar[] getParams()
	{
		return (new jVar[]{_r_recId,_r_record,_f_FileSuffix});
	}



	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		 {
		 _paramList_ = new String[ 3];
		_paramList_[0] =  "r.recId";
		_paramList_[1] =  "r.record";
		_paramList_[2] =  "f.FileSuffix";


		}
		return _paramList_;
	}
	/**
	 * Each public field whose name has the prefix is listed without it, with underscores turned
	 * into dots and entries joined by sFM. For example, prefix plus "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		
		Field[] flds = this.getClass().getFields();
		for (Field field : flds) {
			String name = field.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	
	/**
	 * Reverses the naming in getDataStructureNames, turning dots into underscores, and reads the
	 * static String[] field. Any lookup or cast failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object sIn) {
		String structureName = sIn.toString();
		StringBuilder fieldNames = new StringBuilder();
		boolean first = true;
		
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				String[] values = (String[]) field.get(null);
				for (String value : values) {
					if (!first) {
						fieldNames.append(sFM);
					}
					first = false;
					fieldNames.append(value);
				}
			}
		} catch (Exception e) {
		}
		
		return jVarFactory.get(fieldNames.toString());
	}

	/**
	 * Returns an empty array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		return (new String[] {});
	}
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SECURITY.SUPP.WRITE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SECURITY.SUPP.WRITE.b";
	}

	public String getCompileInfo()
	{
		return "1588022024952\t27 Apr 2020 21:13:44\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022024952\t27 Apr 2020 21:13:44\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "SC.ScoSecurityMasterMaintenance";
	}

	public static String getPackageBasicStatic()
	{
		return "SC.ScoSecurityMasterMaintenance";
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
		return "false" ;
	}

}
