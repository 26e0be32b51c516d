/*
 * Runs one routine that sets the shared COMI value from a field of R_NEW and, when a value is
 * present, passes control to SEPA.ACCT.TO.IBAN. main first binds the common variables and sets the
 * numeric precision, then picks the R_NEW field by the APPLICATION value. invoke wraps main with
 * start and stop bookkeeping, restores the caller's precision, rethrows a pending error and puts
 * the instance back in the session's runtime cache. The reflection helpers let tooling read and
 * write variables and list data structures by name.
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
 * One instance per session is kept in the runtime cache under the class name, and INSTANCE hands
 * it out again on later calls.
 */
public class SEPA_DEBIT_ACCT_NO_cl extends jRunTime
{
	public SEPA_DEBIT_ACCT_NO_cl(){}
	/**
	 * Filled lazily by getEP_OutwardMapping, which shares one component per session under the key
	 * "EP.OutwardMapping".
	 */
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;
	

	private boolean _inMove_=false;
	/**
	 * Blocks until stopMoving clears the flag; each move sleeps 200 ms and ignores interruption.
	 */
	public void keepMoving(){_inMove_=true;while(_inMove_){ move(); }}
	public void move(){try{java.lang.Thread.sleep(200L);}catch (java.lang.InterruptedException e) { }}
	public void stopMoving(){_inMove_=false;}

	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack manages to cache this instance, after which init resets the local
	 * variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_=true;
	
	private String[] _varList_=null;
	private String[] _componentList_=null;
	
	private static String[] _paramList_=null;
	
	public jVar _PASSED_CHAR; //@PASSED.CHAR
	public jVar _R_NEW; //@R.NEW
	public jVar _APPLICATION; //@APPLICATION
	public jVar _COMI; //@COMI
	public jVar _PASSED_NO; //@PASSED.NO
	public jVar _RUNNING_IN_JBASE; //@RUNNING.IN.JBASE
			
	/**
	 * Negative codes are control states rather than labels: after a subroutine call, LABEL_EXIT
	 * makes main return at once, and LABEL_NULL marks a normal return.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	
	protected final static int main=0;
	
	
	/**
	 * Returns LABEL_EXIT when the called converter ended in the exit state, otherwise LABEL_NULL.
	 */
	protected int main()
	{

		_l( 25, true );
		INSERT__I__COMMON (  );
		_l( 26, true );
		INSERT__I__EQUATE (  );
		_l( 27, true );
		INSERT__I__F_SEPA_LAYOUT (  );
		_l( 28, true );
		INSERT__I__F_SEPA_FOLLOW_UP (  );
		_l( 29, true );
		INSERT__I__F_FUNDS_TRANSFER (  );
		_l( 30, true );
		INSERT__I__SEPACTX (  );
		_l( 31, true );
		INSERT__I__SEPAFMT (  );
		_l( 32, true );
		INSERT__I__SEPAPAR (  );

		_l( 34 );

		// Only SEPA.FOLLOW.UP and FUNDS.TRANSFER do any work; for any other application COMI is
		// left unchanged and nothing is called.
		if ( boolVal ( op_equal(_APPLICATION,"SEPA.FOLLOW.UP"))) {
			_l( 35 );
			_l( 36 );
			set(_COMI, aGet(_R_NEW, new Object[]{121}));
			_l( 37 );
			// Field 120 is a fallback. If field 121 is empty and field 120 holds a value, COMI
			// takes field 120 and the converter runs. If field 121 is filled, COMI keeps it and no
			// call is made.
			if ( boolVal ( op_equal(_COMI,""))) {
				_l( 38 );
				set(_COMI, aGet(_R_NEW, new Object[]{120}));
				_l( 39 );
				// Under unit tests the registered stub runs in place of the real converter.
				if (session.isUnitTest()) session.findStub("SEPA.ACCT.TO.IBAN").invoke();
				else{ SEPA_ACCT_TO_IBAN_cl.INSTANCE(session).invoke();}
				if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

				
			}
			_l( 40 );
		} else { if ( boolVal ( op_equal(_APPLICATION,"FUNDS.TRANSFER"))) {
			_l( 42 );
			_l( 43 );
			set(_COMI, aGet(_R_NEW, new Object[]{2}));
			_l( 44 );
			// Here the converter is called only for a non-empty field 2. An empty field leaves
			// COMI empty and makes no call.
			if ( boolVal ( op_ne(_COMI,""))) {
				_l( 45 );
				if (session.isUnitTest()) session.findStub("SEPA.ACCT.TO.IBAN").invoke();
				else{ SEPA_ACCT_TO_IBAN_cl.INSTANCE(session).invoke();}
				if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

				
			}
			_l( 46 );
		}}
		_l( 49 );
		_l( 51, 257 );

		// Marks a plain RETURN so invoke sees no pending label.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;//RETURN

	}
	@Override
	public jVar invoke(Object... paramsVals)
	{
		if ( paramsVals.length != 0) throw new RuntimeException("Wrong number of arguments : SEPA.DEBIT.ACCT.NO has 0 arguments ");
		// After a NeedRestartException the instance clears the flag, allocates fresh locals and
		// runs main again, looping until a run ends without one.
		while(true){
			try{
				return invoke();
			}
			catch(NeedRestartException needRestart){
				invokeRestart("SEPA_DEBIT_ACCT_NO_cl",false);
				super.setNeedRestart(false);
				this.create();
				continue;
			}
		}
	}

