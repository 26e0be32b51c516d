/*
 * Looks up the withholding account number for a US state code passed as the single in/out
 * parameter. invoke(Object...) checks the argument count and retries whenever a restart is
 * requested. invoke(Object) wraps the parameter and runs main, then releases working variables,
 * restores session precision and parks the instance in the session runtime cache. main reads the
 * lead company's IRS form data record and locates the state among its values, writing the matching
 * account number back into the parameter. Components are fetched lazily from the session component
 * cache by name, and reflection helpers let tools read and set variables by name.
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

public class USREGS_GET_STATE_WHLD_ACCT_cl extends jRunTime {

	/**
	 * These stay null until the matching private getter first runs; after that they hold the
	 * object shared through the session component cache.
	 */
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_USREGS_YearEndTaxReporting_24_cl USREGS_YearEndTaxReporting=null;
	
	
	/**
	 * Polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True for a fresh instance; stack sets it false once the session accepts this instance into
	 * its cache, so a later init calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Static, so one array serves every instance; getParamList or getParamListStatic builds it on
	 * first use.
	 */
	private static String [] _paramList_ = null;


	/**
	 * create allocates every working variable except _WhldAcctDetails, which invoke takes from the
	 * caller's argument.
	 */
	public  jVar _AccountNumber;
	public  jVar _ErrFormData;
	public  jVar _WhldAcctDetails;
	public  jVar _UsStatePos;
	public  jVar _RIrsFormData;
	public  jVar _LeadCompany;

	/**
	 * Negative labels are control outcomes, not code positions; main is label 0, the only one
	 * GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;






	/**
	 * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears the
	 * flag.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_){
			move();
		}
	}

	public void move(){
		try{
			// An interrupt is swallowed, so only stopMoving ends the wait in keepMoving.
			Thread.sleep(200);
		}catch (InterruptedException e) { }
	}
	public void stopMoving(){
		_inMove_=false;
	}

	/**
	* Looks up the withholding account number for the US state passed in WhldAcctDetails.
	* The parameter is replaced with the account number held in the IRS form data record
	* of the lead company, or with an empty value when none is found.
	*/
	protected int main()
	{
		_l(35);
		set(_LeadCompany, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialCom));  				// To find the lead company of a group
		// The read is keyed on the lead company rather than the current company.
		_l(36);
		set(_RIrsFormData, getUSREGS_YearEndTaxReporting().IrsFormData_Read(_LeadCompany,_ErrFormData));				// Calling read para to read the record.
		// LOCATE searches the state field of the record for the incoming state code; the switch
		// treats 0 as found, with _UsStatePos set to the matching value position, and 1 as not
		// found.
		_l(39);
		int locateResult=LOCATE(_WhldAcctDetails,_RIrsFormData, getUSREGS_YearEndTaxReporting()._IrsFormData_FormDataUsState, 1,
			0, null , null ,_UsStatePos,3 );
		switch (locateResult)
		{
		// The account number comes from the same value position in the account-number field, so
		// both fields must stay aligned; a state found at position 2 takes the second account
		// value.
		case 0:
			_l(40);
			set(_AccountNumber, "");
			_l(41);
			set(_AccountNumber, get(_RIrsFormData, getUSREGS_YearEndTaxReporting()._IrsFormData_FormDataWhldAcctNumber, _UsStatePos, 0));
			_l(42);
			// Without this branch an empty account number would leave the parameter still holding
			// the incoming state code.
			if ( (boolVal(_AccountNumber)) ) {
				_l(43);
				set(_WhldAcctDetails, _AccountNumber);
			} else {
				_l(44);
				_l(45);
				set(_WhldAcctDetails, "");
			}
			_l(46);
			break;
		// Any result other than 0 or 1 leaves the parameter unchanged.
		case 1:
			_l(47);
			_l(48);
			set(_WhldAcctDetails, "");  				// State not found: clear the details
			break;
		}
		_l(49);
		_l(51, 257);

		// A non-positive result sends invoke to check rather than to CB.
		_Sys_ReturnTo = -1;
		return -1; /*From Sub*/
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : USREGS.GET.STATE.WHLD.ACCT has 1 arguments ");
		}
		// On NeedRestartException the restart hook runs, fresh working variables are created and
		// the call is retried with the same argument.
		while(true) {
			try {
				return invoke(args[0]);
			} catch(NeedRestartException nre) {
				invokeRestart("USREGS_GET_STATE_WHLD_ACCT_cl", false, new jVar []{ _WhldAcctDetails  });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the instance parked in the session cache by stack, or creates and initialises a new
	 * one when none is cached.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime o = null;
		o = (jRunTime)session.getRuntimeCache("USREGS_GET_STATE_WHLD_ACCT_cl");

		if (o == null) {
			o = new USREGS_GET_STATE_WHLD_ACCT_cl();
			o.init(session);
		}

		return o;
	}

	public void stack(USREGS_GET_STATE_WHLD_ACCT_cl __record) {
		if (session.setRuntimeCache("USREGS_GET_STATE_WHLD_ACCT_cl", __record))
			_NeedInitialise_ = false;
	}

	public jVar invoke(final Object __WhldAcctDetails) {
		// The wrapped argument is the routine's only input and also carries its result back.
		_WhldAcctDetails = toVarNoCache(__WhldAcctDetails);

		// Saved here and restored after the call so any precision change made during main does not
		// outlast it.
		int __oldPrecision = session.getPrecision();
		invokeStart("USREGS_GET_STATE_WHLD_ACCT_cl", false, new jVar []{ _WhldAcctDetails  });

		JBCCatchableException throwable = null;
		int nLineResult = 0;

		try {
			nLineResult = main();
		} catch (JBCCatchableException jbcCatchable){
			try {
				if (lbl_CATCH__ERROR() == -2147483648) {
					throwable = jbcCatchable;
				}
			} catch (JBCCatchableException gotoLabelException){
				throwable = gotoLabelException;
			}
		}
		// A positive result names a label to continue at; CB runs it through GOSUB without the
		// call-stack check.
		if (nLineResult > 0) {
			CB(nLineResult);
		} else {
			check(nLineResult);
		}
		// Cleanup and caching happen before any rethrow, so the instance is still parked in the
		// cache when main fails.
		release();
		invokeStop("USREGS_GET_STATE_WHLD_ACCT_cl", false, new jVar []{ _WhldAcctDetails  });

		session.setPrecision(__oldPrecision);
		stack(this);

		if(throwable != null){
			throw throwable;
		}

		// The looked-up value reaches the caller through the parameter, not through this return
		// value.
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "USREGS.GET.STATE.WHLD.ACCT";
	}
	public static String getBASICNameStatic(){
		return "USREGS.GET.STATE.WHLD.ACCT";
	}

	/**
	 * Both variants return the same constant line count.
	 */
	public int getNbLines(){
		return 14;
	}
	public static int getNbLinesStatic(){
		return 14;
	}
	/**
	 * Entries use the Name(type) form that getVarValue and setVarValue parse.
	 */
	public  String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[6];
		_varList_[0]="AccountNumber(jVar)";
		_varList_[1]="ErrFormData(jVar)";
		_varList_[2]="LeadCompany(jVar)";
		_varList_[3]="RIrsFormData(jVar)";
		_varList_[4]="UsStatePos(jVar)";
		_varList_[5]="WhldAcctDetails(jVar)";
	}
	return _varList_;
	}

	/**
	 * The "(type)" suffix is stripped, the name is mapped with convertNameVar, and the field is
	 * searched in this class and then its superclass; "UsStatePos(jVar)" reads the
	 * _UsStatePos-style field as a jVar. Any failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		Field f;
		String className = null;
		String field = null;
		String dataTyp = "jVar";

		// pos > 0 means a name without a suffix keeps the default type jVar.
		int pos = varName.lastIndexOf("(");
		if (pos > 0)
		{
			dataTyp = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}

		field = jSystem.convertNameVar(varName);
		try {
			try {
				f = getClass().getDeclaredField(field);
				className = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(field);
				className = f.getType().getName();
			}
			if(className.equals("long")){
				return String.valueOf(((Long) f.get(this)).longValue());
			}else if(className.equals("String")){
				return (String)f.get(this);
			}else{
				if (!className.equals("unknow")) {
					jVar var = (jVar)f.get(this);
					return var.toExternalString();
				} else {
					try {
						jVar var = (jVar)f.get(this);
						return var.toExternalString();
					} catch (Exception ex) {
					}				
					try {
						return (String)f.get(this);
					} catch (Exception ex) {
					}				
					try {
						return String.valueOf(((Long) f.get(this)).longValue());
					} catch (Exception ex) {
					}
				}
			}
		} catch (Exception ex) {
			return "N/A";
		}
		return "N/A";
	}
	/**
	 * The type comes from the name's suffix, not from the field; any exception, such as
	 * non-numeric text for a long, returns "! Failure !", and success echoes the value.
	 */
	public String setVarValue(String varName, String value) {
		Field f;
		String field = null;
		String dataTyp = "jVar";

		int pos = varName.lastIndexOf("(");
		if (pos > 0)
		{
			dataTyp = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}


		field = jSystem.convertNameVar(varName);
		try {
			try {
				f = getClass().getDeclaredField(field);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(field);
			}
			if(dataTyp.equals("long")){
				f.setLong(this, Long.parseLong(value));
			}else if(dataTyp.equals("String")){
				f.set(this, value);			
			}else{
				// The existing jVar is updated in place rather than replaced in the field.
				jVar var = (jVar)f.get(this);
				var.set(value);
			}
		} catch (Exception ex) {
			return "! Failure !";
		}
		return value;
	}
	/**
	 * The base class initialises first; this instance then either allocates its variables or
	 * clears the ones kept from a cached use.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	//-----------------------------------------------------------------
	// Components
	//-----------------------------------------------------------------
		private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		// Lookup order is this field, then the session cache, then a new component stored in the
		// cache; the field keeps the object returned by putComponentInCache.
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
	
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}


		/**
		 * Same lazy lookup, keyed "EB.SystemTables".
		 */
		private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null)
			return EB_SystemTables;
	
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}


		/**
		 * Same lazy lookup, keyed "USREGS.YearEndTaxReporting".
		 */
		private component_USREGS_YearEndTaxReporting_24_cl getUSREGS_YearEndTaxReporting(){
		if (USREGS_YearEndTaxReporting != null)
			return USREGS_YearEndTaxReporting;
	
		USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl)getSession().getComponentCache("USREGS.YearEndTaxReporting");
		if (USREGS_YearEndTaxReporting == null) {
			USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl)getSession().putComponentInCache("USREGS.YearEndTaxReporting",new component_USREGS_YearEndTaxReporting_24_cl(getSession()));
		}
		return USREGS_YearEndTaxReporting;
	}


	/**
	 * The names match the cache keys used by the component getters.
	 */
	public String[] getComponentList(){
	if (_componentList_ == null) {
		_componentList_ = new String[4];
		_componentList_[0]="ST.CompanyCreation";
		_componentList_[1]="EB.SystemTables";
		_componentList_[2]="USREGS.YearEndTaxReporting";
	}
	return _componentList_;
	}

	/**
	 * create allocates new variables; reset clears existing ones so a cached instance can be
	 * reused.
	 */
	public void create(){
			_AccountNumber=jVarFactory.get();
			_ErrFormData=jVarFactory.get();
			_UsStatePos=jVarFactory.get();
			_RIrsFormData=jVarFactory.get();
			_LeadCompany=jVarFactory.get();
			
	}

	public void reset(){
			_AccountNumber.reset();
			_ErrFormData.reset();
			_UsStatePos.reset();
			_RIrsFormData.reset();
			_LeadCompany.reset();
	}
		
	public void CLEAR() {
		_file0001.CLEAR();
		_AccountNumber.CLEAR();
		_ErrFormData.CLEAR();
		_WhldAcctDetails.CLEAR();
		_UsStatePos.CLEAR();
		_RIrsFormData.CLEAR();
		_LeadCompany.CLEAR();
		
	}
	/**
	 * Runs after each main call in invoke.
	 */
	public void release(){
			_AccountNumber.release();
			_ErrFormData.release();
			_UsStatePos.release();
			_RIrsFormData.release();
			_LeadCompany.release();
			
	}
	
