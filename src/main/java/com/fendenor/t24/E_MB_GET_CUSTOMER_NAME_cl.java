/*
 * Reads a "~"-separated list of customer ids from the EB.Reports O data value, looks up each
 * customer through CustomerService.getNameAddress and writes the first value of each name-address
 * record back to O data, joined by commas. invoke() drives main(), which runs lbl_INITIALISE to
 * load the ids and then lbl_PROCESS to loop over them. Errors go through lbl_CATCH__ERROR, and a
 * NeedRestartException makes the outer invoke rebuild the variables and run again. Instances live
 * in the session runtime cache: INSTANCE reuses a cached one, and each run ends in stack(), so the
 * next init resets variables instead of creating them. Components are shared per session through
 * lazy getters, and getVarValue and setVarValue reach the routine variables by reflection.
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

public class E_MB_GET_CUSTOMER_NAME_cl extends jRunTime {
	// Components
	public component_AA_Customer_16_cl AA_Customer = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	// Work fields
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the do/while in lbl_PROCESS; after the loop they are put back to
	 * false, false and true.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() caches this instance; init() then calls reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

/**
 * Routine variables, created by create(), emptied by reset() and freed by release(); getVarList
 * publishes their names in BASIC form.
 */
public jVar _CUSTOMER_IDS;
public jVar _customerKey;
public jVar _customerNameAddress;
public jVar _CUSTOMER_ID;
public jVar _prefLang;
public jVar _POS;
public jVar _CUS_NAME;

	// Control labels
	protected static final int LABEL_EXIT                                         = -3;
	protected static final int LABEL_STOP                                         = -2;
	/**
	 * A label returning LABEL_NULL means carry on; main passes any other value straight back.
	 */
	protected static final int LABEL_NULL                                         = -1;
	/**
	 * getLabelName turns 1 and 2 into call-stack names, while GOSUB dispatches only 0.
	 */
	protected static final int main                          =0;
	protected static final int lbl_INITIALISE                                     =1;
	protected static final int lbl_PROCESS                                        =2;

	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	public void move(){
		// An interrupt during the sleep is swallowed, so the loop continues until _inMove_ is
		// cleared.
		try { Thread.sleep(200);}catch(java.lang.InterruptedException e) {};
	}

	public void stopMoving(){
		_inMove_ = false;
	}
	
	//Main ****************************************************************
	protected int main(){
		_l(29, true);
                INSERT__I__CustomerService__NameAddress();            
		_l(34,180);
		// Anything other than LABEL_NULL, such as LABEL_EXIT after a failed service call, ends
		// main early with that value.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		  
		_l(35,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		  
		// After PROCESS, lbl_INITIALISE runs again, reading O data, now the joined names, into
		// _CUSTOMER_IDS, and its LABEL_NULL is returned.
		return lbl_INITIALISE();
	}

	//lbl_INITIALISE *******************************************************
	// Label to perform variables initialization
	protected int lbl_INITIALISE() {
	_l(40);
	set(_CUSTOMER_IDS,getEB_Reports().getOData());
	_l(41,257);
	_Sys_ReturnTo = LABEL_NULL;
	return 	LABEL_NULL;
	}
	
	//lbl_PROCESS **********************************************************
	// Label to perform main process
	protected int lbl_PROCESS() {
	_l(47);
	// Turn the "~"-separated customer ids into a field-marked list
	CONVERT_STMT("~", jAtVariable.FM, _CUSTOMER_IDS ,null ,null ,null );
	_l(48);
	 // For "C1~C2" the list becomes C1, FM, C2, so each REMOVE yields one id.
	 do{
		_isContinue_ = false;
	_l(49);
	// REMOVE returns the element after the position kept in the list variable and sets _POS to the
	// delimiter code that followed it, 0 at the end.
	REMOVE(_CUSTOMER_ID, _CUSTOMER_IDS, _POS);
	_l(50);
	// The id and delimiter code are joined and tested as a boolean: "C12" and "C20" are both true,
	// so the last id is still processed; only an empty id at the end gives "0" and breaks.
	if ((_isBreak_ || !(boolVal(op_cat(_CUSTOMER_ID,_POS))))) break;
	_l(51);
	set(_customerKey,_CUSTOMER_ID);
	_l(52);
	set(_customerNameAddress,"");
	_l(53);
	set(_prefLang,getEB_SystemTables().getLngg());
	_l(54);
	// Under unit tests the registered stub is called; otherwise the session's service instance.
	// Both get key, language and output in that order.
	if (session.isUnitTest()) {
		session.findStub(new String[]{"CustomerService.getNameAddress"}).invoke(_customerKey,_prefLang,_customerNameAddress);
	}else {
		CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(_customerKey,_prefLang,_customerNameAddress);
	}
	// If the called routine left the session in the exit state, the routine stops with LABEL_EXIT
	// and O data is not written.
	if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return LABEL_EXIT;
	_l(55);
	// A comma goes in only once something was collected, so names A and B give "A,B".
	if (boolVal(op_ne(_CUS_NAME,""))) {
		_l(56);
		_CUS_NAME.concat(",");
	}
	_l(57);
	_l(58);
	// Only field 1, value 1 of the returned record is appended.
	_CUS_NAME.concat(get(_customerNameAddress,1L,1,0));
	_l(59);
	} while (!_isBreak_ && _loop_);
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(61);
	getEB_Reports().setOData(_CUS_NAME);
	_l(62,257);
	_Sys_ReturnTo = LABEL_NULL;
	return 	LABEL_NULL;
	}
	
	@Override
	public jVar invoke(Object... params) {
		// Any argument is rejected because the routine takes none.
		if (params.length != 0) throw new java.lang.RuntimeException("Wrong number of arguments : E.MB.GET.CUSTOMER.NAME has 0 arguments ");
		// On NeedRestartException the restart goes through invokeRestart, the flag is cleared and
		// create() rebuilds the variables before retrying; other exceptions propagate.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre){
				this.invokeRestart("E_MB_GET_CUSTOMER_NAME_cl", false,  new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	
	public static jRunTime INSTANCE(jSession jSession){
		// A new instance is built and initialised only on a cache miss, and is cached only when
		// its invoke ends in stack().
		jRunTime _INSTANCE = jSession.getRuntimeCache(E_MB_GET_CUSTOMER_NAME_cl.class.getSimpleName());
		if (_INSTANCE == null){
			_INSTANCE = new E_MB_GET_CUSTOMER_NAME_cl();
			_INSTANCE.init(jSession);
		}
		return _INSTANCE;
	}
	
	public void stack(final E_MB_GET_CUSTOMER_NAME_cl e_mb_get_customer_name_cl){
		// Only if the cache accepted the instance is later init() told to reset rather than
		// recreate.
		if (session.setRuntimeCache(E_MB_GET_CUSTOMER_NAME_cl.class.getSimpleName(), e_mb_get_customer_name_cl))
			_NeedInitialise_ = false;
	}
	
	public jVar invoke(){
		// Precision is restored after the run so changes made inside it don't reach the caller.
		final int _precision_ = session.getPrecision();
		invokeStart("E_MB_GET_CUSTOMER_NAME_cl", false, new jVar[] {});
		int nextLabel = 0;
		JBCCatchableException cException = null;
		try {
			nextLabel = main();
		}catch (JBCCatchableException jbcce){
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept for
			// rethrow; an exception from the handler replaces it. nextLabel then stays 0.
			try {
				if( lbl_CATCH__ERROR() == -2147483648 )
						cException = jbcce;
			} catch (JBCCatchableException e) {
				cException = e;
			}
		}
		// A positive label goes through CB without a call-stack check; zero or negative goes to
		// check.
		if (nextLabel > 0) 
			CB(nextLabel);
		else 
			check(nextLabel);

		// Cleanup runs before any saved exception is thrown, so the instance is released and
		// cached on error too.
		this.release();
		this.invokeStop("E_MB_GET_CUSTOMER_NAME_cl", false, new jVar[] {});
		session.setPrecision(_precision_);
		this.stack(this);
		if (cException != null){
			throw cException;
		}  
		else 
			return _Sys_RetRoutine;
	}
	
	public String getBASICName(){
		return "E.MB.GET.CUSTOMER.NAME";
	}
	public static String getBASICNameStatic(){
		return "E.MB.GET.CUSTOMER.NAME";
	}
	public int getNbLines(){
		return 20;	
}
	public static int getNbLinesStatic(){
		return 20;	
}
	
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0]="CUS.NAME(jVar)" ;
			_varList_[1]="CUSTOMER.ID(jVar)" ;
			_varList_[2]="CUSTOMER.IDS(jVar)" ;
			_varList_[3]="POS(jVar)" ;
			_varList_[4]="customerKey(jVar)" ;
			_varList_[5]="customerNameAddress(jVar)" ;
			_varList_[6]="prefLang(jVar)" ;
		}
		return _varList_;
	}
	
	public String getVarValue(String varName) {
		// For "POS(jVar)" i is 3, the type is "jVar" and the name "POS"; without a parenthesis the
		// type defaults to jVar.
		final int i = varName.lastIndexOf("(");
		String varType = "jVar";
		if (i > 0) {
			varType = varName.substring(i+1, varName.length()-1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			String typeName = null;
			try {
				// Looks on this class first, then only on its direct superclass.
				field = this.getClass().getDeclaredField(varName);
				typeName = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e1) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				typeName = field.getType().getName();
			} 
			if (typeName.equals("long"))
				return String.valueOf(field.getLong(this));
			if (typeName.equals("String"))
				return (String) field.get(this);
			if (typeName.equals("unknow")){
				// try each possible variable type in turn
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (java.lang.Exception e1) {
					try {
						return (String) field.get(this);
					} catch (java.lang.Exception e2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (java.lang.Exception e3) {
							return "N/A";
						}
					}
				}
			}
			// Any reflection or cast failure ends in "N/A".
			return ((jVar) field.get(this)).toExternalString();
		} catch (java.lang.Exception e) {
			return "N/A";
		}
	}
	
	public String setVarValue(String varName, final String value) {
		final int i = varName.lastIndexOf("(");
		String varType = "jVar";
		if (i > 0) {
			varType = varName.substring(i+1, varName.length()-1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException e1) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			} 
			// The type comes from the caller's suffix; for "long" a non-number value fails with "!
			// Failure !".
			if (varType.equals("long")){
				field.setLong( this, Long.parseLong(value)) ;
				return value;
			}
			if (varType.equals("String")){
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);	
			return value;
		} catch (java.lang.Exception e) {
			return "! Failure !";
		}
	}

	//Insert Library Source Code ******************************************
	public int INSERT__I__CustomerService__NameAddress(){
		return 0;
	}
	@Override
	public void init(jSession jSession) {
		super.init(jSession);
		// A fresh instance creates its variables; one reused after stack only resets them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	private component_AA_Customer_16_cl getAA_Customer(){
		// On a miss the component is created and put in the session cache, so routines in the
		// session share one.
		if (AA_Customer != null) return AA_Customer;
		AA_Customer = (component_AA_Customer_16_cl) getSession().getComponentCache("AA.Customer");
		if (AA_Customer == null)
			AA_Customer = (component_AA_Customer_16_cl) getSession().putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(getSession()));
		return AA_Customer;
	}
	
	private component_EB_Reports_15_cl getEB_Reports(){
		if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0]= "AA.Customer";
			_componentList_[1]= "EB.Reports";
			_componentList_[2]= "EB.SystemTables";
		}
		return _componentList_;	
	}
	
	/**
	 * Called again after a restart so no earlier value survives.
	 */
	public void create(){
		// work Fields Constructor
		_CUSTOMER_IDS   = jVarFactory.get() ;
		_customerKey   = jVarFactory.get() ;
		_customerNameAddress   = jVarFactory.get() ;
		_CUSTOMER_ID   = jVarFactory.get() ;
		_prefLang   = jVarFactory.get() ;
		_POS   = jVarFactory.get() ;
		_CUS_NAME   = jVarFactory.get() ;
	}

	public void reset(){
		// workFiles variables Reset
		_CUSTOMER_IDS.reset() ;
		_customerKey.reset() ;
		_customerNameAddress.reset() ;
		_CUSTOMER_ID.reset() ;
		_prefLang.reset() ;
		_POS.reset() ;
		_CUS_NAME.reset() ;
	}

	public void CLEAR() {
		_file0001.CLEAR();
		
		_CUSTOMER_IDS.CLEAR();
		_customerKey.CLEAR();
		_customerNameAddress.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_prefLang.CLEAR();
		_POS.CLEAR();
		_CUS_NAME.CLEAR();
	}	

	public void release(){
		// workFiles variables release
		_CUSTOMER_IDS.release();
		_customerKey.release();
		_customerNameAddress.release();
		_CUSTOMER_ID.release();
		_prefLang.release();
		_POS.release();
		_CUS_NAME.release();
	}
	
	protected void GOSUB(final int sub){
		GOSUB(sub, true);
	}
	
	protected void GOSUB(int sub, final boolean isLabel){
		int _nextSub = -1;
		// If the call-stack check throws, the session goes to the exit state and LABEL_EXIT is
		// passed to check.
		if (isLabel) try { checkCallStack("-gs:" + this.getLabelName(sub)); } catch (java.lang.Exception e) { 
					session.setStateSubroutine(LABEL_EXIT); sub = LABEL_EXIT; _nextSub = LABEL_EXIT; 
		}
		switch(sub){
			case main: 
				_nextSub = main();
				break;
		}
		
		check(_nextSub);
	}
	
	protected void CB(final int sub){
		// Same dispatch as GOSUB, without the call-stack check.
		GOSUB(sub, false);
	}
				
	private String getLabelName(final int sub){
		if (sub == lbl_INITIALISE) return "INITIALISE";
		if (sub == lbl_PROCESS) return "PROCESS";
		return "";
	}

	/**
	 * Static and shared by all instances; both getters lazily set an empty array.
	 */
	private static String[] _paramList_ = null;	
	public String[] getParamList() {
		if (_paramList_ == null) 
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) 
			_paramList_ = new String[0];
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		final StringBuilder str = new StringBuilder();
		boolean first = true;
		// Public fields with this prefix name data structures: "_h__i__d__d__e__n__fields_AA_X"
		// gives "AA.X". Names are joined with field marks.
		for (final Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					str.append(sFM);
				first = false;
				str.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(str.toString());
	}
	
	public jVar getDataStructureFields(final Object dataStructure) {
		final String dataStructureName = dataStructure.toString();
		final StringBuilder str = new StringBuilder();
		try {
			// "AA.X" maps back to the static String[] field for "AA_X"; its entries are joined
			// with field marks, and any error gives an empty result.
			final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
			if (field != null) {
				final String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (final String element : fields) {
					if (!first)
						str.append(sFM);
					first = false;
					str.append(element);
				}
			}
		} catch (java.lang.Exception e) {
			// skip error
		}
		return jVarFactory.get(str.toString());
	}

	public static String[] getDependenciesStatic() {
		// Name of the one external routine called, also used to find its unit-test stub.
		return new String[] {
	    	"CustomerService.getNameAddress",
		};
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/E.MB.GET.CUSTOMER.NAME.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/E.MB.GET.CUSTOMER.NAME.b";
	}
	public String getCompileInfo() {
		return "1588018739076\t27 Apr 2020 20:18:59\tbuild-node.example\t3";		
	}
	
	public static String getCompileInfoStatic() {
		return "1588018739076\t27 Apr 2020 20:18:59\tbuild-node.example\t3";		
	}

	
	public String getPackageBasic() {
		return "AA.Customer";
	}
	public static String getPackageBasicStatic() {
		return "AA.Customer";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24"; 
	}
	public static String getImportBasicStatic() {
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
