/*
 * Builds the field layout of a payment-order country-rules table through a sequence of EB_Template
 * calls. The layout covers ID properties, a description, IBAN/BIC/sort-code option fields, a
 * clearing-channel set, allowed currencies, reserved slots, and the local-reference, override and
 * audit fields. main runs two label methods first; they leave results in shared jVar fields that
 * main reads right afterwards. invoke wraps main with runtime start/stop, error capture, variable
 * release and caching of the instance in the session. Components are fetched lazily from the
 * session component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class PAYMENT_ORDER_COUNTRY_RULES_FIELDS_cl extends jRunTime
{
	//****
	// BEGIN OF COMPONENTS
	//****

	public component_PI_Config_14_cl PI_Config = null;
	/**
	 * Component references stay null until their getter fills them from, or adds them to, the
	 * session component cache.
	 */
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	//****
	// END OF COMPONENTS
	//****

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids consumed by GOSUB and getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_CHECK_MODULE_INSTALLED = 1;
	protected static final int lbl_CheckIsoClearingSys = 2;

	public jVar _IsoClrngSysErr;
	/**
	 * Written by lbl_CHECK_MODULE_INSTALLED and read as the input rule of the ALLOW.IBAN field, so
	 * it must be set before that field is added.
	 */
	public jVar _ALLOW_IBAN_CHAR;
	public jVar _dataType;
	public jVar _IsoClrngSysPgmFile;
	public jVar _IN_INSTALLED;
	public jVar _APPS_INSTALLED;

	/**
	 * Each EB_Template call adds to the layout in call order, and FieldSetdefault and
	 * FieldSetcheckfile act on the field added just before them, so reordering lines changes which
	 * field gets a default or check file.
	 */
	protected int main()
	{
		_l(47);
		getEB_SystemTables().setCNsOperation("ALL");
		_l(51);
		set(_dataType, "");
		_l(52);
		set(_dataType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "9.2");
		_l(53);
		set(_dataType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "A");
		_l(54);
		getEB_Template().TableDefineidproperties("ID", _dataType);
		_l(58);
		getEB_Template().TableAddfielddefinition("XX.LL.DESCRIPTION", "65", "A", "");
		_l(61, 180);
		/*// Decides whether the IBAN option field is mandatory or no-input*/
		_Sys_PostGlobus = lbl_CHECK_MODULE_INSTALLED();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(63);
		getEB_Template().TableAddoptionsfield("ALLOW.IBAN", "ALLOWED_NOT ALLOWED", _ALLOW_IBAN_CHAR, "");
		_l(66);
		// BIC and sort code are always mandatory with default "NOT ALLOWED", unlike ALLOW.IBAN,
		// which gets no default.
		getEB_Template().TableAddoptionsfield("ALLOW.BIC", "ALLOWED_NOT ALLOWED", "mandatory", "");
		_l(67);
		getEB_Template().FieldSetdefault("NOT ALLOWED");
		_l(70);
		getEB_Template().TableAddoptionsfield("ALLOW.SORT.CODE", "ALLOWED_NOT ALLOWED", "mandatory", "");
		_l(71);
		getEB_Template().FieldSetdefault("NOT ALLOWED");
		_l(74);
		// The < marker here and the > marker on RESERVED.11 enclose the XX- fields declared
		// between them, so fields for this set go before RESERVED.11.
		getEB_Template().TableAddfielddefinition("XX<CLEARING.CHANNEL", "35", "A", "");
		_l(76, 180);
		_Sys_PostGlobus = lbl_CheckIsoClearingSys();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(80);
		/*// Only validate against ISO.CLEARING.SYSTEM.ID when its PGM.FILE entry exists*/
		if (boolVal(NOT(_IsoClrngSysErr)))
		{
			_l(81);
			getEB_Template().FieldSetcheckfile("ISO.CLEARING.SYSTEM.ID");
		}
		_l(82);
		/*// Format for Clearing Code Field*/
		_l(84);
		getEB_Template().TableAddfielddefinition("XX-CLEARING.CODE.FORMAT", "35", "A", "");
		_l(85);
		getEB_Template().TableAddfield("XX-RESERVED.15", "T24.STRING", "NOINPUT", "");
		_l(86);
		getEB_Template().TableAddfield("XX-RESERVED.14", "T24.STRING", "NOINPUT", "");
		_l(87);
		getEB_Template().TableAddfield("XX-RESERVED.13", "T24.STRING", "NOINPUT", "");
		_l(88);
		getEB_Template().TableAddfield("XX-RESERVED.12", "T24.STRING", "NOINPUT", "");
		_l(89);
		getEB_Template().TableAddfield("XX>RESERVED.11", "T24.STRING", "NOINPUT", "");
		/*// Allowed currencies for payment in the country.*/
		_l(92);
		// Three-character CCY field; the following FieldSetcheckfile ties it to CURRENCY.
		getEB_Template().TableAddfielddefinition("XX.ALLOW.PAYMENT.CURRENCY", "3", "CCY", "");
		_l(93);
		getEB_Template().FieldSetcheckfile("CURRENCY");
		/*// Reserved fields*/
		_l(95);
		// Nine NOINPUT placeholders, declared from RESERVED.9 down to RESERVED.1.
		getEB_Template().TableAddfield("RESERVED.9", "T24.STRING", "NOINPUT", "");
		_l(96);
		getEB_Template().TableAddfield("RESERVED.8", "T24.STRING", "NOINPUT", "");
		_l(97);
		getEB_Template().TableAddfield("RESERVED.7", "T24.STRING", "NOINPUT", "");
		_l(98);
		getEB_Template().TableAddfield("RESERVED.6", "T24.STRING", "NOINPUT", "");
		_l(99);
		getEB_Template().TableAddfield("RESERVED.5", "T24.STRING", "NOINPUT", "");
		_l(100);
		getEB_Template().TableAddfield("RESERVED.4", "T24.STRING", "NOINPUT", "");
		_l(101);
		getEB_Template().TableAddfield("RESERVED.3", "T24.STRING", "NOINPUT", "");
		_l(102);
		getEB_Template().TableAddfield("RESERVED.2", "T24.STRING", "NOINPUT", "");
		_l(103);
		getEB_Template().TableAddfield("RESERVED.1", "T24.STRING", "NOINPUT", "");
		/*// Local ref field*/
		_l(106);
		getEB_Template().TableAddlocalreferencefield("");
		/*// Override field*/
		_l(109);
		getEB_Template().TableAddoverridefield();
		/*// Audit field definition*/
		_l(112);
		// Audit positioning is the last layout step, after local reference and override fields.
		getEB_Template().TableSetauditposition();
		_l(114, 257);
		// Normal completion leaves state -1, so invoke takes the check path rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * True until stack succeeds in caching this instance; init then resets variables instead of
	 * creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Blocks the calling thread until another thread calls stopMoving; each pass sleeps 200 ms,
	 * and an interrupt is swallowed so the loop continues.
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
			Thread.sleep(200);
		}
		catch (InterruptedException ie)
		{
		}
		;
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Reads the company's installed-applications value and lets ALLOW.IBAN become NOINPUT only
	 * when LOCATE returns 1 for "IN"; any other result keeps "mandatory".
	 */
	protected int lbl_CHECK_MODULE_INSTALLED()
	{
		/*// IBAN input is switched off when the IN module is installed for the company*/
		_l(121);
		component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
		// Only fills the ST_CompanyCreation field and cache; the result is not used here.
		getST_CompanyCreation();
		set(_APPS_INSTALLED, systemTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComApplications)));
		_l(122);
		set(_IN_INSTALLED, "");
		_l(123);
		set(_ALLOW_IBAN_CHAR, "mandatory");
		_l(124);

		switch(LOCATE("IN", _APPS_INSTALLED, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _IN_INSTALLED, 2))
		{
			case 1:
				_l(125);
				set(_ALLOW_IBAN_CHAR, "NOINPUT");
				break;
			default:
			break;
		}
		_l(126);
		_l(128, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Clears the error first so a failed read from a previous run cannot suppress the check file.
	 * PgmFile_Read gets the error variable as its second argument; main uses only that error, not
	 * the returned record.
	 */
	protected int lbl_CheckIsoClearingSys()
	{
		/*// Routine to check the availability of PGM.FILE entry for ISO.CLEARING.SYSTEM.ID*/
		_l(136);
		set(_IsoClrngSysErr, "");
		_l(137);
		set(_IsoClrngSysPgmFile, getEB_SystemTables().PgmFile_Read("ISO.CLEARING.SYSTEM.ID", _IsoClrngSysErr));
		_l(139, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args)
    {
    	if (args.length != 0) {throw new RuntimeException("Wrong number of arguments : PAYMENT.ORDER.COUNTRY.RULES.FIELDS has 0 arguments ");
    	}
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException nre)
			{
				invokeRestart("PAYMENT_ORDER_COUNTRY_RULES_FIELDS_cl", false, new jVar[0]);

				super.setNeedRestart(false);

				create();
			}
		}
    }

    /**
     * Reuses the instance cached under the class name; otherwise it builds one and init creates
     * fresh variables, since _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session)
    {
    	jRunTime out = null;

    	out = session.getRuntimeCache("PAYMENT_ORDER_COUNTRY_RULES_FIELDS_cl");

    	if (out == null)
    	{
    		out = new PAYMENT_ORDER_COUNTRY_RULES_FIELDS_cl();

    		out.init(session);
    	};

    	return out;
    }

	/**
	 * Only a successful cache insert marks the instance as initialised, so a rejected insert still
	 * gets create() on its next init.
	 */
	public void stack(PAYMENT_ORDER_COUNTRY_RULES_FIELDS_cl current)
	{
		boolean inCache = session.setRuntimeCache("PAYMENT_ORDER_COUNTRY_RULES_FIELDS_cl", current);

		if (inCache)
			_NeedInitialise_ = false;
	}

	 /**
	  * Session precision is saved and restored around the run. If lbl_CATCH__ERROR returns
	  * Integer.MIN_VALUE, the caught error is held and rethrown only after release, invokeStop,
	  * precision restore and stack, so the instance is cached even when the run fails. An error
	  * thrown by the handler itself replaces it.
	  */
	 public jVar invoke()
	 {
    	int originPrecision = session.getPrecision();

    	invokeStart("PAYMENT_ORDER_COUNTRY_RULES_FIELDS_cl", false, new jVar[0]);

    	JBCCatchableException CError = null;
		int state = 0;

		try
		{
			state = main();
		}
		catch (JBCCatchableException ce)
		{
	    	try
		    {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) CError = ce;
		    }
			catch (JBCCatchableException ce_1)
			{
				CError = ce_1;
    		}
    	}

		// A positive state is a pending label run through CB; zero or negative goes to check.
		if (state > 0)
			CB(state);
		else
			check(state);

    	release();

		invokeStop("PAYMENT_ORDER_COUNTRY_RULES_FIELDS_cl", false, new jVar[0]);

		session.setPrecision(originPrecision);

		stack(this);

		if (CError != null) throw CError;

		return _Sys_RetRoutine;
	 }

    public PAYMENT_ORDER_COUNTRY_RULES_FIELDS_cl()
    {
    }

	public java.lang.String getBASICName()
	{
		return "PAYMENT.ORDER.COUNTRY.RULES.FIELDS";
	}

    public static java.lang.String getBASICNameStatic()
	{
		return "PAYMENT.ORDER.COUNTRY.RULES.FIELDS";
	}

    /**
     * Returns the fixed count 48.
     */
    public int getNbLines()
	{
        return 48;
    }

    public static int getNbLinesStatic()
	{
        return 48;
    }

	private String [] _varList_=null;

	/**
	 * Built once; each entry carries a "(jVar)" suffix in the form getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList()
	{
		if(_varList_==null)
		{
			_varList_=new String[6];
		_varList_[0]="ALLOW.IBAN.CHAR(jVar)";
		_varList_[1]="APPS.INSTALLED(jVar)";
		_varList_[2]="IN.INSTALLED(jVar)";
		_varList_[3]="IsoClrngSysErr(jVar)";
		_varList_[4]="IsoClrngSysPgmFile(jVar)";
		_varList_[5]="dataType(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits the type suffix at the last "(", for example "ALLOW.IBAN.CHAR(jVar)" to
	 * "ALLOW.IBAN.CHAR". It then converts the name with jSystem.convertNameVar and looks up the
	 * field in this class, then in the direct superclass. The reading branch is chosen from the
	 * field's declared type. Any exception, including a missing field, yields "N/A".
	 */
	public String getVarValue(String param)
	{
		int p = param.lastIndexOf("(");
		String cstrType = "jVar";

		// p > 0 requires at least one character before "("; a name with no "(" keeps the default
		// type "jVar".
		if (p > 0)
		{
			cstrType = param.substring(p + 1, param.length() - 1);
			param = param.substring(0, p);
		}

		String name = jSystem.convertNameVar(param);

		try
		{
			java.lang.reflect.Field field = null;
			String type = "";

			try
			{
				field = getClass().getDeclaredField(name);
				type = field.getType().getName();
			}
			catch (java.lang.NoSuchFieldException nsfe)
			{
				field = getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}

			if (type.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
			else if (type.equals("String")) return (String)field.get(this);
			else if (!type.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
			else
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch(Exception e)
				{
				}

				try
				{
					return (String)field.get(this);
				}
				catch(Exception e)
				{
				}

				try
				{
					return String.valueOf(((Long)field.get(this)).longValue());
				}
				catch(Exception e)
				{
				}
			}
		}
		catch (Exception e)
		{
		}

		return "N/A";
	}

	/**
	 * Unlike getVarValue, picks the write path from the suffix in the parameter rather than from
	 * the field's declared type. Any parse, lookup or cast failure returns "! Failure !" instead
	 * of throwing.
	 */
	public String setVarValue(String param, String value)
	{
		int p = param.lastIndexOf("(");
		String cstrType = "jVar";

		if (p > 0)
		{
			cstrType = param.substring(p + 1, param.length() - 1);
			param = param.substring(0, p);
		}

		String name = jSystem.convertNameVar(param);

		try
		{
			java.lang.reflect.Field field = null;

			try
			{
				field = getClass().getDeclaredField(name);
			}
			catch (java.lang.NoSuchFieldException nsfe)
			{
				field = getClass().getSuperclass().getDeclaredField(name);
			}

			if (cstrType.equals("long")){ field.setLong(this, Long.parseLong(value)); return value ;}
			else if (cstrType.equals("String")){ field.set(this,value)               ; return value ;}
			else {  ((jVar)field.get(this)).set(value)                     ; return value ;}
		}
		catch (Exception e)
		{
		}

		return "! Failure !";
	}

	@Override
    public void init(jSession session)
	{
        super.init(session);

    	if ( _NeedInitialise_)
		{
			{create();}

		}
    	else
		{
			{reset();}

		};
	}

	/**
	 * Checks the field first, then the session cache, then creates one. It keeps the value
	 * returned by putComponentInCache, so an instance already shared in the session is used. The
	 * other three getters follow the same pattern.
	 */
	private component_PI_Config_14_cl getPI_Config()
	{
		if (PI_Config != null) return PI_Config;

		PI_Config = (component_PI_Config_14_cl)getSession().getComponentCache("PI.Config");

		if (PI_Config == null)
		{
			PI_Config = new component_PI_Config_14_cl(getSession());

			PI_Config=(component_PI_Config_14_cl)getSession().putComponentInCache("PI.Config", PI_Config);
		}

    	return PI_Config;
	}


    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null) return ST_CompanyCreation;

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");

		if (ST_CompanyCreation == null)
		{
			ST_CompanyCreation = new component_ST_CompanyCreation_22_cl(getSession());

			ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", ST_CompanyCreation);
		}

    	return ST_CompanyCreation;
	}


    private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables == null)
		{
			EB_SystemTables = new component_EB_SystemTables_19_cl(getSession());

			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", EB_SystemTables);
		}

    	return EB_SystemTables;
	}


    private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null) return EB_Template;

		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");

		if (EB_Template == null)
		{
			EB_Template = new component_EB_Template_16_cl(getSession());

			EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", EB_Template);
		}

    	return EB_Template;
	}


	private String [] _componentList_ = null;

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_=new String[5];
			_componentList_[0]="PI.Config";
		_componentList_[1]="ST.CompanyCreation";
		_componentList_[2]="EB.SystemTables";
		_componentList_[3]="EB.Template";
		}

		return _componentList_;
    }

    /**
     * Allocates new variables; reset clears existing ones for reuse, and release runs at the end
     * of every invoke.
     */
    public void create()
    {
	{
		_IsoClrngSysErr = jVarFactory.get();
		_ALLOW_IBAN_CHAR = jVarFactory.get();
		_dataType = jVarFactory.get();
		_IsoClrngSysPgmFile = jVarFactory.get();
		_IN_INSTALLED = jVarFactory.get();
		_APPS_INSTALLED = jVarFactory.get();
	}
	}

	public void reset()
    {
	{
		_IsoClrngSysErr.reset();
		_ALLOW_IBAN_CHAR.reset();
		_dataType.reset();
		_IsoClrngSysPgmFile.reset();
		_IN_INSTALLED.reset();
		_APPS_INSTALLED.reset();
	}
	}



	public void CLEAR()
    {
	{
		_file0001.CLEAR();
		_IsoClrngSysErr.CLEAR();
		_ALLOW_IBAN_CHAR.CLEAR();
		_dataType.CLEAR();
		_IsoClrngSysPgmFile.CLEAR();
		_IN_INSTALLED.CLEAR();
		_APPS_INSTALLED.CLEAR();
	}
	}


	public void release()
    {
	{
		_IsoClrngSysErr.release();
		_ALLOW_IBAN_CHAR.release();
		_dataType.release();
		_IsoClrngSysPgmFile.release();
		_IN_INSTALLED.release();
		_APPS_INSTALLED.release();
	}
	}


	/**
	 * With stack true, a failed call-stack check forces label and state to -3. Only main is
	 * dispatched; any other label leaves state at -1 or -3 for check. CB passes false to skip the
	 * call-stack check.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}


	protected void GOSUB(int label, boolean stack)
	{
		int state = -1;

		if (stack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(-3);
				label = -3;
				state = -3;
			}
		}

		switch (label)
		{
			case main: state = main(); break;

			default: break;
		};

		check(state);
	}


	protected void CB(int label)
	{
		GOSUB(label,false);
	}


	/**
	 * Supplies the tag for the call-stack check, for example "-gs:CheckIsoClearingSys"; unmatched
	 * labels give an empty name.
	 */
	private String getLabelName (int label)
	{
		if (label == lbl_CHECK_MODULE_INSTALLED) return "CHECK_MODULE_INSTALLED";
		if (label == lbl_CheckIsoClearingSys) return "CheckIsoClearingSys";

		return ("");
	}

	/**
	 * Static and shared by every instance; it stays an empty array because the routine takes no
	 * parameters.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar[] params = new jVar[0];

		return params;
	}

	public static java.lang.String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

/**
 * Collects public fields whose names start with the marker prefix, strips the prefix, turns "_"
 * into ".", and joins them with sFM; for example, a suffix of "AB_CD" yields "AB.CD". With no such
 * fields, the result is an empty jVar.
 */
