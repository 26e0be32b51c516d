/*
 * Sets a default ALLOW.IBAN value on a country rules record and writes the record back. main
 * leaves the record untouched if it has an old id or ALLOW.IBAN already holds a value. Otherwise
 * INITIALISE loads the new id and the R.NEW record into working jVars and looks for "IN" in the
 * company's application list. DEFAULT_ALLOW_IBAN writes ALLOWED or NOT ALLOWED into that copy, and
 * REBUILD_R_NEW pushes the copy back into R.NEW. The six jVar fields carry state between these
 * steps, so the labels must run in that order, each returning -1 to mean continue.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

//=========================================================================================
//
// Equivalent Java code for PAYMENT.ORDER.COUNTRY.RULES.RECORD
//
//=========================================================================================

public class PAYMENT_ORDER_COUNTRY_RULES_RECORD_cl extends jRunTime
{

	///////////////
	////MAIN///////
	///////////////

	/**
	****************************************************************************************
	//      Program Attributes
	//
	//      Defaults the ALLOW.IBAN field of a new country rules record, depending on
	//      whether IN is installed and an IBAN structure exists for the country.
	****************************************************************************************
	*/



	////////////////////////
	////COMPONENT LIST//////
	////////////////////////
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_IN_Config_14_cl IN_Config=null;
	public component_PI_Config_14_cl PI_Config=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;

	////////////////////////
	//Methodes de gestions//
	////////////////////////
	private boolean _inMove_=false;

	/**
	 * Flags used by the runtime's control-flow handling; none of the labels shown here read or set
	 * them.
	 */
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;

	private boolean _loop_=true;
	/**
	 * Stays true until stack() puts this instance into the session's runtime cache; after that,
	 * init() resets the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_=true;
	
	/**
	 * These name lists are built on first request and then reused.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;


	/**
	 * Working variables that the labels share. They are set in INITIALISE, changed in
	 * DEFAULT_ALLOW_IBAN, written back in REBUILD_R_NEW, and released at the end of each invoke.
	 */
	public jVar _R_COUNTRY_RULES_RECORD;
	public jVar _readErr;
	public jVar _IN_INSTALLED;
	public jVar _COUNTRY_ID;
	public jVar _inIbanRecord;
	public jVar _ID_OLD;

	

	//////////////////
	////LABEL LIST////
	//////////////////
	protected static final int LABEL_EXIT=-3;
	/**
	 * Negative values are control codes for the runtime, while values from 0 up select labels. A
	 * label that returns -1 lets the caller go on to its next step.
	 */
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_DEFAULT_ALLOW_IBAN=2;
	protected static final int lbl_REBUILD_R_NEW=3;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
	 * clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_=false;
	}