	//Get subroutine instance
	public static jRunTime INSTANCE(jSession session){
		// A new instance is built and initialised only on a cache miss, so repeated calls in a
		// session reuse one object.
		jRunTime j=session.getRuntimeCache("SEPA_DEBIT_ACCT_NO_cl");
		if (j==null) {j=new SEPA_DEBIT_ACCT_NO_cl();((SEPA_DEBIT_ACCT_NO_cl)j).init(session);}
		return j;
	}

	public void stack(SEPA_DEBIT_ACCT_NO_cl rt){
		// Only a successful cache store clears _NeedInitialise_, so an instance that was never
		// stored is always built fresh by create.
		if (session.setRuntimeCache("SEPA_DEBIT_ACCT_NO_cl",rt)) _NeedInitialise_=false;
	}
	public jVar invoke(){
		// Saved because INSERT__I__COMMON changes the precision; it is restored before returning.
		int precision_entry = (int) session.getPrecision();
		jVar toReturn = null;
		invokeStart("SEPA_DEBIT_ACCT_NO_cl",false);
		JBCCatchableException firstCatchableException = null;
		int ret = 0 ;
		try {
			ret = main();
		} catch ( JBCCatchableException catchableException) {
			try {
				// no handler took the error: rethrow it after cleanup
				if ( lbl_CATCH__ERROR(  ) == Integer.MIN_VALUE ) {
					firstCatchableException = catchableException;
				}
			} catch ( JBCCatchableException errorException ) {
				// An error raised by the handler itself replaces the original one and is rethrown
				// instead.
				firstCatchableException = errorException;
			}
		}
		// A positive result names a label still to run and is dispatched through CB without the
		// call-stack check.
		if ( ret > 0 ) CB( ret );
		else check( ret ) ;

		//pop up local variable
		release( );
		invokeStop("SEPA_DEBIT_ACCT_NO_cl",false);
		session.setPrecision( precision_entry ) ;
		stack(SEPA_DEBIT_ACCT_NO_cl.this);
		if ( firstCatchableException != null ) {
			throw firstCatchableException;
		}
		// The value that goes back to the caller, read after cleanup.
		toReturn = _Sys_RetRoutine;
         		    
		return toReturn;
	}
	public String getBASICName()
	{
		return "SEPA.DEBIT.ACCT.NO";
	}
	public static String getBASICNameStatic()
	{
		return "SEPA.DEBIT.ACCT.NO";
	}
	public int getNbLines()
	{
		return 23;
	}
	public static int getNbLinesStatic()
	{
		return 23;
	}
	public String[] getVarList()
	{
		if (_varList_==null){
			_varList_=new String[6];
			_varList_[0]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[1]="COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[2]="PASSED.CHAR(jVar)";
			_varList_[3]="PASSED.NO(jVar)";
			_varList_[4]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[5]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}
	public String getVarValue(String name){
	   	// Splits a "NAME(type)" entry from getVarList. For "COMI(Common:THE.GLOBUS.COMMON:25)",
	   	// idx is 4, name becomes "COMI" and suffix "Common:THE.GLOBUS.COMMON:25".
	   	int idx=name.lastIndexOf("(");
		String suffix="jVar";
		if (idx>0){
			suffix=name.substring(idx+1,name.length()-1);
			name=name.substring(0,idx);
		}
		String varName = jSystem.convertNameVar(name);
		Class c=this.getClass();
		java.lang.reflect.Field f=null;
		String vartype=null;
		try{
			// Looks in this class first, then one level up in the superclass. Any failure below
			// ends as "N/A".
			try{f=c.getDeclaredField(varName);vartype=f.getType().getName();}
			catch(NoSuchFieldException e){ f=this.getClass().getSuperclass().getDeclaredField(varName);vartype=f.getType().getName();}

			if (vartype.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
			if (vartype.equals("String")) return (String)f.get(this);
			if (!vartype.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
			try {
				return ((jVar)f.get(this)).toExternalString();
			}catch(Exception e0){
				try {
					return (String)f.get(this);
				}catch(Exception e1){
					try {
						return String.valueOf(((Long)f.get(this)).longValue());
					}catch(Exception e3){
						return "N/A";
					}
				}
			}
		}catch(Exception ex){
			return "N/A";
		}
	}
	public String setVarValue(String _name,String value){
	   	int idx=_name.lastIndexOf("(");
		String suffix="jVar";
		String name=_name;
		// The suffix chooses the write. "long" parses the text, "String" stores it as is, and
		// anything else, such as the Common suffixes, calls set on the jVar. Any exception returns
		// "! Failure !".
		if (idx>0){
			suffix=_name.substring(idx+1,_name.length()-1);
			name=_name.substring(0,idx);
		}
		String varName = jSystem.convertNameVar(name);
		Class c=this.getClass();
		java.lang.reflect.Field f=null;
		try{
			try{f=c.getDeclaredField(varName);}
				catch(NoSuchFieldException e){ f=this.getClass().getSuperclass().getDeclaredField(varName);}

			if (suffix.equals("long"))  {
				f.setLong(this,Long.parseLong(value));
				return value;
			}else if (suffix.equals("String")) {
             	f.set(this,value);
             	return value;
			} else {
				((jVar)f.get(this)).set(value);
				return value;
			}
		}catch(Exception ex){
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON (  )
	{
		// R_NEW is taken from slot 6 of the common block. It is dimensioned to 500 only the first
		// time the common is set up, and the flag is then cleared so later routines keep its
		// contents.
		if ( _R_NEW == null) { _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");if (_R_NEW.getNeedCommonInit()) { DIM( _R_NEW , new Object[] {500} ) ;}_R_NEW.setNeedCommonInit(false); }
		
		// Each common is fetched only while the field is null, so the bindings last across
		// invocations of the cached instance.
		if ( _APPLICATION == null) _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
		if ( _COMI == null) _COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		if ( _RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

		_l(249,"I_COMMON",false);

		set(_PASSED_NO, "");

		_l(250,"I_COMMON",false);

		set(_PASSED_CHAR, "");

		_l(251,"I_COMMON",false);

		_l(252,"I_COMMON",false);

		_l(253,"I_COMMON",false);

		_l(254,"I_COMMON",false);

		_l(256,"I_COMMON",false);

		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if ( boolVal (_RUNNING_IN_JBASE )){
			_l(257,"I_COMMON",false);

			this.PRECISION(13 );
		}else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			this.PRECISION(6);

		}
		_l(260,"I_COMMON",false);


		return 0;
	}
	
	public int INSERT__I__F_SEPA_LAYOUT (  )
	{
		return 0;
	}
	
	public int INSERT__I__SEPAPAR (  )
	{
		return 0;
	}
	
	public int INSERT__I__F_FUNDS_TRANSFER (  )
	{
		return 0;
	}
	
	public int INSERT__I__F_SEPA_FOLLOW_UP (  )
	{
		return 0;
	}
	
	public int INSERT__I__EQUATE (  )
	{
		return 0;
	}
	
	public int INSERT__I__SEPAFMT (  )
	{
		return 0;
	}
	
	public int INSERT__I__SEPACTX (  )
	{
		return 0;
	}
	
	
	@Override
	public void init(jSession mysession) 
	{
		super.init(mysession);
		// A cached instance keeps its variables and only resets them. A new one allocates them
		// with create.
		if (_NeedInitialise_) create();
		else reset();
	} 
	
	private component_EP_OutwardMapping_21_cl getEP_OutwardMapping(){
		// Checks the field, then the session cache, and creates and caches a new component only
		// when both are empty.
		if (EP_OutwardMapping !=null) return EP_OutwardMapping;
		EP_OutwardMapping=(component_EP_OutwardMapping_21_cl)getSession().getComponentCache("EP.OutwardMapping");
		if (EP_OutwardMapping == null){
			EP_OutwardMapping=(component_EP_OutwardMapping_21_cl)getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(getSession()));
		}
		return EP_OutwardMapping;
	}
	
	
	
	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_=new String[2];
			_componentList_[0]="EP.OutwardMapping";
		}
		return _componentList_;
	}
	
	/**
	 * The local variables are allocated here, cleared by reset when the instance is reused, and
	 * released at the end of each invoke.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();

	}
	public void reset(){
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		return ;
	}
	public void CLEAR(  ){
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		return ;
	}

	public void release(){
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		return ;
	}
   
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	protected void GOSUB(int label,boolean checkStack){
		int ret = LABEL_NULL;
		// When checkCallStack throws, the session enters the exit state and the label becomes
		// LABEL_EXIT, which no case matches, so check receives LABEL_EXIT.
		if (checkStack)
		{
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				ret= LABEL_EXIT;
			}
		}
		switch (label){
			// main is the only label this routine can jump to.
			case main:ret=main();break;
		}
		check(ret);
		return ;
	}

	protected void CB(int label) {
		GOSUB(label,false);
	}
	private String getLabelName(int ret){
		return "";
	}
	
	

	public jVar getDataStructureNames()
	{
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		// Lists each public field with the marker prefix, with underscores turned into dots and
		// names joined by sFM. For example "_h__i__d__d__e__n__fields_A_B" yields "A.B".
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object ids){
		String id=ids.toString();
		StringBuilder sb=new StringBuilder();
		try{
			// Reverses the naming in getDataStructureNames and reads the static String[] held in
			// the field. A missing field or any error returns an empty value.
			final java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + id.replace('.', '_'));
			if (field!= null){
				String[] fieldArray = (String[])field.get(null);
				boolean first=true;
				for (String fieldLabel : fieldArray) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(fieldLabel);
				}
			}
		}catch(Exception e){;}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getParamListStatic(){
		// The routine takes no parameters, so one shared empty array serves both the static and
		// the instance accessor.
		if (_paramList_==null){
			_paramList_=new String[0];			
		}
		return _paramList_;
	}
	
	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_=new String[0];			
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[]{};
	}
	
	public static java.lang.String[] getDependenciesStatic(){
		// Lists the five routines this one depends on, starting with the converter called from
		// main.
		java.lang.String[] list = new java.lang.String[5];
		list[0]="SEPA.ACCT.TO.IBAN";
		list[1]="SEQSX";
		list[2]="CHARX";
		list[3]="CHARSX";
		list[4]="SEQX";
		return list;
	}
	
	
	public java.lang.String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.DEBIT.ACCT.NO.b";
	}
	
	public static java.lang.String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.DEBIT.ACCT.NO.b";
	}
	public java.lang.String getCompileInfo(){
		return "1588019520925\t27 Apr 2020 20:32:00\tbuildhost01.example\t3";
	}
	
	public static java.lang.String getCompileInfoStatic(){
		return "1588019520925\t27 Apr 2020 20:32:00\tbuildhost01.example\t3";
	}
	public java.lang.String getPackageBasic(){
		return "EP.OutwardMapping";
	}
	
	public static java.lang.String getPackageBasicStatic(){
		return "EP.OutwardMapping";
	}
	public java.lang.String getImportBasic(){;
		return "com.fendenor.t24";
	}
	
	public static java.lang.String getImportBasicStatic(){;
		return "com.fendenor.t24";
	}
	
	public java.lang.String getVersion(){;
		return "R20_AMR.0";
	}
	
	public static java.lang.String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	
	
	public java.lang.String getReplacementInfo(){;
		return "false";
	}
}