public jVar getDataStructureNames()
	{
	 StringBuilder value=new StringBuilder();
	 java.lang.reflect.Field[] listFields= this.getClass().getFields();
	 boolean first=true;
	 for(java.lang.reflect.Field fld:listFields)
		{
		 if(fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
		 {
		   if(!first)
			value.append(sFM);
		   first=false;

		   value.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));


		 }

		}
	 return jVarFactory.get(value.toString());

	}

/**
 * Maps "AB.CD" back to the marker field name and joins its static String[] with sFM; any
 * exception, such as an unknown name, yields an empty jVar.
 */
public jVar getDataStructureFields(Object name)
	{
 	String nameString=name.toString();
 	StringBuilder value=new StringBuilder();
 	try
		{
		java.lang.reflect.Field fld= this.getClass().getField("_h__i__d__d__e__n__fields_"+nameString.replace('.', '_'));

				if(fld!=null)
				{
				String[] array=(String[])fld.get(null);
				boolean first=true;
				for(String elt:array)
				{
				 if(!first)
					value.append(sFM);
				 first=false;
				 value.append(elt);
				}
			}

		}
 	catch (Exception e) {


 		}

		return jVarFactory.get(value.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[]{
		};
	}

public java.lang.String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PAYMENT.ORDER.COUNTRY.RULES.FIELDS.b";
	}

    public static java.lang.String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PAYMENT.ORDER.COUNTRY.RULES.FIELDS.b";
	}

    public java.lang.String getCompileInfo()
	{
    	return "1588020251257\t27 Apr 2020 20:44:11\tbuildhost01.example\t3";
	}

    public static java.lang.String getCompileInfoStatic()
	{
    	return "1588020251257\t27 Apr 2020 20:44:11\tbuildhost01.example\t3";
	}

	public java.lang.String getPackageBasic()
	{
		return "PI.Config";
	}

    public static java.lang.String getPackageBasicStatic()
	{
		return "PI.Config";
	}

	public java.lang.String getImportBasic()
	{
		return "com.fendenor.t24";
	}

    public static java.lang.String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

    public java.lang.String getVersion()
	{
		return "R20_AMR.0";
	}

    public static java.lang.String getVersionStatic()
	{
		return "R20_AMR.0";
	}

    public java.lang.String getReplacementInfo()
	{
		return "false";
	}


}