//////////////////////////////////////////////////////
//                                                  //
//	This main function calls the subroutines in order //
//                                                  //
//////////////////////////////////////////////////////
	protected int main() {
		this._l(42);

		set(_ID_OLD, getEB_SystemTables().getIdOld());

		this._l(44);

		// The work goes ahead only if both ID_OLD and the current ALLOW.IBAN are empty. For
		// example, an existing record, or one where ALLOW.IBAN is already "ALLOWED", returns at
		// once with R.NEW unchanged.
		if (boolVal(op_or( _ID_OLD,getEB_SystemTables().getRNew(getPI_Config()._PaymentOrderCountryRules_PocrAllowIban)))) {
			this._l(45,257);
			_Sys_ReturnTo=-1;
			return -1;
		}

		this._l(46);

		this._l(48,180);
		// A label result other than -1 is returned from main as it is, so later labels are
		// skipped; invoke then hands a positive value to CB.
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		this._l(49,180);
		_Sys_PostGlobus=lbl_DEFAULT_ALLOW_IBAN();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		this._l(50,180);
		_Sys_PostGlobus=lbl_REBUILD_R_NEW();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;


		this._l(52,257);
		_Sys_ReturnTo=-1;
		return -1;
	}


	protected int lbl_INITIALISE() {
		this._l(58);

		set(_COUNTRY_ID, getEB_SystemTables().getIdNew());

		this._l(59);

		set(_readErr, "");

		this._l(61);

		set(_R_COUNTRY_RULES_RECORD, getEB_SystemTables().getDynArrayFromRNew());

		this._l(64);

		// Searches the company's EB.COM.APPLICATIONS list for "IN", with _IN_INSTALLED passed in
		// as the result variable. When the result is 0, the IBAN structure for this country is
		// read and any failure is recorded in _readErr. When the result is 1, _IN_INSTALLED is
		// explicitly blanked so that it tests false later.
		switch (LOCATE("IN", getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications), 1, 1, 0, null, null, _IN_INSTALLED, 3) )
		{
		case 0:
			this._l(66);

			set(_inIbanRecord, getIN_Config().IbanStructure_Read(_COUNTRY_ID, _readErr));

			break;
		case 1:

			this._l(67);

			this._l(68);

			set(_IN_INSTALLED, "");

			break;
		}

		this._l(69);

		this._l(71,257);
		_Sys_ReturnTo=-1;
		return -1;
	}


	protected int lbl_DEFAULT_ALLOW_IBAN() {
		this._l(81);

		// Both conditions must hold for ALLOWED. If IN was not found, _IN_INSTALLED is empty; if
		// the IBAN structure read failed, _readErr is non-empty. Either case gives NOT ALLOWED.
		// _inIbanRecord itself is never examined.
		if (boolVal(op_and( _IN_INSTALLED, (op_equal(_readErr, "")) ))) {
			this._l(82);

			set(_R_COUNTRY_RULES_RECORD, getPI_Config()._PaymentOrderCountryRules_PocrAllowIban, 0, 0, "ALLOWED");

		} else {
			this._l(83);

			this._l(84);

			set(_R_COUNTRY_RULES_RECORD, getPI_Config()._PaymentOrderCountryRules_PocrAllowIban, 0, 0, "NOT ALLOWED");
		}

		this._l(85);

		this._l(87,257);
		_Sys_ReturnTo=-1;
		return -1;
	}


	protected int lbl_REBUILD_R_NEW() {
		this._l(94);

		// Without this step the default exists only in the local copy and never reaches R.NEW.
		getEB_SystemTables().setDynArrayToRNew(_R_COUNTRY_RULES_RECORD);

		this._l(96,257);
		_Sys_ReturnTo=-1;
		return -1;
	}


