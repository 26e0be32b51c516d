/*
 * Works out a customer's age in whole years for a report field. lbl_CALC_AGE reads the date of
 * birth from the current report record, passes it with today's date and a "C" flag to the EB.API
 * Cdd call, divides the TEMP value left after that call by 365 and writes the whole part to the
 * report output, or an empty output when no date is held. invoke runs main between start and stop
 * bookkeeping, restores the session precision, releases the variables and puts the instance back
 * in the session runtime cache, which INSTANCE checks before building a new one. The four jVar
 * fields are shared working state, so create must run before reset, release or CLEAR use them.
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

@SuppressWarnings("all")
public class ST_CUSTOMER_AGE_cl extends jRunTime {

	private boolean _inMove_ = false;
	/**
	 * Stays true until stack succeeds in caching this instance; init then chooses reset over
	 * create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first call to getVarList and reused afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

/**************** VARIABLE DECLARATIONS ****************/

	public jVar _NO_OF_YEARS;
	public jVar _START_DATE;
	public jVar _END_DATE;
	public jVar _TEMP;

	/**
	* Escape signal for subroutine control flow
	*/
	protected static final int LABEL_EXIT = -3;
	/**
	 * Label codes returned by the label methods; LABEL_NULL (-1) means a normal return with no
	 * jump pending, and positive values are dispatched by GOSUB.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected static final int lbl_CALC_AGE = 1;








	/**
	 * Runs the CALC.AGE block, then passes on at once any code other than -1, so a jump or exit
	 * requested inside it is not masked by the final LABEL_NULL.
	 */
	protected int main() {

		_l(36, 180);
		_Sys_PostGlobus = lbl_CALC_AGE();
	//main
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(38, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	};//main

	protected int lbl_CALC_AGE() {

		_l(45);
		set(_START_DATE, get(getEB_Reports().getRRecord(), getST_Customer()._Customer_EbCusDateOfBirth, 0, 0));

		_l(47);
		// Only a non-empty date of birth is sent on; otherwise the output is cleared instead of
		// computed.
		if (boolVal(op_ne(_START_DATE,""))) {

			_l(49);
			set(_END_DATE, getEB_SystemTables().getToday());

			_l(50);
			set(_TEMP, "C");

			_l(52);
			// TEMP goes in holding "C" and is read back after the call as the value to divide; the
			// call must come before the division or TEMP would still hold "C".
			getEB_API().Cdd("", _START_DATE, _END_DATE, _TEMP);

			_l(54);
			set(_NO_OF_YEARS, INT(op_div(_TEMP, 365L)));

			_l(56);
			getEB_Reports().setOData(_NO_OF_YEARS);
		} else {

			_l(58);
			//. check that the Customer's DOB is valid

			_l(60);
			getEB_Reports().setOData("");
		}

		_l(61);

		_l(66, 257);
	//lbl.Calc.Age
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	};//lbl_CALC_AGE






	/**
	 * Sleeps in 200 ms steps until stopMoving clears the flag from another thread; interrupts are
	 * swallowed, so only stopMoving ends the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}






    @Override
	public  jVar invoke(Object ... _args) {
		// Takes no arguments. On NeedRestartException it restarts the runtime, clears the restart
		// flag, builds fresh variables with create and runs invoke again, repeating until a run
		// ends without that exception.
		if (_args.length != 0)
			throw (new RuntimeException("Wrong number of arguments : ST.CUSTOMER.AGE has 0 arguments "));

		while(true) {
		try{
		return invoke();
		} catch (NeedRestartException rt){
			invokeRestart("ST_CUSTOMER_AGE_cl", false);
			super.setNeedRestart(false);
			create();
		}}
        }
  /**
	* Returns the cached ST.CUSTOMER.AGE instance, or a new initialised one
	*/
	public static jRunTime INSTANCE(jSession _session) {

		boolean _assignable = false;
		// A cached instance is returned as it is; only a new one goes through init, which calls
		// create because _NeedInitialise_ is still true.
		jRunTime _a=_session.getRuntimeCache("ST_CUSTOMER_AGE_cl");

		// The runtime cache is empty
		if(_a == null)
		{
			_a = new ST_CUSTOMER_AGE_cl();

			_a.init(_session);
		}
		return _a;
	}//INSTANCE


	// store the instance into the runtime cache
	public void stack(ST_CUSTOMER_AGE_cl _t) {

		// The flag is cleared only when the cache accepts the instance, so a rejected instance is
		// fully recreated on its next init.
		if(session.setRuntimeCache("ST_CUSTOMER_AGE_cl", _t))
			_NeedInitialise_ = false;

		return;
	}


	public jVar invoke() {

		// Precision is saved here and restored after the run, so changes made by the routine do
		// not reach the caller's session.
		int precision=session.getPrecision();

		invokeStart("ST_CUSTOMER_AGE_cl", false);
		JBCCatchableException catched = null;
		int ret=0;
		try{
				ret = main();
		} catch(JBCCatchableException ex) {

				try {
        		        	// If the catch handler returns Integer.MIN_VALUE, the original
        		        	// exception is kept; if the handler throws, its exception replaces the
        		        	// original. Either one is rethrown only after cleanup and caching.
        		        	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catched = ex;
				} catch (JBCCatchableException ex2 )
             			{
					catched = ex2;
				}
		}

		// A positive code is a pending label jump, run through CB without a stack check; zero or
		// negative codes go to check.
		if (ret>0)
			CB(ret);
		else
			check(ret);

		release();
		invokeStop("ST_CUSTOMER_AGE_cl", false);

		session.setPrecision(precision);

		stack(this);
		if (catched !=null)
			throw catched;

		return _Sys_RetRoutine;

	}//Invoke





	public String getBASICName() {
		return "ST.CUSTOMER.AGE";
    }

    public static String getBASICNameStatic() {
		return "ST.CUSTOMER.AGE";
    }

	public int getNbLines(){
		return 13;
	}

	public static int getNbLinesStatic(){
		return 13;
	}

	public String[] getVarList() {
		if(_varList_ == null)
		{
			_varList_= new String[4];
			_varList_[0]="END.DATE(jVar)";
			_varList_[1]="NO.OF.YEARS(jVar)";
			_varList_[2]="START.DATE(jVar)";
			_varList_[3]="TEMP(jVar)";
		}
		return _varList_;
	}


	public String getVarValue(final String variableName) {
		String myVar = variableName;
		// A name such as "TEMP(jVar)" gives posPar 4, base name "TEMP" and type text "jVar"; a
		// name without parentheses keeps the whole text and the default type.
		int posPar=variableName.lastIndexOf("(");
		String varType="jVar";
		if (posPar>0) {
				int first=-1;
				int last=-1;
				first=posPar+1;
				last=variableName.length()-1;
				String indice=variableName.substring(first,last);
				myVar=variableName.substring(0, posPar);
				varType=indice;

		}
		myVar=jSystem.convertNameVar(myVar);
		try {
			Field field;
			String type;
			 try {
				 // The field is looked up on this class first, then on the direct superclass, so
				 // runtime fields inherited from jRunTime can be read too.
				 field = this.getClass().getDeclaredField(myVar);
				 type=field.getType().getName();
			 } catch (NoSuchFieldException e) {
				 // the variable may be declared in the superclass
				 field = this.getClass().getSuperclass().getDeclaredField(myVar);
				 type=field.getType().getName();
			 }

			// A long field is printed with getLong and other declared types go through
			// jVar.toExternalString; any reflection or cast failure ends in "N/A".
			if(type.equals("long"))
				return String.valueOf(field.getLong(this));
			else
				if(type.equals("String"))
					 return (String)field.get(this);
				else {
					if(!type.equals("unknow"))
						return ((jVar)field.get(this)).toExternalString();
					else {
						try {
							return ((jVar)field.get(this)).toExternalString();
						} catch (Exception ex) {
							try {
								return (String)field.get(this);
							} catch (Exception ex2) {
								try {
									return String.valueOf(field.getLong(this));
								} catch (Exception ex3) {
									return "N/A";
								}
							}
						}
					}
				}

		} catch (Exception e) {
			return "N/A";
		}

	}


	public String setVarValue(final String variableName, final String value) {
		String myVar = variableName;
			int posPar=variableName.lastIndexOf("(");
			String varType="jVar";
			if (posPar>0) {
				int first=-1;
				int last=-1;
				first=posPar+1;
				last=variableName.length()-1;
				String indice=variableName.substring(first,last);
				myVar=variableName.substring(0, posPar);
				varType=indice;
			}
		myVar=jSystem.convertNameVar(myVar);
		try
		{
			Field field;
			 try {
				 field = this.getClass().getDeclaredField(myVar);
			 } catch (NoSuchFieldException e) {
				 field = this.getClass().getSuperclass().getDeclaredField(myVar);
			 }

			// Unlike getVarValue, the conversion is chosen by the type text in parentheses, not by
			// the field's declared type, and defaults to setting the jVar's value.
			if(varType.equals("long"))
				field.setLong(this,Long.parseLong(value));
			else
				if(varType.equals("String"))
					field.set(this,value);
				else
					((jVar)field.get(this)).set(value);

			return value;
		}
		catch (Exception e)
		{
			// Any failure, including a missing field or a long that cannot be parsed, is reported
			// by this marker string instead of an exception.
			return "! Failure !";
		}
	}




	@Override
	public void  init(final jSession session) {
		super.init(session);

        if(_NeedInitialise_)
            create();
        else
            reset();
	}


/**************** component ***************************/


	public component_EB_Reports_15_cl EB_Reports = null;
	/**
	 * Looks first at the instance field, then the session component cache, and only then builds a
	 * new component; the object returned by putComponentInCache is the one kept, so all routines
	 * in the session share it.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {

        if(EB_Reports != null) return EB_Reports;

        EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");

        if(EB_Reports == null){

            EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));

        }
		return  EB_Reports;
	}

	public component_ST_Customer_16_cl ST_Customer = null;
	private component_ST_Customer_16_cl getST_Customer() {

        if(ST_Customer != null) return ST_Customer;

        ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");

        if(ST_Customer == null){

            ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));

        }
		return  ST_Customer;
	}

	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_EB_SystemTables_19_cl getEB_SystemTables() {

        if(EB_SystemTables != null) return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

        if(EB_SystemTables == null){

            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

        }
		return  EB_SystemTables;
	}

	public component_EB_API_9_cl EB_API = null;
	private component_EB_API_9_cl getEB_API() {

        if(EB_API != null) return EB_API;

        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");

        if(EB_API == null){

            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));

        }
		return  EB_API;
	}




	public String[] getComponentList() {

		if(_componentList_==null) {
			_componentList_=new String[5];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "ST.Customer";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.API";

		}
		return _componentList_;
	}





	/**
	 * Replaces all four variables with new jVars; reset, release and CLEAR expect these fields to
	 * be set, so create must have run first.
	 */
	public void  create() {
		_NO_OF_YEARS =  jVarFactory.get();
		_START_DATE =  jVarFactory.get();
		_END_DATE =  jVarFactory.get();
		_TEMP =  jVarFactory.get();
        return;
	}

	public void reset() {
		_NO_OF_YEARS.reset();
		_START_DATE.reset();
		_END_DATE.reset();
		_TEMP.reset();
		return;

	}












	public void  CLEAR() {

		_file0001.CLEAR();
		_NO_OF_YEARS.CLEAR();
		_START_DATE.CLEAR();
		_END_DATE.CLEAR();
		_TEMP.CLEAR();
	}


	public void release() {
		_NO_OF_YEARS.release();
		_START_DATE.release();
		_END_DATE.release();
		_TEMP.release();

	}



protected void GOSUB(final int _l) {
	GOSUB(_l,true);
}
/**
 * If checkCallStack throws, the session state is set to LABEL_EXIT and the label is changed to it,
 * so the switch runs nothing and check receives LABEL_EXIT.
 */
protected void GOSUB(int _l, final boolean checkStack) {
	int _ret = -1;
	if(checkStack)
	{
		try {
			checkCallStack("-gs:"+ getLabelName(_l));
		} catch (final Exception ex) {
			session.setStateSubroutine(LABEL_EXIT);
			_l=LABEL_EXIT;
			_ret = LABEL_EXIT;
		}
	}
	switch (_l) {
	// main is the only label dispatched here; any other code leaves _ret at -1 unless the stack
	// check failed.
	case main:
		_ret = main();
			break;




	}
	check(_ret);
}

protected void CB(final int _l) {
	GOSUB(_l,false);
	return;
}




	/* Returns the BASIC label name for a label number, or "" if unknown.
	 */
	private String getLabelName(final int _l) {
	    // Only lbl_CALC_AGE has a name; main (0) and all other codes give "", so GOSUB(main)
	    // checks the call stack with "-gs:".
	    switch(_l) {


				case lbl_CALC_AGE : return "CALC_AGE"	;

	    }

		return "";
	}


	private static String[] _paramList_=null;

	public String[] getParamList(){
		// Shared by the instance and static variants; both return the same empty array created on
		// first use.
		if(_paramList_==null)
			_paramList_= new String[0];
		return _paramList_;
	}



	public jVar[] getParams() {
		return new jVar[]{};
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null)
			_paramList_= new String[0];
		return _paramList_;
	}



	public jVar getDataStructureNames() {
		java.lang.reflect.Field[] fl = this.getClass().getFields();
		boolean firstTime=true;
		StringBuilder sb=new StringBuilder();
		for(java.lang.reflect.Field f:fl) {
			// Public fields with this prefix name data structures; "_h__i__d__d__e__n__fields_A_B"
			// becomes "A.B", and the names are joined with sFM.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstTime) sb.append(sFM);
				firstTime=false;
				String out=f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				sb.append(out);
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(final Object name) {
		String dsName = name.toString();
		StringBuilder sb=new StringBuilder();
		try {
			// Maps the dots in the name back to underscores; getField throws rather than returning
			// null for an unknown name, so an unknown structure yields an empty jVar from the
			// catch block.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
			if (f!=null) {
				// The field is read as static, so passing null as the target is enough; its string
				// array is joined with sFM.
				String []fvals=(String[])f.get(null);
				boolean firstTime=true;
				for (String val:fvals) {
					if (!firstTime) sb.append(sFM);
					firstTime=false;
					sb.append(val);
				}
			}
		} catch (Exception ex) {
			// no such data structure
		}
		return jVarFactory.get(sb.toString());
	}


	public static String[] getDependenciesStatic(){
		return new String[]{
		};
	}

	/**
	 * Each metadata getter has a static twin that returns the same constant, so callers without an
	 * instance get identical values.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/ST.CUSTOMER.AGE.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/ST.CUSTOMER.AGE.b";
	}

	 public String getCompileInfo(){
		return "1588022575299\t27 Apr 2020 21:22:55\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588022575299\t27 Apr 2020 21:22:55\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "ST.Customer";
	}

	public static String getPackageBasicStatic(){
		return "ST.Customer";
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

	public String getReplacementInfo() {
		return "false";
	}



}
