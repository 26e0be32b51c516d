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
 * Defines the table ACH.CUSTOMER.CORP by setting its attributes on the shared EB.Template
 * component; it takes no arguments.
 */
public class ACH_CUSTOMER_CORP_cl extends jRunTime {

	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected final static	int main	= 0;

	protected int main() {
		/** Default Table definition */
		_l(44);		
		getEB_Template().setTableName("ACH.CUSTOMER.CORP");
		_l(45);		
		getEB_Template().setTableTitle("ACH.CUSTOMER.CORP");
		_l(46);		
		getEB_Template().setTableStereotype("L");
		_l(47);		
		getEB_Template().setTableProduct("ACHFRM");
		_l(48);		
		getEB_Template().setTableSubproduct("");
		_l(49);		
		getEB_Template().setTableClassification("CUS");
		_l(50);		
		getEB_Template().setTableSystemclearfile("");
		_l(51);		
		getEB_Template().setTableRelatedfiles("");
		_l(52);		
		getEB_Template().setTableIspostclosingfile("");
		_l(53);		
		getEB_Template().setTableEquateprefix("ACH.CUST.CORP");
		_l(55);		
		getEB_Template().setTableIdprefix("");
		_l(56);		
		getEB_Template().setTableBlockedfunctions("");
		_l(57);		
		getEB_Template().setTableTriggerfield("");
		_l(59,257);

		// LABEL_NULL is not positive, so invoke passes it to check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	public jVar invoke(Object... listParams) {
		// Any argument at all is rejected, since the routine declares none.
		if (listParams.length !=  0)
			throw new  RuntimeException("Wrong number of arguments : ACH.CUSTOMER.CORP has 0 arguments " );

		// Retries until a run finishes without a restart request. The flag is cleared and state
		// recreated before each retry.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				// restarting
				invokeRestart("ACH_CUSTOMER_CORP_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session-cached instance when one exists; a new one is initialised before use.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime x = null;
		x = (jRunTime) s.getRuntimeCache("ACH_CUSTOMER_CORP_cl");
		if (x == null)
		{
			x = new ACH_CUSTOMER_CORP_cl();
			x.init(s);
		}
		return x;
	}

	public void stack(ACH_CUSTOMER_CORP_cl zz) {
		if (session.setRuntimeCache("ACH_CUSTOMER_CORP_cl", zz))
			this._NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision before running and restores it afterwards, so a change made
	 * inside the routine does not outlive the call.
	 */
	public jVar invoke() {
		int precision = session.getPrecision(); 
		// Debut gestion des appels
		// check no root program
		invokeStart("ACH_CUSTOMER_CORP_cl", false, new jVar[0]);

			// Execution of the code
			JBCCatchableException catchable = null;
			int retour = 0;
			try
			{
				retour = main();
			}
			catch (JBCCatchableException e)
			{
				try
				{
					// A result of Integer.MIN_VALUE keeps the exception for rethrow. Any other
					// result swallows it, and retour stays 0. An exception thrown by the handler
					// replaces the original.
					if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					{
						retour = 0;
						catchable = e;
					}
				}
				catch (JBCCatchableException ee)
				{
					catchable = ee;
				}
			}

		// Restauration des variables de gestion des appels
		if (retour > 0) CB(retour); else check(retour);

		// Cleanup, invokeStop and caching run before any kept exception is rethrown. An exception
		// that is not a JBCCatchableException skips all of them.
		release();
		// check no root program
		invokeStop("ACH_CUSTOMER_CORP_cl", false, new jVar[0]);

		// Fin gestion des appels
		session.setPrecision(precision); // DONOT use jSystem !
		// The instance is cached only after a complete run; a later INSTANCE call then reuses it.
		this.stack(this); // DONOT use jSystem !

		// rethrow exception if any
		if (catchable!=null)
		{
			throw catchable;
		}

		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "ACH.CUSTOMER.CORP";
	}

	public static String getBASICNameStatic() {
		return "ACH.CUSTOMER.CORP";
	}

	/**
	 * Return the number of line of the code source in BASIC. This method is
	 * generated
	 * 
	 * @return the number of line of the code in BASIC
	 */
	public int getNbLines() {
		return 14;
	}

	/**
	 * Return the number of line of the code source in BASIC. This method is
	 * generated
	 * 
	 * @return the number of line of the code in BASIC
	 */
	public static int getNbLinesStatic() {
		return 14;
	}

	/**
	 * Return the list of variable names. This method is generated
	 * 
	 * @return list of variables names
	 */
	public String[] getVarList() {
		if (_varList_ == null)
		{
			_varList_ = new String[0];
		}
		return _varList_;
	}

	/**
	 * Return the value of a variable given by its name. This method is
	 * generated
	 * 
	 * @param _name of the variable 
	 * @return value of the variable
	 */
	public String getVarValue(String _name) {
		/** Avec un index manuellement */
		int pos = _name.lastIndexOf("(");
		String type = "jVar";
		String pos1 = "";
		// A trailing "(...)" is split off, e.g. "ABC(2)" gives name "ABC" and "2". The last
		// character is assumed to be ")". A "(" at position 0 is not split.
		if (pos > 0)
		{
			pos1 = _name.substring(pos + 1, _name.length() - 1);
			_name = _name.substring(0, pos);
		}
		_name = jSystem.convertNameVar(_name);

		try
		{
			Class c = this.getClass();
			Field v = null;
			try
			{
				// Only this class and its direct superclass are searched; a field further up gives
				// "N/A".
				v = c.getDeclaredField(_name);
				type = v.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				v = this.getClass().getSuperclass().getDeclaredField(_name);
				type = v.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(((Long)v.get(this)).longValue());
			else if (type.equals("String"))
				return (String)v.get(this);
			else if (!type.equals("unknow"))
				return ((jVar)v.get(this)).toExternalString();
			else
			{
				try
				{
					return ((jVar)v.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String)v.get(this);
					}
					catch (Exception e1)
					{
						try
						{
							return String.valueOf(((Long)v.get(this)).longValue());
						}
						catch (Exception e2)
						{

						}
					}
				}
			}
			return "N/A";
		}
		catch (Exception e)
		{
			// Any lookup or cast failure yields "N/A" instead of an exception.
			return "N/A";
		}

	}

	/**
	 * Set the value of a variable given by its name. This method is generated
	 * 
	 * @param _name name variable
	 * @param _value value to set
	 * @return value has been set
	 */
	public String setVarValue(String _name, String _value) {
		/** Avec un index manuellement */
		int pos = _name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0)
		{
			// Here the parenthesised suffix names a type, e.g. "COUNT(long)" parses the value as a
			// long. Without a suffix the field must hold a jVar, updated in place.
			type = _name.substring(pos + 1, _name.length() - 1);
			_name = _name.substring(0, pos);
		}
		_name = jSystem.convertNameVar(_name);

		try
		{
			Class c = this.getClass();
			Field v = null;
			try
			{
				v = c.getDeclaredField(_name);
			}
			catch (NoSuchFieldException e)
			{
				v = this.getClass().getSuperclass().getDeclaredField(_name);
			}
			if (type.equals("long"))
				v.setLong(this, Long.parseLong(_value));
			else if (type.equals("String"))
				v.set(this, _value);
			else
				((jVar)v.get(this)).set(_value);

			return _value;
		}
		catch (Exception e)
		{
			// Any failure, including an unparsable long, returns this marker instead of throwing.
			return "! Failure !";
		}
	}

	/**
	 * This method is generated
	 */
	public void init(jSession s) {
		super.init(s);
		// The first init creates state; a reused instance is reset instead.
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/**
	 * This method is generated
	 */
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
		// Order: own field, then the session component cache, then a new instance put into the
		// cache, so all routines in the session share one.
		if(ACHFRM_Foundation != null) return ACHFRM_Foundation;
		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession( ).getComponentCache( "ACHFRM.Foundation");
		if(ACHFRM_Foundation == null) ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession( ).putComponentInCache( "ACHFRM.Foundation", (component_ACHFRM_Foundation_18_cl) new component_ACHFRM_Foundation_18_cl(getSession( )) );
		return  ACHFRM_Foundation;
	}

	/**
	 * This method is generated
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession( ).getComponentCache( "EB.SystemTables");
		if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession( ).putComponentInCache( "EB.SystemTables", (component_EB_SystemTables_19_cl) new component_EB_SystemTables_19_cl(getSession( )) );
		return  EB_SystemTables;
	}

	/**
	 * This method is generated
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if(EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession( ).getComponentCache( "EB.Template");
		if(EB_Template == null) EB_Template = (component_EB_Template_16_cl) getSession( ).putComponentInCache( "EB.Template", (component_EB_Template_16_cl) new component_EB_Template_16_cl(getSession( )) );
		return  EB_Template;
	}

	/**
	 * Return a list of referenced components. This method is generated
	 * 
	 * @return list of the classes names of referenced components
	 */
	public String[] getComponentList() {
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "ACHFRM.Foundation";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}

	public void create() {
	}

	public void reset() {
	}

	public void CLEAR() {
		_file0001.CLEAR();
	}

	/**
	 * This method is generated
	 */
	public void release() {
	}

	/**
	 * This method is generated
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean changeStacktrace) {
		int ret = LABEL_NULL;
		if (changeStacktrace)
			try
			{
				// If the call-stack check throws, the label becomes LABEL_EXIT, no case matches
				// and check receives LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				// statistic
				this.session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}

		switch (label)
		{

			// Only label main dispatches; any other label leaves ret at LABEL_NULL.
			case	main	:
			ret = main();
			break;

		}

		check(ret);
	}

	protected void CB(int label) {
		// Same as GOSUB but skips the call-stack check.
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		String name = "";
		return name;
	}

	/**
	 * Return the list of parameters names. This method is generated
	 * 
	 * @return list of parameters names
	 */
	public String[] getParamList() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Return a table with the list of parameters names. This method is
	 * generated
	 * 
	 * @return a table with the list of parameters names
	 */
	public jVar[] getParams() {
		jVar[] params = {};
		return params;
	}

	/**
	 * Return the list of parameters names. This method is generated
	 * 
	 * @return list of parameters names
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * This method is generated
	 */
	public jVar getDataStructureNames() {
		StringBuilder  d = new StringBuilder();
		Field[] x = this.getClass().getFields();
		boolean flag = true;

		for (Field f : x)
		{
			// Collects names of public fields with this prefix, with underscores turned into dots,
			// e.g. a suffix "A_B" becomes "A.B". Names are joined with sFM.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!flag)
					d.append(sFM);

				flag = false;
				d.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(d.toString());
	}

	/**
	 * This method is generated
	 */
	public jVar getDataStructureFields(Object bloc) {
		String _b = bloc.toString();
		StringBuilder  fields = new StringBuilder();
		try
		{
			Field f = null;

			// getField throws when the field is absent, so a missing block gives an empty result.
			// The field is read with a null target, so it must be static.
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _b.replace('.', '_'));

			if (f != null)
			{
				String[] xx = (String[])f.get(null);

				boolean flag = true;
				for (String n : xx)
				{
					if (!flag)
						fields.append(sFM);

					flag = false;
					fields.append(n);
				}
			}
		}
		catch (Exception e)
		{
		}

		return jVarFactory.get(fields.toString());
	}

	/**
	 * This method is generated
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies =
		{
		};
		return dependencies;
	}

	/**
	 * Return the name of the .b file . This method is generated
	 * 
	 * @return name of the .b file
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CUSTOMER.CORP.b";
	}

	/**
	 * Return the name of the .b file . This method is generated
	 * 
	 * @return name of the .b file
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CUSTOMER.CORP.b";
	}

	/**
	 * This method is generated
	 */
	public String getCompileInfo() {
		return "1588018957356\t27 Apr 2020 20:22:37\tbuildhost-01.example\t3";
	}

	/**
	 * This method is generated
	 */
	public static String getCompileInfoStatic() {
		return "1588018957356\t27 Apr 2020 20:22:37\tbuildhost-01.example\t3";
	}

	/**
	 * This method is generated
	 */
	public String getPackageBasic() {
		return "ACHFRM.Foundation";
	}

	/**
	 * This method is generated
	 */
	public static String getPackageBasicStatic() {
		return "ACHFRM.Foundation";
	}

	/**
	 * This method is generated
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	 * This method is generated
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * This method is generated
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	/**
	 * This method is generated
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * This method is generated
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
