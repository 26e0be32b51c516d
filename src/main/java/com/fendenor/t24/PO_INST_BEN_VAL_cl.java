/*
 * Checks that a payment order's beneficiary name and IBAN are both filled in, and stores an error
 * against each one that is empty. invoke() accepts no arguments and runs main() inside a restart
 * loop. When main() returns, invoke() releases the two working variables and puts the instance
 * back into the session's runtime cache, where INSTANCE() looks for it. main() reads both values
 * through the EB.SystemTables component, using field positions taken from the PI.Contract
 * component. The remaining members expose variables and data structures by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class PO_INST_BEN_VAL_cl extends jRunTime{


	public PO_INST_BEN_VAL_cl(){
	}


	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * shares one instance per session through the session's component cache.
	 */
	public component_PI_Contract_16_cl PI_Contract = null ;

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null ;

	public component_EB_SystemTables_19_cl EB_SystemTables = null ;

	/**
	 * keepMoving() loops while this flag is true, sleeping 200 ms per pass, and returns only after
	 * stopMoving() clears the flag.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching the instance; after that, init() resets the
	 * existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_=true ;



	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}
	public void move()
	{
		try {
		      Thread.sleep(200);
		   } catch (InterruptedException ie) {
		   }
	}

	public void stopMoving()
	{
		_inMove_=false;
	}


	protected int main (){

		_l (24) ;


		set(_BEN_NAME,getEB_SystemTables().getRNew(getPI_Contract()._PaymentOrder_PoBeneficiaryName));



		_l (25) ;


		set(_BEN_IBAN,getEB_SystemTables().getRNew(getPI_Contract()._PaymentOrder_PoBeneficiaryIban));



		_l (26) ;


		// The name and IBAN checks are independent, so an order missing both gets two stored
		// errors, the name error first.
		if (boolVal(op_equal(_BEN_NAME,""))) {


		_l (27) ;


		// StoreEndError takes no arguments, so the error text and the field position (setAf) have
		// to be set on EB.SystemTables before it is called.
		getEB_SystemTables().setEtext("PI-BEN.NAME.MANDATORY");



		_l (28) ;


		getEB_SystemTables().setAf(getPI_Contract()._PaymentOrder_PoBeneficiaryName);



		_l (29) ;


		getEB_ErrorProcessing().StoreEndError();



		}


		_l (30) ;


		_l (31) ;


		if (boolVal(op_equal(_BEN_IBAN,""))) {


		_l (32) ;


		getEB_SystemTables().setEtext("PI-IBAN.MANDATORY");



		_l (33) ;


		getEB_SystemTables().setAf(getPI_Contract()._PaymentOrder_PoBeneficiaryIban);



		_l (34) ;


		getEB_ErrorProcessing().StoreEndError();



		}


		_l (35) ;


		_l (36,257) ;


		// Returning LABEL_NULL (-1) sends invoke() down the check(label) path rather than
		// dispatching through CB.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	} //  End of main


	public jVar _BEN_IBAN ;

	public jVar _BEN_NAME ;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main=0;


	public jVar invoke(java.lang.Object... _p_)
	{

		// For example, invoke("x") fails here before any session state is touched.
		if (_p_.length != 0) throw new RuntimeException("Wrong number of arguments : PO.INST.BEN.VAL has 0 arguments ");
		// On NeedRestartException the runtime is restarted, the restart flag is cleared and fresh
		// variables are created, then main() runs again from the start; any other exception leaves
		// the loop.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException nre)
			{
				invokeRestart("PO_INST_BEN_VAL_cl",false);
				super.setNeedRestart(false) ;
				this.create();
				continue;
			}

		}

	}

	/**
	 * A cached instance is returned as it is; a new one goes through init(), and because
	 * _NeedInitialise_ is still true on a new instance, init() creates its variables.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance=null;
		instance=session.getRuntimeCache("PO_INST_BEN_VAL_cl");
		if(instance ==null)
		{
			instance=new PO_INST_BEN_VAL_cl();
			instance.init(session) ;
		}
		return instance;

	}
	public void stack(PO_INST_BEN_VAL_cl instance)
	{
		// The flag is cleared only when the session accepts the instance into its cache, so an
		// instance that was not cached keeps creating fresh variables on init.
		if(session.setRuntimeCache("PO_INST_BEN_VAL_cl", instance)) _NeedInitialise_=false ;
	}

	public jVar invoke()
	{
		// The session precision is saved here and restored after main(), so any precision change
		// made during the run does not outlast the call.
		int lastprecision = session.getPrecision();
		invokeStart("PO_INST_BEN_VAL_cl",false);
		JBCCatchableException exception = null ;
		int label = 0;
		try
		{
			label = main();
		}
		catch(JBCCatchableException ex)
		{
			try
			{
				// The original exception is kept for rethrowing only when the catch handler
				// returns Integer.MIN_VALUE; an exception thrown by the handler itself replaces
				// it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					exception = ex ;
				}
			} catch (JBCCatchableException e)
			{
				exception = e ;
			}
		}

		// A positive label is dispatched through CB, which skips the call-stack check; zero or
		// negative labels go to check().
		if (label > 0)
		{
			CB(label);
		}
		else
			check(label) ;
		// Cleanup runs before any rethrow, so the variables are released, the precision is
		// restored and the instance is cached even when an exception escapes.
		release();
		invokeStop("PO_INST_BEN_VAL_cl",false);
		session.setPrecision(lastprecision);
		this.stack(this) ;
		if (exception != null) throw exception;
		return _Sys_RetRoutine;
	}


	/**
		Get the B.Basic name of this routine
		@return the name
	*/
	public java.lang.String getBASICName()
	{
		return "PO.INST.BEN.VAL";
	}

	public static java.lang.String getBASICNameStatic()
	{
		return "PO.INST.BEN.VAL";
	}


	/**
		Get the number of lines of this routine
		@return the number of lines
	*/
	public int getNbLines()
	{
		return 13;
	}
	public static int getNbLinesStatic()
	{
		return 13;
	}

	private java.lang.String _varList_[] = null ;
	/**
		Get the list of var
		@return the list of var
	*/
    public java.lang.String[] getVarList()
	{
    	if(_varList_ ==null)
    	{
    		_varList_=new java.lang.String[2] ;
    		_varList_[0]="BEN.IBAN"+'('+"jVar"+')';
    		_varList_[1]="BEN.NAME"+'('+"jVar"+')';
    	}
    	return _varList_;
	}


	public String getVarValue(String paramName)
	{
		// For "BEN.IBAN(jVar)", p is 8, so the type becomes "jVar" and the name becomes
		// "BEN.IBAN"; the p>0 test leaves a name that begins with "(" unsplit.
		int p = paramName.lastIndexOf("(") ;
		String type = "jVar" ;
		if(p>0)
		{
			type=paramName.substring(p+1,paramName.length()-1);
			paramName = paramName.substring(0,p);
		}
		paramName = jSystem.convertNameVar(paramName) ;
		try
		{
			java.lang.reflect.Field field = null ;
			try
			{
				// When a field is found, its declared type replaces the type parsed from the
				// suffix.
				field = this.getClass().getDeclaredField(paramName);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				// Only the direct superclass is searched; if the field is missing there too, the
				// outer catch returns "N/A".
				field = this.getClass().getSuperclass().getDeclaredField(paramName);
				type = field.getType().getName();
			}

			if(type.equals("long"))
			{
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			if(type.equals("String"))
			{
				return (String)field.get(this) ;
			}
			if(type.equals("unknow"))
			{
				try
				{
					return((jVar)field.get(this)).toExternalString();
				}
				catch( Exception e)
				{
					try
					{
						return(String)field.get(this) ;
					}
					catch( Exception e1)
					{
						try
						{
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception e2) {
						}
					}
				}
				return "N/A";
			}
			return((jVar)field.get(this)).toExternalString();

		} catch (Exception e) {
		}
		return "N/A" ;
	}

	/**
	 * Unlike getVarValue, the type comes only from the name's suffix and defaults to jVar; any
	 * reflection, parse or cast failure returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String paramName,String val)
	{
		int p = paramName.lastIndexOf("(") ;
		String type = "jVar" ;
		if(p>0)
		{
			type=paramName.substring(p+1,paramName.length()-1);
			paramName = paramName.substring(0,p);
		}
		paramName = jSystem.convertNameVar(paramName) ;

		try
		{
			java.lang.reflect.Field field = null ;
			try
			{
				field = this.getClass().getDeclaredField(paramName);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(paramName);
			}
			if(type.equals("long"))
			{
				// Long.parseLong throws on non-numeric text, which ends in the failure string.
				field.setLong(this,Long.parseLong(val));
				return val;
			}
			if(type.equals("String"))
			{
				field.set(this,val);
				return val;
			}
			((jVar)field.get(this)).set(val);
			return val;

		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The first init() allocates the variables; a cached instance that is being reused only resets
	 * them.
	 */
	public void init(jSession session)
	{
		super.init(session) ;
		if(_NeedInitialise_)
		{
			this.create() ;
		}
		else
		{
			this.reset();
		}
	}

	/**
	 * If another component is already cached under "PI.Contract", putComponentInCache's return
	 * value is stored, so the instance the cache keeps is the one used here.
	 */
	private component_PI_Contract_16_cl getPI_Contract()
	{
		if(PI_Contract != null) return PI_Contract;
		PI_Contract=(component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
		if(PI_Contract == null) PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract",new component_PI_Contract_16_cl(getSession()));
		return PI_Contract ;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if(EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing ;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables ;
	}

	private java.lang.String _componentList_[] = null ;
    public java.lang.String[] getComponentList()
	{
    	if(_componentList_ ==null)
    	{
    		_componentList_= new java.lang.String[4] ;
    		_componentList_[0] = "PI.Contract" ;
			_componentList_[1] = "EB.ErrorProcessing" ;
			_componentList_[2] = "EB.SystemTables" ;
    	}
    	return _componentList_;
	}



	/**
	 * A restart calls this method too, replacing both variables with new ones from jVarFactory.
	 */
	public void create(){
		_BEN_IBAN=jVarFactory.get();
		_BEN_NAME=jVarFactory.get();
	}


	public void reset(){
		_BEN_IBAN.reset();
		_BEN_NAME.reset();
	}


	public void CLEAR(){
		_file0001.CLEAR();
		_BEN_IBAN.CLEAR();
		_BEN_NAME.CLEAR();
	}


	public void release(){
		_BEN_IBAN.release();
		_BEN_NAME.release();
	}



	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	/**
	 * When stackithelp is true and checkCallStack throws, the subroutine state and the label both
	 * become LABEL_EXIT, so the switch matches nothing and check() receives LABEL_EXIT.
	 */
	protected void GOSUB(int label,boolean stackithelp)
	{
		int rep=-1;
		if (stackithelp)
		{
			try {
				checkCallStack("-gs:"+this.getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = rep = LABEL_EXIT;

			}
		}
		switch ( label )
		{
			// Only label 0 runs main(); any other label leaves rep at -1 unless the call-stack
			// check failed.
			case main:
				rep=main() ;
				break;
		}
		 check(rep);
	}

	protected void CB(int label){
		GOSUB(label,false);
	}

	private java.lang.String getLabelName(int label) {
		java.lang.String lblname="";
		return lblname;
	}



	private static java.lang.String _paramList_[] = null ;
    public java.lang.String[]getParamList()
	{
    	if(_paramList_ ==null)
    	{
			_paramList_= new java.lang.String[0] ;
    	}
    	return _paramList_;
	}

    public jVar[] getParams()
    {
    	jVar params[]=new jVar[0] ;
    	return params;
    }

	public static java.lang.String[]getParamListStatic()
	{
    	if(_paramList_ ==null)
    	{
			_paramList_=new java.lang.String[0] ;
    	}
    	return _paramList_;
	}

	/**
	 * Each public field whose name starts with the prefix contributes its remaining name with
	 * underscores turned into dots, so a suffix "A_B" yields "A.B"; the entries are joined with
	 * sFM separators.
	 */
	public jVar getDataStructureNames()
	{
		boolean start = true ;
		java.lang.StringBuilder strbuf =  new java.lang.StringBuilder() ;
		for(java.lang.reflect.Field f : this.getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!start) strbuf.append (sFM);
				start= false ;
				strbuf.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
	  	}
		return jVarFactory.get(strbuf.toString());
	}


	public jVar getDataStructureFields(java.lang.Object _fieldName)
	{
		java.lang.String name =_fieldName.toString();
		boolean start = true ;
		java.lang.StringBuilder strbuf =  new java.lang.StringBuilder() ;
		try
		{
			// Dots are turned back into underscores to find the static field, and its String[]
			// entries are joined. A missing field makes getField throw, which is caught, so the
			// result is then an empty jVar.
			java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if(f !=null)
			{
				java.lang.String items[]=(String[])f.get(null);
				for(java.lang.String item :items)
				{
					if(!start) strbuf.append (sFM);
					start= false ;
					strbuf.append(item);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(strbuf.toString());
	}

	public static String[] getDependenciesStatic() {
		java.lang.String[] deps ={};
		return deps;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PO.INST.BEN.VAL.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PO.INST.BEN.VAL.b";
	}

	public String getCompileInfo()
	{


		return "1588020292714\t27 Apr 2020 20:44:52\tbuild-01.example\t3" ;
	}

	public static String getCompileInfoStatic()
	{


		return "1588020292714\t27 Apr 2020 20:44:52\tbuild-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "PI.Contract";
	}


	public static String getPackageBasicStatic()
	{
		return "PI.Contract";
	}


	public String getImportBasic()
	{
		return "com.fendenor.t24" ;
	}


	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24" ;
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


		return "false" ;
	}

}
