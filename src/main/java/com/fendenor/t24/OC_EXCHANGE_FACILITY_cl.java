/*
 * Defines a table's description: it fills a template component with fixed table properties and
 * clears the trigger variable. A caller gets an instance through INSTANCE, which reuses one cached
 * in the session, and then calls invoke(). invoke() wraps main() between invokeStart and
 * invokeStop, routes any positive result through CB and GOSUB, and releases the variable. It then
 * restores the session precision and puts itself back in the session cache. Components are fetched
 * lazily from the session component cache, and reflection helpers read and write fields by name as
 * strings.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runs as a routine with no arguments; its fields hold the lazily fetched components, loop flags
 * and the variable used on each call.
 */
public class OC_EXCHANGE_FACILITY_cl extends jRunTime
{
	/**
	 * Stays null until the first call to getOC_Parameters fills it.
	 */
	public component_OC_Parameters_18_cl OC_Parameters = null;
	public component_EB_Template_16_cl EB_Template = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() caches this instance; after that init() calls reset() instead of
	 * create(), so the existing variable is reused.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it; both getParamList methods fill it lazily with an empty
	 * array.
	 */
	private static String[] _paramList_ = null;

	public jVar _Table_trigger;

	/**
	 * Negative codes are special labels. main() returns -1 (LABEL_NULL), so invoke() hands the
	 * result to check() rather than CB().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, sleeping 200 ms each round, until another thread calls
	 * stopMoving().
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// The InterruptedException is swallowed, so an interrupt only ends the current sleep
			// and the loop goes on while _inMove_ is true.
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
	 * Sets each table property on the template in a fixed sequence. Empty strings leave
	 * subproduct, related files, the post-closing flag and the id prefix blank. Ends with -1 both
	 * as the return value and in _Sys_ReturnTo.
	 */
	protected int main()
	{
_l(	39	);//#39
		getEB_Template().setTableName("OC.EXCHANGE.FACILITY");
_l(	40	);//#40
		getEB_Template().setTableTitle("OC EXCHANGE FACILITY");
_l(	41	);//#41
		getEB_Template().setTableStereotype("H");
_l(	42	);//#42
		getEB_Template().setTableProduct("OC");
_l(	43	);//#43
		getEB_Template().setTableSubproduct("");
_l(	44	);//#44
		getEB_Template().setTableClassification("FIN");
_l(	45	);//#45
		getEB_Template().setTableSystemclearfile("N");
_l(	46	);//#46
		getEB_Template().setTableRelatedfiles("");
_l(	47	);//#47
		getEB_Template().setTableIspostclosingfile("");
_l(	48	);//#48
		getEB_Template().setTableEquateprefix("OC.EXCH.FAC");
_l(	50	);//#50
		getEB_Template().setTableIdprefix("");
_l(	51	);//#51
		getEB_Template().setTableBlockedfunctions("V R");
_l(	52	);//#52
		set(_Table_trigger,"");
_l(	55	,	257	);//#55
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rejects any arguments. On NeedRestartException it restarts the runtime, clears the restart
	 * flag and recreates the variable before retrying, so the loop ends only by a return or by
	 * another exception.
	 */
	@Override
	public jVar invoke(Object... Args)
	{
		//Verify Args.length
		if (Args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : OC.EXCHANGE.FACILITY has 0 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException r)
			{
				//it is necessary to recreate some stuff first
				invokeRestart("OC_EXCHANGE_FACILITY_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session if there is one. Otherwise it builds a new one
	 * and runs init(), which calls create() because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _rt = null;

		_rt = session.getRuntimeCache("OC_EXCHANGE_FACILITY_cl");
		if (_rt == null)//it can be not null if the routine was stacked
		{
			_rt = new OC_EXCHANGE_FACILITY_cl();
			_rt.init(session);
		}
		return _rt;
	}

	/**
	 * Only when the session accepts this instance into its cache are later init() calls switched
	 * to reset().
	 */
	public void stack(OC_EXCHANGE_FACILITY_cl _rt)
	{
		if (session.setRuntimeCache("OC_EXCHANGE_FACILITY_cl",_rt))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The precision is captured before main() so it can be restored afterwards. A caught exception
	 * is held and rethrown only at the end, so release, invokeStop, the precision restore and
	 * stack() still run.
	 */
	public jVar invoke()
	{
		int _main_ = 0;
		JBCCatchableException _catchexception = null;
		int DefPrecision = session.getPrecision();
		invokeStart("OC_EXCHANGE_FACILITY_cl",false,new jVar[0]);
		//Calling the main program
		try
		{
			_main_ = main();
		}
		catch (JBCCatchableException jce)
		{
			// An exception is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE or throws itself.
			try
			{
				//default label to go if exception occur
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_catchexception = jce;
			}
			catch (JBCCatchableException jce2)
			{
				_catchexception = jce2;
			}
		}
		// A positive result names a label to continue at, and CB runs it without the call-stack
		// check. Zero, including the value left after a caught exception, or a negative value goes
		// to check(); main()'s -1 takes this else branch.
		if (_main_ > 0)
		{
			CB(_main_);
		}
		else
		{
			check(_main_);
		}
		release();
		invokeStop("OC_EXCHANGE_FACILITY_cl",false,new jVar[0]);
		session.setPrecision(DefPrecision);
		stack(this);
		if (_catchexception != null)
			throw _catchexception;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "OC.EXCHANGE.FACILITY";
	}

	public static String getBASICNameStatic()
	{
		return "OC.EXCHANGE.FACILITY";
	}

	public int getNbLines()
	{
		return 14;
	}

	public static int getNbLinesStatic()
	{
		return 14;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing suffix in parentheses and converts the name with jSystem.convertNameVar.
	 * For example "Table.trigger(jVar)" gives the name "Table.trigger" and the type "jVar". It
	 * then looks the field up on this class, then on its direct superclass, and any failure yields
	 * "N/A".
	 */
	public String getVarValue(String varName)
	{
		int openParPos = varName.lastIndexOf("(");
		String arrayname = "jVar";
		if (openParPos > 0)
		{
			arrayname = varName.substring(openParPos + 1,varName.length()-1);
			varName = varName.substring(0,openParPos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field _field = null;
			String _typeField = null;
			try
			{
				_field = this.getClass().getDeclaredField(varName);
				_typeField = _field.getType().getName();
			}
			catch (NoSuchFieldException nsfe)
			{
				_field = this.getClass().getSuperclass().getDeclaredField(varName);
				_typeField = _field.getType().getName();
			}
			if (_typeField.equals("long"))
				return String.valueOf(_field.getLong(this));
			if (_typeField.equals("String"))
				return (String)_field.get(this);
			if (_typeField.equals("unknow"))
				try
				{
					return ((jVar)_field.get(this)).toExternalString();
				}
			catch (Exception e)
			{
				try
				{
					return (String)_field.get(this);
				}
			catch (Exception e1)
			{
				try
				{
					return String.valueOf(_field.getLong(this));
				}
			catch (Exception e2)
			{
			}
			}
		}
			// A field that matches none of the checks above is read as a jVar in external form; if
			// the field holds another type, the cast throws and the method returns "N/A".
			return ((jVar)_field.get(this)).toExternalString();
		}
		catch (Exception _e)
		{
		}
		return "N/A";
	}

	/**
	 * Here the suffix chooses how the value is written. "long" parses it as a number, "String"
	 * stores it directly, and anything else, including no suffix, calls set on the existing jVar.
	 * A missing field or a number that cannot be parsed gives "! Failure !".
	 */
	public String setVarValue(String varName, String value)
	{
		int openParPos = varName.lastIndexOf("(");
		String arrayname = "jVar";
		if (openParPos > 0)
		{
			arrayname = varName.substring(openParPos + 1,varName.length()-1);
			varName = varName.substring(0,openParPos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field _field = null;
			try
			{
				_field = this.getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException nsfe)
			{
				_field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (arrayname.equals("long"))
				_field.setLong(this,Long.parseLong(value));
			else if (arrayname.equals("String"))
				_field.set(this,value);
			else
				((jVar)_field.get(this)).set(value);
			return value;
		}
		catch (Exception _e)
		{
		}
		return "! Failure !";
	}

	/**
	 * Calls the base init first; then a fresh instance creates its variable while a stacked one
	 * only resets it.
	 */
	@Override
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

	/**
	 * Checks the field, then the session cache under "OC.Parameters", and builds a component only
	 * when the session has none. It keeps the object that putComponentInCache returns.
	 */
	private component_OC_Parameters_18_cl getOC_Parameters()
	{
		if (OC_Parameters != null)
			return OC_Parameters;

		OC_Parameters = (component_OC_Parameters_18_cl)getSession().getComponentCache("OC.Parameters");
		if (OC_Parameters == null)
			OC_Parameters = (component_OC_Parameters_18_cl)getSession().putComponentInCache("OC.Parameters",new component_OC_Parameters_18_cl(getSession()));
		return OC_Parameters;
	}

	/**
	 * Same lazy pattern under "EB.Template". main() calls it for every setter, but only the first
	 * call reaches the session.
	 */
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null)
			return EB_Template;

		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "OC.Parameters";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	public void create()
	{
		_Table_trigger = jVarFactory.get();
	}

	public void reset()
	{
		_Table_trigger.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_Table_trigger.CLEAR();
	}

	public void release()
	{
		_Table_trigger.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	/**
	 * When checkCallStack is set, a failed call-stack check turns the jump into LABEL_EXIT and
	 * records that in the session. Only label main (0) runs code; any other label leaves _localRtn
	 * at -1 or LABEL_EXIT for check().
	 */
	protected void GOSUB(int label,boolean checkCallStack)
	{
		int _localRtn = -1;
		if (checkCallStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception excep)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_localRtn = LABEL_EXIT;
			}
		}
		switch (label)
		{
			case main :
				_localRtn = main();
				break;
		}
		check(_localRtn);
	}

	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	/**
	 * Returns an empty string, so the call-stack tag is just "-gs:".
	 */
	private String getLabelName(int label)
	{
		String rtn = "";
		return rtn;
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		//This routine has no parameters
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix. It strips the
	 * prefix, turns underscores into dots and joins the names with the field mark sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder retValue = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					retValue.append(sFM);
				}
				first = false;
				retValue.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(retValue.toString());
	}

	/**
	 * Reverses that naming: dots become underscores to find the static String[] field, for example
	 * "A.B" looks up the prefix plus "A_B". The field's entries are joined with sFM, and a missing
	 * field throws inside the try and leaves the result empty.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String _dataStructureName = dataStructureName.toString();
		StringBuilder retValue = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dataStructureName.replace('.', '_'));
			if (field != null) {
				String[] fieldValues = (String[])field.get(null);
				boolean first = true;
				for (String fieldValue : fieldValues) {
					if (!first) {
						retValue.append(sFM);
					}
					first = false;
					retValue.append(fieldValue);
				}
			}
		} catch(Exception e){
			// ignore exception
		}

		return jVarFactory.get(retValue.toString());
	}

	/**
	 * Reports no dependencies, as a new empty array.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Private/OC.EXCHANGE.FACILITY.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Private/OC.EXCHANGE.FACILITY.b";
	}

	public String getCompileInfo() {
		return "1588020104012\t27 Apr 2020 20:41:44\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020104012\t27 Apr 2020 20:41:44\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "OC.Parameters";
	}

	public static String getPackageBasicStatic() {
		return "OC.Parameters";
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
