/*
 * Defines a record layout in the session-shared EB.SystemTables component: an ACCOUNT.ID key, one
 * XX.ENTRY.ID field and a V value, after clearing the F, N, T, check-file and concat-file tables.
 * invoke runs main, which calls INITIALISE and then DEFINE_FIELDS, each returning LABEL_NULL to
 * continue. INITIALISE also builds two field-mark-delimited strings from account and customer
 * component constants. Components are loaded lazily from the session component cache, and the
 * runtime is cached in the session after each run, so a later init resets the three working
 * variables instead of recreating them. Reflection helpers read and write those variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * XML SENT ENTRIES FIELD.DEFINITIONS.
 */
@SuppressWarnings("unchecked")
public class XML_SENT_ENTRIES_FIELD_DEFINITIONS_cl extends jRunTime
{
	/**
	 * Component references start null and are filled on first use by the matching private getters
	 * below.
	 */
	public component_AC_AccountOpening_21_cl	AC_AccountOpening				= null;
	public component_IX_XmlStmtPrinting_21_cl	IX_XmlStmtPrinting				= null;
	public component_EB_SystemTables_19_cl		EB_SystemTables					= null;
	public component_ST_Customer_16_cl			ST_Customer						= null;

	/**
	 * Cleared by stopMoving to end the keepMoving loop.
	 */
	private boolean								_inMove_						= false;
	private boolean								_commonWasNull					= false;
	private boolean								_isBreak_						= false;
	private boolean								_isContinue_					= false;

	private boolean								_loop_							= true;
	/**
	 * Stays true until stack succeeds in caching this runtime; init then calls reset instead of
	 * create.
	 */
	private boolean								_NeedInitialise_				= true;

	private String[]							_varList_						= null;
	private String[]							_componentList_					= null;
	/**
	 * Static, so every instance shares the one lazily built empty parameter list.
	 */
	private static String[]						_paramList_						= null;

	/**
	 * Working variables, created by create, reset by reset and released at the end of invoke.
	 */
	public jVar									_CHK_ACCOUNT;
	public jVar									_Z;
	public jVar									_CHK_CUSTOMER;

	/**
	 * Blocks the caller, polling every 200 ms through move, until stopMoving sets the flag false.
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
			// sleep clears the interrupt status when it throws, so an interrupt does not end
			// keepMoving.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
			// Do nothing
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Negative values are pseudo labels; 1 and 2 are the subroutines whose names getLabelName
	 * returns.
	 */
	protected static final int	LABEL_EXIT				= -3;	// Fictitious, for EXIT
	protected static final int	LABEL_STOP				= -2;	// Fictitious, for STOP
	protected static final int	LABEL_NULL				= -1;	// Code NULL, executable
	protected static final int	main					= 0;	// Main code
	protected static final int	lbl_INITIALISE			= 1;	// Sub-routine
	protected static final int	lbl_DEFINE_FIELDS		= 2;	// Sub-routine