protected void GOSUB(int label) {
	GOSUB (label, true);
}

/**
 * If checkCallStack throws, the subroutine state is set to -3 and the call ends as LABEL_EXIT;
 * labels other than main leave the result at -1 before check.
 */
protected void GOSUB(int label, boolean checkLimit) {
	int result = -1;
	if (checkLimit) {
		try {
			checkCallStack("-gs:"+ getLabelName(label));
		} catch (Exception jBasicException) {
		  	session.setStateSubroutine(-3);
			label = LABEL_EXIT;
			result = LABEL_EXIT;
		}
	}
	switch (label) {
		case main: //main
			result = main();
			break;
		default:
			break;
	}
	check(result);
}
protected void CB(int label) {
	GOSUB (label, false);
}
/**
 * Every label maps to an empty name, so the call-stack tag is always "-gs:".
 */
private String getLabelName(int label) {
	return "";
}

	public String[] getParamList(){
	 if (_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0]="WhldAcctDetails";
	 } 
	 return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar [] {
		_WhldAcctDetails
		};
	}
	public static String[] getParamListStatic(){
	 if (_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0]="WhldAcctDetails";
	 } 
	 return _paramList_;
	}
	/**
	 * Public fields carrying the prefix are listed with the prefix removed and underscores turned
	 * into dots, joined by sFM; a field ending in "_A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		Field[] f;
		boolean isFirst = true;
		StringBuilder sDataStructures = new StringBuilder();
		f = this.getClass().getFields();
	
		for (Field field : f) {		
		  	if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		  		if (!isFirst) {
		  		 sDataStructures.append(sFM);
		  		} else {
		  			isFirst = false;
		  		}
		  		sDataStructures.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		
		  	}
		}
		return jVarFactory.get(sDataStructures.toString());
	}
	
	/**
	 * Reverses that mapping, reading the named static String[] field; any error yields an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		Field f;
		boolean isFirst = true;
		String dataStructureName = dataStructure.toString();
		StringBuilder sDataStructureFields = new StringBuilder();
		try {
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));

		  	String[] dataStructureFields;
		  	if (f != null) {
		  		dataStructureFields = (String[])f.get(null);
		  		for (String field : dataStructureFields) {
		  			if (!isFirst) {
		  			 sDataStructureFields.append(sFM);
		  			} else {
		  				isFirst = false;
		  			}
		  			sDataStructureFields.append(field);
		  		}
		  	}
		} catch (Exception e) {
		}
	return jVarFactory.get(sDataStructureFields.toString());
	}
	/**
	 * No dependencies are listed.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{
		};
	}
	/**
	 * Each instance method below has a static twin returning the same constant, so the value is
	 * available without an instance.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.GET.STATE.WHLD.ACCT.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.GET.STATE.WHLD.ACCT.b";
	}
	public String getCompileInfo(){
		return "1588022793824\t27 Apr 2020 21:26:33\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588022793824\t27 Apr 2020 21:26:33\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "USREGS.YearEndTaxReporting";
	}
	public static String getPackageBasicStatic(){
		return "USREGS.YearEndTaxReporting";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