///////////////
//// HEADER ///     Default methodes define for UNIBASIC
///////////////
    @Override
    public jVar invoke(Object ...args) {
  	  // The program takes no parameters, so any arguments cause a RuntimeException before anything
  	  // runs.
  	  if(args.length!=0)
  		  throw new RuntimeException("Wrong number of arguments" + " : " + getBASICName() +" has " + 0 + " arguments " );
  	  else {
		  // Each NeedRestartException triggers a restart notification and clears the restart flag.
		  // create() then supplies fresh jVars and main is run again from the start.
		  while (true) {
			  try {
				  return this.invoke();
			  }
			  catch (NeedRestartException e) {
				  this.invokeRestart("PAYMENT_ORDER_COUNTRY_RULES_RECORD_cl",false,new jVar[0]);
				  super.setNeedRestart(false);
				  this.create();
			  }
		  }
	  }
    }

	/**
	 * Reuses the instance cached in the session if there is one. A new instance is initialised
	 * here but is added to the cache only when invoke() later calls stack(this).
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime runtimeCache=s.getRuntimeCache("PAYMENT_ORDER_COUNTRY_RULES_RECORD_cl");
		if (runtimeCache==null) {
			runtimeCache=new PAYMENT_ORDER_COUNTRY_RULES_RECORD_cl();
			runtimeCache.init(s);
		}
		return runtimeCache;
	}


	public void stack(PAYMENT_ORDER_COUNTRY_RULES_RECORD_cl n) {
		// The cache is replaced only if setRuntimeCache returns true, and only then does later
		// init() reset rather than recreate.
		if (session.setRuntimeCache("PAYMENT_ORDER_COUNTRY_RULES_RECORD_cl",n)) _NeedInitialise_=false;
	}

	public jVar invoke() {
		// The session precision is saved before the run and restored after it, even if main
		// changes it.
		int precision=session.getPrecision();
		invokeStart("PAYMENT_ORDER_COUNTRY_RULES_RECORD_cl",false,new jVar[0]);
		int r=0;
		JBCCatchableException ne=null;
		try {
		r=main();
		}
		catch (JBCCatchableException e){
		try {
			// An error thrown by main goes to the inherited CATCH.ERROR handler. If the handler
			// returns Integer.MIN_VALUE, the original exception is kept; if the handler throws,
			// its exception replaces the original. Either way it is rethrown only after cleanup.
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) ne=e;
			}
		catch (JBCCatchableException f){
			ne=f;
		}}

		// A positive result is sent to CB, which dispatches a label without the call-stack check.
		// A zero or negative result goes to check.
		if(r > 0 ) CB(r); else check(r);
		release();
		invokeStop("PAYMENT_ORDER_COUNTRY_RULES_RECORD_cl",false,new jVar[0]);
		session.setPrecision(precision);
		// The instance is returned to the cache before any stored exception is rethrown, so a
		// failed run still leaves it available for reuse.
		stack(this);if (ne!=null) throw ne;
		return _Sys_RetRoutine;
	}


	public String getBASICName() { return "PAYMENT.ORDER.COUNTRY.RULES.RECORD"; }
	public static String getBASICNameStatic() { return "PAYMENT.ORDER.COUNTRY.RULES.RECORD"; }
	/**
	 * A fixed count returned as metadata; nothing in this class uses it.
	 */
	public int getNbLines() { return 25; }
	public static int getNbLinesStatic() { return 25; }


    //////////////////
    //DATA STRUCTURE//  Need to initialise the data with jVarFactory.get or from record data (RNew ...)
    //////////////////

	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[6];
			_varList_[0]="COUNTRY.ID(jVar)";
			_varList_[1]="ID.OLD(jVar)";
			_varList_[2]="IN.INSTALLED(jVar)";
			_varList_[3]="R.COUNTRY.RULES.RECORD(jVar)";
			_varList_[4]="inIbanRecord(jVar)";
			_varList_[5]="readErr(jVar)";
		}
	return _varList_;
	}

	// get the var value as std String
	public String getVarValue(String beanName)
	{
	String beanTypeName="jVar";

	String arrayType="";
	// A name such as "COUNTRY.ID(jVar)" loses its "(jVar)" suffix here. The rest, COUNTRY.ID, is
	// then mapped to a field name by jSystem.convertNameVar.
	int debArray=beanName.lastIndexOf("(");
	if (debArray>0) {
		arrayType=beanName.substring(debArray+1,beanName.length()-1);
		beanName=beanName.substring(0,debArray);
	}

    String newBeanName=jSystem.convertNameVar(beanName);
    try {
		java.lang.reflect.Field var;
		try {
			// The field is looked up on this class first and then on its direct superclass only,
			// so fields declared further up cannot be found.
			var=getClass().getDeclaredField(newBeanName);
		    beanTypeName= var.getType().getName();
		} catch (NoSuchFieldException e) {
			var=getClass().getSuperclass().getDeclaredField(newBeanName);
			beanTypeName= var.getType().getName();
		}
		
	    // The field's declared type picks the formatting: a long becomes a decimal string, and
	    // anything else is treated as a jVar and given in its external form. Any reflection or
	    // cast failure returns "N/A".
	    if ( beanTypeName.equals("long") ) { Long l=(Long)var.get(this); long p=l.longValue();return String.valueOf(p); }
		if (beanTypeName.equals("String")) {return   (String) var.get(this); }
		if (beanTypeName.equals("unknow")) {
			try {
				return  ((jVar)  var.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return  (String) var.get(this);
				} catch (Exception e1) {
					try {
						Long l= (Long) var.get(this);
						long p=l.longValue();return String.valueOf(p);
					} catch (Exception e2) {}
				}
			}
			return "N/A";
		}
		return ((jVar)  var.get(this)).toExternalString();

} catch (Exception e) {
	return "N/A";
}

	}

	// set the var value as std String; the type comes from the "(type)" suffix of the name
	public String setVarValue(String beanName,String strValue)
	{
	String beanTypeName="jVar";

	int debArray=beanName.lastIndexOf("(");
	if (debArray>0) {
		// Unlike getVarValue, the type here comes from the "(type)" suffix and not from the field.
		// With no suffix it stays jVar, so the existing jVar object is changed in place rather
		// than replaced.
		beanTypeName=beanName.substring(debArray+1,beanName.length()-1);
		beanName=beanName.substring(0,debArray);
	}

    String newBeanName=jSystem.convertNameVar(beanName);
    try {
		java.lang.reflect.Field var;
		try {
			var=getClass().getDeclaredField(newBeanName);
		} catch (NoSuchFieldException e) {

			var=getClass().getSuperclass().getDeclaredField(newBeanName);
		}

	    // A long value that cannot be parsed, a missing field, or any other exception gives "!
	    // Failure !" in place of the value that was set.
	    if ( beanTypeName.equals("long") ) { var.setLong(this,Long.parseLong(strValue)); return strValue; }
		if (beanTypeName.equals("String")) {var.set(this,strValue); return strValue; }
		jVar j=((jVar)  var.get(this));
		j.set(strValue);
		return strValue;

} catch (Exception e) {
	return "! Failure !";
}

	}


	/////////////////////////////////////////
	///////////INITIALISATION////////////////
	/////////////////////////////////////////
	@Override
	public void init(jSession s) {
		super.init(s);
		// The first init builds new jVars; after the instance has been cached, init only resets
		// the existing ones.
		if (_NeedInitialise_) create(); else reset();
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		// Each component is resolved once and then kept in its field. Lookup tries the session
		// component cache by name first, and otherwise creates the component and stores it there,
		// so all programs in the same session share one instance.
		if (EB_DataAccess !=null) return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null) EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
	return EB_DataAccess;
	}
	private component_IN_Config_14_cl getIN_Config() {
		if (IN_Config !=null) return IN_Config;
		IN_Config=(component_IN_Config_14_cl) getSession().getComponentCache("IN.Config");
		if (IN_Config==null) IN_Config=(component_IN_Config_14_cl) getSession().putComponentInCache("IN.Config",new component_IN_Config_14_cl(getSession()));
	return IN_Config;
	}
	private component_PI_Config_14_cl getPI_Config() {
		if (PI_Config !=null) return PI_Config;
		PI_Config=(component_PI_Config_14_cl) getSession().getComponentCache("PI.Config");
		if (PI_Config==null) PI_Config=(component_PI_Config_14_cl) getSession().putComponentInCache("PI.Config",new component_PI_Config_14_cl(getSession()));
	return PI_Config;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation !=null) return ST_CompanyCreation;
		ST_CompanyCreation=(component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation==null) ST_CompanyCreation=(component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
	return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables !=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
	}

	// Get the list of UNIBASIC dependences
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[6];
			_componentList_[0]="EB.DataAccess";
			_componentList_[1]="IN.Config";
			_componentList_[2]="PI.Config";
			_componentList_[3]="ST.CompanyCreation";
			_componentList_[4]="EB.SystemTables";
		}
		return _componentList_;
	}
	public void create() {
		// Each variable is given a new jVar, discarding any previous ones; reset below clears
		// values and keeps the same objects.
		_R_COUNTRY_RULES_RECORD=jVarFactory.get();
		_readErr=jVarFactory.get();
		_IN_INSTALLED=jVarFactory.get();
		_COUNTRY_ID=jVarFactory.get();
		_inIbanRecord=jVarFactory.get();
		_ID_OLD=jVarFactory.get();
	}

	public void reset() {
		_R_COUNTRY_RULES_RECORD.reset();
		_readErr.reset();
		_IN_INSTALLED.reset();
		_COUNTRY_ID.reset();
		_inIbanRecord.reset();
		_ID_OLD.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_R_COUNTRY_RULES_RECORD.CLEAR();
		_readErr.CLEAR();
		_IN_INSTALLED.CLEAR();
		_COUNTRY_ID.CLEAR();
		_inIbanRecord.CLEAR();
		_ID_OLD.CLEAR();
	}
	public void release() {
		_R_COUNTRY_RULES_RECORD.release();
		_readErr.release();
		_IN_INSTALLED.release();
		_COUNTRY_ID.release();
		_inIbanRecord.release();
		_ID_OLD.release();
	}

	///////////////////
	//GOSUB EMULATION//
	///////////////////
	protected void GOSUB(int label) { GOSUB(label,true); }
	protected void GOSUB(int label,boolean checkStack) {
		int r=-1;
		if (checkStack) {
			try {
				// If the call-stack check throws, the session's subroutine state is set to
				// LABEL_EXIT and that code is passed to check instead of running the label.
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				r=LABEL_EXIT;
			}
		}
		// Only label 0 (main) is dispatched here; any other label number reaches check with r
		// still at -1.
		switch (label) {
			case main: r=main(); break;
		}
		check(r);
	}	
	protected void CB(int label) { GOSUB(label, false); }

	private String getLabelName(int label) {
		// Gives the name used in call-stack checks, for example 2 maps to "DEFAULT_ALLOW_IBAN".
		// main and unknown numbers map to "".
		if (label==lbl_INITIALISE) return "INITIALISE";
		if (label==lbl_DEFAULT_ALLOW_IBAN) return "DEFAULT_ALLOW_IBAN";
		if (label==lbl_REBUILD_R_NEW) return "REBUILD_R_NEW";
	return "";}

	public String[] getParamList() {
		// The list is a static field, so the instance and static accessors share the same empty
		// array.
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
	return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] p=new jVar[0];
		return p;
	}
	
	//static call method for no instance of the object
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
	return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		StringBuilder names=new StringBuilder();
		boolean first=true;
		for ( java.lang.reflect.Field f : getClass().getFields()) {
			// For each public field named with this prefix, the remaining text has '_' changed to
			// '.', and the names are joined with field marks. For example, a suffix A_B is
			// reported as A.B.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) 
			{
				if (!first) { names.append(sFM);}
				first=false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')); 
			}
		}
	 return  jVarFactory.get(names.toString());
	}
	
	public jVar getDataStructureFields(Object datastructure) {
		String ds=datastructure.toString();
		StringBuilder fds=new StringBuilder();
		java.lang.reflect.Field var;
		try {
			// The reverse of the mapping above: "A.B" looks up the static String[] field with
			// suffix A_B and joins its entries with field marks. If the field is missing or has
			// the wrong type, the result is an empty jVar.
			var=getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.','_'));
			if (var!=null) {
				boolean first=true;
				for(String s : (String[]) var.get(null) )
					{ if (!first) { fds.append(sFM);}first=false;fds.append(s); }
			}
		} catch (Exception e) {
		}
	return jVarFactory.get(fds.toString());
	}


	
	public static String[] getDependenciesStatic()
	{
		// A new empty array is returned on every call.
		String[] deps= new String[0];
		return deps;
	}

	/**
	 * This and the remaining getters return fixed descriptive constants, and each instance form
	 * returns exactly what its static form does.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PAYMENT.ORDER.COUNTRY.RULES.RECORD.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PAYMENT.ORDER.COUNTRY.RULES.RECORD.b";
	}
	public String getCompileInfo()
	{
		return "1588020251269\t27 Apr 2020 20:44:11\tbuildhost.example\t3"; 
	}
	public static String getCompileInfoStatic()
	{
		return "1588020251269\t27 Apr 2020 20:44:11\tbuildhost.example\t3"; 
	}
	public String getPackageBasic()
	{
		return "PI.Config";
	}
	public static String getPackageBasicStatic()
	{
		return "PI.Config";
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