	//
	// === Main code ===
	//
	protected int main()
	{
		_l(20,180);
		// A subroutine returns LABEL_NULL (-1) on normal completion; any other value is returned
		// at once, so DEFINE_FIELDS is skipped if INITIALISE yields a jump target.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(22,180);
		_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(24,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	//
	// === DEFINE_FIELDS ===
	//
	protected int lbl_DEFINE_FIELDS()
	{
		_l(30);
		getEB_SystemTables().setIdF("ACCOUNT.ID");
		getEB_SystemTables().setIdN("16");
		getEB_SystemTables().setIdT("ACC");
		_l(32);
		set(_Z,0L);
		_l(34);
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"XX.ENTRY.ID");
		getEB_SystemTables().setN(_Z,"20");
		getEB_SystemTables().setT(_Z,"A");
		_l(37);
		// With Z at 1, V is set to 1 + 9 = 10.
		getEB_SystemTables().setV(op_add(_Z,9L));
		_l(38,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	//
	// === INITIALISE ===
	//
	protected int lbl_INITIALISE()
	{
		_l(43);
		// The tables live in a session-shared component, so they are emptied here before
		// DEFINE_FIELDS writes the new layout.
		getEB_SystemTables().clearF();
		_l(44);
		getEB_SystemTables().clearN();
		_l(45);
		getEB_SystemTables().clearT();
		_l(46);
		getEB_SystemTables().clearCheckfile();
		_l(47);
		getEB_SystemTables().clearConcatfile();
		_l(48);
		getEB_SystemTables().setIdCheckfile("");
		getEB_SystemTables().setIdConcatfile("");
		_l(52);
		// CHK_ACCOUNT becomes "ACCOUNT", field mark, the component's short-title constant, field
		// mark, "L".
		CharArray chkAccount = op_cat("ACCOUNT",jAtVariable.FM);
		// Fetched so the component is created and cached in the session before its static constant
		// is read.
		getAC_AccountOpening();
		set(_CHK_ACCOUNT,chkAccount.concat(component_AC_AccountOpening_21_cl._Account_ShortTitle).concat(jAtVariable.FM).concat("L"));
		_l(53);
		CharArray chkCustomer = op_cat("CUSTOMER",jAtVariable.FM);
		getST_Customer();
		set(_CHK_CUSTOMER,chkCustomer.concat(component_ST_Customer_16_cl._Customer_EbCusShortName).concat(jAtVariable.FM).concat(".A"));
		_l(55,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	@Override
	public jVar invoke (Object... args)
	{
		// The routine takes no arguments; any argument is rejected before running.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : " + "XML.SENT.ENTRIES.FIELD.DEFINITIONS has 0 arguments " );
		// On NeedRestartException the restart is signalled, the flag cleared and the variables
		// recreated, then the routine reruns from the start, repeating until a run completes
		// without a restart.
		while (true) {
			try
			{
				return invoke();
			}
			catch(NeedRestartException ex) {
				invokeRestart("XML_SENT_ENTRIES_FIELD_DEFINITIONS_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance= null;
		// Reuse the cached runtime or create a new one
		_instance= session.getRuntimeCache("XML_SENT_ENTRIES_FIELD_DEFINITIONS_cl");
		if (_instance==null)
		{
			_instance = new XML_SENT_ENTRIES_FIELD_DEFINITIONS_cl();
			_instance.init(session);
		}
		return(_instance);
	}

	public void stack(XML_SENT_ENTRIES_FIELD_DEFINITIONS_cl runtime) {
		// Once the runtime is cached, it needs no further initialisation
		if ( session.setRuntimeCache("XML_SENT_ENTRIES_FIELD_DEFINITIONS_cl", runtime))
		_NeedInitialise_ = false;
	 }

	public jVar invoke()
	{
		//
		// Initialisation sequence
		//
		int prec = session.getPrecision();
		int _i_Sys_ReturnTo=0;
		invokeStart("XML_SENT_ENTRIES_FIELD_DEFINITIONS_cl",false ,new jVar[] {} );
		JBCCatchableException cause = null;
		try {
			_i_Sys_ReturnTo = main();
		} catch (JBCCatchableException e) {
			// A catchable error goes to the inherited catch handler and is rethrown only if that
			// handler returns Integer.MIN_VALUE or itself throws.
			try {
				 if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				  cause = e;
			 } catch (JBCCatchableException ex) {
			  cause = ex;
			}
		}
		// A positive return is a label to resume at through CB, which skips the call-stack check;
		// other values go to check.
		if (_i_Sys_ReturnTo > 0) { CB(_i_Sys_ReturnTo); } else { check(_i_Sys_ReturnTo);}

		//
		// CleanUp sequence
		//
		release();
		invokeStop("XML_SENT_ENTRIES_FIELD_DEFINITIONS_cl",false ,new jVar[] {});
		session.setPrecision(prec);
		stack(this);
		if (cause != null) {
			throw cause;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "XML.SENT.ENTRIES.FIELD.DEFINITIONS";
	}

	public  static String getBASICNameStatic() {
		return "XML.SENT.ENTRIES.FIELD.DEFINITIONS";
	}

	public int getNbLines() {
		return 17;
	}

	public  static int getNbLinesStatic() {
		return 17;
	}


	/**
	 * Each entry carries a type suffix in parentheses, the format that getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList() {
		if (_varList_==null)
		{
			_varList_= new String[3];
			_varList_[0]="CHK.ACCOUNT(jVar)";
			_varList_[1]="CHK.CUSTOMER(jVar)";
			_varList_[2]="Z(jVar)";

        }
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		// The suffix after the last "(" is stripped, so "Z(jVar)" becomes "Z" before
		// convertNameVar maps it to a field name.
		int i=varName.lastIndexOf("(");
		String _type= "jVar";
		if (i>0)
		{
			String _index= varName.substring(i+1,varName.length()-1);
			varName=varName.substring(0,i);
		}
		varName=jSystem.convertNameVar(varName);
		try
		{
			Field varName_f;
			try
			{
				// The field is looked up first in this class, then in its direct superclass.
				varName_f = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
			 varName_f= this.getClass().getSuperclass().getDeclaredField(varName);
		    }

			String _typffe= varName_f.getType().getName();

			if (_typffe.equals ( "long"))
			{
				return String.valueOf(varName_f.getLong(this));
		    }else if (_typffe.equals ("String"))
		    {
				 return (String) (varName_f.get(this));
			}else if (_typffe.equals ("unknow"))
			{
				try
				{
					return ((jVar)varName_f.get(this)).toExternalString();
				}catch(Exception e){
				 try
			     {
				     return  (String) (varName_f.get(this));
				 }catch(Exception e1){
				  try
		          {
				     return String.valueOf(varName_f.getLong(this));
		          }catch(Exception e2){}
			     }
		      }
			  return "N/A";
			}
			// Fields of other types are cast to jVar; any lookup, access or cast failure gives
			// "N/A".
			return ((jVar)varName_f.get(this)).toExternalString();
		} catch (Exception exception) {
			return "N/A";
		}
	}

	public String setVarValue(String varName,String value)
	{
		int i=varName.lastIndexOf("(");
		String _type= "jVar";
		if (i>0)
		{
			// Unlike getVarValue, the suffix here chooses the conversion: "long" is parsed with
			// Long.parseLong, "String" is stored directly, anything else is set into the existing
			// jVar.
			_type= varName.substring(i+1,varName.length()-1);
			varName=varName.substring(0,i);
		}
		varName=jSystem.convertNameVar(varName);
		try
		{
			Field varName_f;
			try
			{
				varName_f = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
			 varName_f= this.getClass().getSuperclass().getDeclaredField(varName);
		    }
			if (_type.equals ( "long"))
			{
				varName_f.setLong(this,Long.parseLong(value)) ;
				return value;
		    }else if (_type.equals ("String"))
		    {
				varName_f.set ( this, value );
		        return value;
			}
  		    jVar _var= (jVar)varName_f.get(this);
  		    _var.set ( value );
	    } catch (Exception exception) {
			// Any failure, including a number that does not parse, returns this marker instead of
			// the value.
			return "! Failure !";
		}
		return value;
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// The superclass init runs first, then variables are created on the first init and reset
		// on later ones.
		if (_NeedInitialise_)
		{ // Create the data structure

			this.create();
		}
		else
		{
			this.reset();
		}
	}

	//
	// public auto-reloaded components
	//
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		// Lookup order is the field, then the session component cache, then a new instance put in
		// the cache; the stored reference is whatever putComponentInCache returns. The other three
		// getters follow the same pattern.
		if (AC_AccountOpening!=null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening==null)
		{
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	//
	// public auto-reloaded components
	//
	private component_IX_XmlStmtPrinting_21_cl getIX_XmlStmtPrinting()
	{
		if (IX_XmlStmtPrinting!=null) return IX_XmlStmtPrinting;
		IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl) getSession().getComponentCache("IX.XmlStmtPrinting");
		if (IX_XmlStmtPrinting==null)
		{
			IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl) getSession().putComponentInCache("IX.XmlStmtPrinting", new component_IX_XmlStmtPrinting_21_cl(getSession()));
		}
		return IX_XmlStmtPrinting;
	}

	//
	// public auto-reloaded components
	//
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	//
	// public auto-reloaded components
	//
	private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer!=null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer==null)
		{
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	/**
	 * Built on the first call and reused afterwards.
	 */
	public String[] getComponentList() {
		if (_componentList_==null)
		{
			_componentList_= new String[5];
			_componentList_[0]="AC.AccountOpening";
			_componentList_[1]="IX.XmlStmtPrinting";
			_componentList_[2]="EB.SystemTables";
			_componentList_[3]="ST.Customer";

        }
		return this._componentList_;
	}

	/**
	 * Assigns fresh jVar instances, discarding any held before, as happens after a restart.
	 */
	public void create() {
		_CHK_ACCOUNT=jVarFactory.get();
		_Z=jVarFactory.get();
		_CHK_CUSTOMER=jVarFactory.get();
	}

	public void reset() {
		_CHK_ACCOUNT.reset();
		_Z.reset();
		_CHK_CUSTOMER.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_CHK_ACCOUNT.CLEAR();
		_Z.CLEAR();
		_CHK_CUSTOMER.CLEAR();
	}

	public void release() {
		_CHK_ACCOUNT.release();
		_Z.release();
		_CHK_CUSTOMER.release();
	}

	protected void GOSUB(int posLine)
	{
		GOSUB(posLine,true);
	}
	/**
	 * If the call-stack check throws, the subroutine state becomes EXIT and the target becomes
	 * LABEL_EXIT, which matches no case, so only check(LABEL_EXIT) runs.
	 */
	protected void GOSUB(int posLine,boolean bCheckStack)
	{
		int _Sys_ReturnTo = LABEL_NULL;
		if (bCheckStack) try { checkCallStack("-gs:"+getLabelName(posLine)); } catch (Exception e) {  session.setStateSubroutine(LABEL_EXIT);	_Sys_ReturnTo = LABEL_EXIT; posLine=LABEL_EXIT;}
		switch(posLine)
		{
			// Only main is dispatched; other label numbers fall through to check(LABEL_NULL).
			case main :
				_Sys_ReturnTo = main();
				break;
		}
		check(_Sys_ReturnTo);
	}
	protected void CB(int posLine)
	{
		GOSUB(posLine,false);
	}
	/**
	 * Returns "" for any other label, main included.
	 */
	private String getLabelName(int posLine)
	{
		if (posLine==1) return "INITIALISE";
		if (posLine==2) return "DEFINE_FIELDS";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_==null)
		{
			_paramList_= new String[0];

    	}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] _allParams= new jVar[0];

		return _allParams;
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null)
		{
			_paramList_= new String[0];

    	}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the prefix, strips it, turns underscores into dots
	 * and joins the names with field marks.
	 */
	public  jVar getDataStructureNames() {
		StringBuilder allDataStructureNames = new StringBuilder();
		final String prefixr = "_h__i__d__d__e__n__fields_";
		boolean _first = true;
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith(prefixr))
			{
				if (!(_first))
				{
					allDataStructureNames.append(sFM);
				}
				_first = false;
				allDataStructureNames.append(f.getName().substring(prefixr.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(allDataStructureNames.toString());
	}
	public  jVar getDataStructureFields(Object dataStructureName){

		String idds = dataStructureName.toString();
		StringBuilder allDatastructureFields = new StringBuilder();
		try
		{
			// Reverses the naming of getDataStructureNames, turning dots into underscores, and
			// reads a static String[]; a missing field or any error yields an empty result.
			Field allVars = this.getClass().getField( "_h__i__d__d__e__n__fields_" + idds.replace('.', '_'));
			if (  allVars != null)
			{
				String[] vars = (String[]) allVars.get(null);
				boolean _first = true;
				for (String el : vars)
				{
					if (!(_first))
					{
						allDatastructureFields.append(sFM);
					}
					_first = false;
					allDatastructureFields.append(el);
				}
			}
		} catch (Exception ex) {}
		return jVarFactory.get(allDatastructureFields.toString());
	}
	public static String[] getDependenciesStatic() {
		final String[] _rDeps_ = new String[]{};
		return _rDeps_;
	}
	/**
	 * The remaining getters return constant descriptive strings; each instance getter matches its
	 * static counterpart.
	 */
	public String getPathFileNameBasic()
    {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/XML.SENT.ENTRIES.FIELD.DEFINITIONS.b";
	}
	public  static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/XML.SENT.ENTRIES.FIELD.DEFINITIONS.b";
	}
	public String getCompileInfo()
    {
		return "1588019764234\t27 Apr 2020 20:36:04\tbuildhost.example\t3";
	}
	public  static String getCompileInfoStatic()
	{
		return "1588019764234\t27 Apr 2020 20:36:04\tbuildhost.example\t3";
	}
	public String getPackageBasic()
    {
		return "IX.XmlStmtPrinting";
	}
	public  static String getPackageBasicStatic()
	{
		return "IX.XmlStmtPrinting";
	}
	public String getImportBasic()
    {
		return "com.fendenor.t24";
	}
	public  static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
    {
		return "R20_AMR.0";
	}
	public  static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
    {
		return "false";
	}
}
