/*
 * Declares a record layout by making ordered calls on a shared template component. The layout has
 * an id, fixed typed fields, three reserved slots, a sequence field, one hundred generated
 * 60-character alphanumeric fields, and then the audit position. invoke wraps that single pass: it
 * records start, saves precision, runs main, releases variables and restores precision. It then
 * parks the instance in the session cache so that INSTANCE can hand it out again. The
 * variable-access and data-structure methods read or write fields by name through reflection.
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

public class WR_ENQUIRY_WORKFILE_FIELDS_cl extends jRunTime {

	/*Start_Of_Variable_Definition*/
	public component_WR_Foundation_18_cl WR_Foundation = null;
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
	/**
	 * Mirrors the loop counter in a field so reflective lookups and the loop increment can read
	 * it.
	 */
	public long _dynamicFieldNo;

	public jVar _fieldName;

	/*End_Of_Variable_Definition*/

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another caller runs stopMoving and
	 * clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Sets up the id first, then adds fields one by one, so their order here is the order of the
	 * layout. It always returns LABEL_NULL, which sends invoke down the check branch rather than
	 * CB.
	 */
	protected  int main() {

		_l(44);
		getEB_Template().TableDefineid("TABLE.NAME.ID",component_EB_Template_16_cl._T24BigString);
		_l(46);
		getEB_Template().TableAddfield("SAM.NO",component_EB_Template_16_cl._T24Portfolio,"","");
		_l(47);
		getEB_Template().TableAddfield("PORTFOLIO",component_EB_Template_16_cl._T24Portfolio,"","");
		_l(48);
		getEB_Template().TableAddfield("ACCOUNT.NUMBER",component_EB_Template_16_cl._T24Account,"","");
		_l(49);
		// Passes the type as "A" and "Y" joined by a field mark, rather than a single code, with a
		// length of "3".
		getEB_Template().TableAddfielddefinition("WR.REPORTING","3",op_cat("A", jAtVariable.FM).concat("Y"),"");
		_l(50);
		getEB_Template().TableAddfield("START.DATE",component_EB_Template_16_cl._T24Date,"","");
		_l(51);
		getEB_Template().TableAddfield("END.DATE",component_EB_Template_16_cl._T24Date,"","");
		_l(52);
		getEB_Template().TableAddfield("EXTRACT.DATE",component_EB_Template_16_cl._T24Date,"","");
		_l(53);
		getEB_Template().TableAddfield("BOOKING.DATE",component_EB_Template_16_cl._T24Date,"","");
		_l(54);
		getEB_Template().TableAddfield("CUSTOMER.NO",component_EB_Template_16_cl._T24Customer,"","");
		_l(56);
		getEB_Template().TableAddfield("GROUP.NO",component_EB_Template_16_cl._T24String,"","");
		_l(57);
		// Reserved slots are added from 03 down to 01, so they sit in that order in the layout.
		getEB_Template().TableAddreservedfield("RESERVED.03");
		_l(58);
		getEB_Template().TableAddreservedfield("RESERVED.02");
		_l(59);
		getEB_Template().TableAddreservedfield("RESERVED.01");
		_l(61);
		getEB_Template().TableAddfield("SEQ",component_EB_Template_16_cl._T24Numeric,"","");
		_l(63);
		/* Define 100 generic alphanumeric fields named F. plus the formatted field number */
		for (long fieldNo = 1; _TestFor_(fieldNo, 100, 1); fieldNo = _inc2(_dynamicFieldNo, 1))
		{
			// The increment reads _dynamicFieldNo rather than fieldNo, so this copy must be made
			// first, and any change to it in the body carries into the next count.
			_dynamicFieldNo = fieldNo;
			_isContinue_ = false;
			_l(64);
			set(_fieldName, op_cat("F.", FMT(_dynamicFieldNo, "R%3")));
			_l(65);
			// The name is "F." plus the number right-justified to three characters, so the field
			// number 7 gives "F." followed by "  7" padded to three positions.
			getEB_Template().TableAddfielddefinition(_fieldName,"60","A","");
			_l(66);
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(69);
		getEB_Template().TableSetauditposition();
		_l(71,257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any argument. A NeedRestartException makes it report the restart, clear the restart
	 * flag, rebuild the variables with create and run again. Any other exception, or a normal
	 * return, ends the loop.
	 */
	public jVar invoke(Object...arg) {
		if (arg.length != 0) {
			throw new RuntimeException("Wrong number of arguments : WR.ENQUIRY.WORKFILE.FIELDS has 0 arguments ");
		}
		while ( true )
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("WR_ENQUIRY_WORKFILE_FIELDS_cl",false,new jVar[0]);
			}
			super.setNeedRestart(false);
			this.create();
		}

	}

	/**
	 * Returns a cached instance as is, without init. Only a new instance goes through init, which
	 * runs create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _instance = null;

		_instance = session.getRuntimeCache("WR_ENQUIRY_WORKFILE_FIELDS_cl");
		if (_instance == null)
		{
			_instance = new WR_ENQUIRY_WORKFILE_FIELDS_cl();
			_instance.init(session);
		}

		return _instance;
	}

	public void stack(WR_ENQUIRY_WORKFILE_FIELDS_cl Instance)
	{
		// The flag is cleared only when the session accepts the instance, so a later init on it
		// resets the variables instead of reallocating them.
		if (session.setRuntimeCache("WR_ENQUIRY_WORKFILE_FIELDS_cl", Instance))
		{
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke() {

		jVar _mv;

		JBCCatchableException __jException = null;

		int _oldPrecision = session.getPrecision();
		invokeStart("WR_ENQUIRY_WORKFILE_FIELDS_cl",false,new jVar[0]);

		int _mainReturn = 0;
		try {
			_mainReturn = main();
		}
		catch (JBCCatchableException __catchException)
		{
			try
			{
				// Integer.MIN_VALUE from the catch handler means the error was not handled, so the
				// original exception is kept to be rethrown. If the handler throws instead, that
				// exception replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					__jException = __catchException;
				}
			}
			catch (JBCCatchableException __errorException)
			{
				__jException = __errorException;
			}
		}

		if (_mainReturn > 0) 
			CB(_mainReturn);
		else
			check(_mainReturn);

		{
			// Release and precision restore run before any kept exception is rethrown, so a caught
			// failure still leaves the variables cleared and the session precision as it was.
			this.release();
		}

		invokeStop("WR_ENQUIRY_WORKFILE_FIELDS_cl",false,new jVar[0]);
		session.setPrecision(_oldPrecision);

		stack(this);
		if (__jException != null)
			throw __jException;
		else
		{
			_mv = _Sys_RetRoutine;
		}
		return _mv;
	}


	public String getBASICName()
	{
		return "WR.ENQUIRY.WORKFILE.FIELDS";
	}

	public static String getBASICNameStatic()
	{
		return "WR.ENQUIRY.WORKFILE.FIELDS";
	}

	public int getNbLines()
	{
		return 21;
	}

	public static int getNbLinesStatic()
	{
		return 21;
	}


	public String[] getVarList()
	{

		if (_varList_==null)
		{
			_varList_ = new String[2];
			_varList_[  0  ] = "dynamicFieldNo(long)";
			_varList_[  1  ] = "fieldName(jVar)";
		}
		return _varList_;
	}

	/**
	 * Drops any "(type)" suffix without using it, then finds the field on this class or its direct
	 * superclass and converts it by its declared type. Any failure yields "N/A". For example,
	 * "fieldName(jVar)" looks up the converted form of "fieldName" and returns its external
	 * string.
	 */
	public String getVarValue(String varName)
	{
		int i = varName.lastIndexOf("(");
		String typeName = "jVar";

		if (i>0)
		{
			int k = (i + 1);
			int ki = (varName.length() - 1);
			String index = varName.substring(k, ki);
			varName = varName.substring(0,i);
		}
		varName = jSystem.convertNameVar(varName);


		try
		{
			Field ff = this.getClass().getDeclaredField(varName);
			typeName = ff.getType().getName();
			if (typeName.equals("long"))
				return String.valueOf(ff.getLong(this));
			else if (typeName.equals("String"))
				return (String)ff.get(this);
			else if (!typeName.equals("unknow"))
				return ((jVar)ff.get(this)).toExternalString();
			else
			{
				try
				{
					return ((jVar)ff.get(this)).toExternalString();
				}
				catch (Exception e1)
				{
					try
					{
						return (String)ff.get(this);
					}catch (Exception eg)
					{
						try
						{
							return String.valueOf(ff.getLong(this));
						}catch (Exception ee) {}
					}
				}

				return "N/A";
			}
		}
		catch (NoSuchFieldException e)
		{
			try
			{
				Field ff = this.getClass().getSuperclass().getDeclaredField(varName);
				typeName = ff.getType().getName();
				if (typeName.equals("long"))
					return String.valueOf(ff.getLong(this));
				else if (typeName.equals("String"))
					return (String)ff.get(this);
				else if (!typeName.equals("unknow"))
					return ((jVar)ff.get(this)).toExternalString();
				else
				{
					try
					{
						return ((jVar)ff.get(this)).toExternalString();
					}
					catch (Exception e1)
					{
						try
						{
							return (String)ff.get(this);
						}catch (Exception eg)
						{
							try
							{
								return String.valueOf(ff.getLong(this));
							}catch (Exception ee) {}
						}
					}

					return "N/A";
				}
			}
			catch (Exception ee)
			{
			}
		}
		catch (Exception e)
		{
		}

		return "N/A";
	}

	/**
	 * Unlike getVarValue, this uses the suffix to choose the conversion. ("dynamicFieldNo(long)",
	 * "5") parses and stores 5, while no suffix treats the field as a jVar. Any failure, including
	 * a non-numeric long, returns "! Failure !".
	 */
	public String setVarValue(String varName,String val)
	{

		int i = varName.lastIndexOf("(");
		String typeName = "jVar";

		if (i>0)
		{
			int k = (i + 1);
			int ki = (varName.length() - 1);
			String index = varName.substring(k, ki);
			varName = varName.substring(0,i);
			typeName = index;
		}
		varName = jSystem.convertNameVar(varName);


		try
		{
			Field ff = null;
			try
			{
				ff = this.getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				ff = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (typeName.equals("long"))
				ff.setLong(this,Long.parseLong(val));
			else if (typeName.equals("String"))
				ff.set(this,val);
			else
				((jVar)ff.get(this)).set(val);

			return val;
		}
		catch (Exception e)
		{
		}

		return "! Failure !";
	}

	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_)
		{
			create();
		} else {
			reset();
		}
	}
	/**
	 * Resolves once per instance. It checks the field first, then the session cache under
	 * "WR.Foundation", and otherwise builds a component and keeps whatever object the cache
	 * returns.
	 */
	private component_WR_Foundation_18_cl getWR_Foundation()
	{
		if (WR_Foundation!=null) 
			return WR_Foundation;
		WR_Foundation = (component_WR_Foundation_18_cl)getSession().getComponentCache("WR.Foundation");

		if (WR_Foundation==null)
			WR_Foundation = (component_WR_Foundation_18_cl)getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(getSession()));

		return WR_Foundation;

	}
	/**
	 * Same lookup as the foundation getter, under "EB.Template". Every table call in main goes
	 * through here, so they all share one session-wide template object.
	 */
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template!=null) 
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");

		if (EB_Template==null)
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));

		return EB_Template;

	}
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_ = new String[3];
			_componentList_[  0  ] = "WR.Foundation";
			_componentList_[  1  ] = "EB.Template";
		}

		return _componentList_;

	}
	/**
	 * Allocates a fresh jVar, whereas reset reuses the existing one, so reset must only follow a
	 * create.
	 */
	public void create() {

		/* Variable Initialisation : Start */
		/* The order of initialisation is respected */
		this._dynamicFieldNo = 0;
		this._fieldName = jVarFactory.get();
		/* Variable Initialisation : End */

	}
	public void reset()
	{

		/* Variable Reset : Start */
		/* The order of reset is respected */
		this._dynamicFieldNo = 0;
		this._fieldName.reset();

		/* Variable Reset : End */

	}

	public void CLEAR()
	{

		/* Variable Clear : Start */

		/* Files Clear */
		_file0001.CLEAR();

		/* Other Variable Clear */
		this._dynamicFieldNo = 0;
		this._fieldName.CLEAR();
		/* Variable Clear : End */

	}

	/**
	 * Clears this routine's own variables only; the cached components outlive the call.
	 */
	public void release() {
		this._dynamicFieldNo = 0;
		this._fieldName.release();
		/* NOTE: Do not release the components or common variables */
	}
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * Local variable, separate from the inherited _Sys_ReturnTo set in main. If the call-stack
	 * check throws, control goes to LABEL_EXIT and the session records that state. Only main is
	 * dispatched; any other label falls through to check with LABEL_NULL.
	 */
	protected void GOSUB(int label,boolean checkStack)
	{
		int _Sys_ReturnTo = LABEL_NULL;

		if (checkStack)
		{
			try
			{
				this.checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				_Sys_ReturnTo = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
			}
		}

		switch (label)
		{
		case main:
			_Sys_ReturnTo = main();
			break;
		default:
			break;
		}

		check(_Sys_ReturnTo);
	}

	/**
	 * Skips the call-stack check, since invoke runs it only for a positive return label.
	 */
	protected void CB(int retLabel)
	{
		GOSUB(retLabel, false);
	}

	/**
	 * Returns an empty name for every label, so the stack check key is always "-gs:".
	 */
	private String getLabelName(int label)
	{
		switch (label)
		{
		default:
			return("");
		}
	} 


	/**
	 * Builds a zero-length list once and shares it through the static field with
	 * getParamListStatic.
	 */
	public String[] getParamList()
	{

		if (_paramList_ == null)
		{
			int nbParams = 0;

			_paramList_ = new String[nbParams];

		}

		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{

		if (_paramList_ == null)
		{
			int nbParams = 0;

			_paramList_ = new String[nbParams];

		}

		return _paramList_;
	}

	/**
	 * Collects public fields, including inherited ones, that carry the hidden-fields prefix. It
	 * removes the prefix, turns underscores into dots and joins the results with field marks. For
	 * example, a suffix "MY_REC" becomes "MY.REC".
	 */
	public jVar getDataStructureNames()
	{
		Class<?> cla = this.getClass();
		Field[] f = cla.getFields();
		StringBuilder str = new StringBuilder();
		boolean first = true;
		for (Field fField: f)
		{
			if ( fField.getName().startsWith("_h__i__d__d__e__n__fields_") ) 
			{
				if ( ! first ) str.append(sFM);
				first = false;
				str.append( fField.getName().substring("_h__i__d__d__e__n__fields_".length() ).replace('_', '.') );
			}
		}
		return jVarFactory.get( str.toString() );
	}

	/**
	 * Maps dots back to underscores to find the static String[] field and joins its entries with
	 * field marks. getField throws rather than returning null, so an unknown name ends in the
	 * catch and gives an empty value.
	 */
	public jVar getDataStructureFields( Object dataStructureName )
	{
		String name = dataStructureName.toString();
		StringBuilder str = new StringBuilder();
		try {
			Class<?> cla = this.getClass();
			Field fField = cla.getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));

			if ( fField != null ) 
			{	
				String[] fs = (String[])fField.get(null);
				boolean first = true;	
				for ( String fNames : fs )
				{
					if ( ! first ) str.append(sFM);
					first = false;
					str.append(fNames);
				}
			}
		} catch ( Exception e ) 
		{

		}
		return jVarFactory.get( str.toString() );
	}

	public static String[] getDependenciesStatic()
	{
		String[] st = new String[0];
		return st;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.ENQUIRY.WORKFILE.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.ENQUIRY.WORKFILE.FIELDS.b";
	}

	public String getCompileInfo()
	{
		return "1588022814864" + "\t" + "27 Apr 2020 21:26:54" + "\t" + "build-host.example" + "\t" + "3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022814864" + "\t" + "27 Apr 2020 21:26:54" + "\t" + "build-host.example" + "\t" + "3";
	}

	public String getPackageBasic()
	{
		return "WR.Foundation";
	}

	public static String getPackageBasicStatic()
	{
		return "WR.Foundation";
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
		return "R20_AMR" + "." + "0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR" + "." + "0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

}
