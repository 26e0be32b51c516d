/*
 * Defines a table's fields by calling a fixed series of table-definition routines in order: the
 * id, a run of typed fields, a check file, ten reserved fields, a local reference field, an
 * override field and finally the audit position. invoke() with no arguments wraps main() with
 * start and stop bookkeeping, error handling and retries on restart. INSTANCE and stack share one
 * cached runtime per session, keyed by the class name. Each routine call goes to a session stub
 * under unit tests and to that routine's INSTANCE otherwise. getVarValue and setVarValue read and
 * write this object's fields by reflection, from names given as text.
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

public class BD_FT_STUDENTFILE_FIELDS_cl extends jRunTime{

	/**
	 * Polled by keepMoving's loop; only stopMoving sets it back to false.
	 */
	private boolean _inMove_=false;

	private boolean _commonWasNull=false;

	private boolean _isBreak_=false;

	private boolean _isContinue_=false;

	private boolean _loop_=true;

	/**
	 * Starts true and is cleared only when stack() manages to cache this instance, after which
	 * init() resets the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_=true;


	/**
	 * Built on the first getVarList call and reused after that.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares it; it stays empty because the routine takes no arguments.
	 */
	private static String[] _paramList_=null;

	/**
	 * Created in create() and set to an empty value each time INSERT__I__COMMON runs.
	 */
	public jVar _PASSED_CHAR;

	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;

	/**
	 * Bound to slot 40 of a named common block on the first INSERT__I__COMMON call, so its value
	 * is shared with other code that uses that block.
	 */
	public jVar _ID_CHECKFILE;




	/**
	 * Blocks the calling thread, sleeping 200 ms per pass until another thread calls stopMoving.
	 * The flag is set to true on entry, so a stopMoving that runs before this call does not stop
	 * the loop.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}
	public void move()
	{
		try 
		{
			// An interrupt is swallowed, so the loop carries on and only the flag can end it.
			Thread.sleep(200);
		} 
		catch (InterruptedException e) 
		{


		}
	}

	public void stopMoving()
	{
		_inMove_= false;
	}

	/**
	 * The negative codes are outcomes rather than labels: LABEL_EXIT makes main return early and
	 * LABEL_NULL marks a normal finish. A positive result from main is sent through CB instead.
	 */
	protected final static int LABEL_EXIT = -3;

	protected final static int LABEL_STOP = -2;

	protected final static int LABEL_NULL = -1;


	/**
	 * The label id that GOSUB's switch maps to main().
	 */
	protected final static int main = 0;


	/**
	 * The include steps run first, so the common variables are bound and the precision is set
	 * before any definition call. After each definition call, main stops and returns LABEL_EXIT if
	 * the session reports that the callee asked to exit.
	 */
	protected int main()
	{
		
		_l(26,true);
		INSERT__I__COMMON();
		_l(27,true);
		INSERT__I__EQUATE();
		_l(28,true);
		INSERT__I__DataTypes();


		// Under unit tests the call goes to a stub found by the routine's dotted name, which is
		// the same name listed in getDependenciesStatic.
		_l(31);
		if(session.isUnitTest())
			session.findStub("Table.defineId").invoke("STUDENT.ID","T24.CUSTOMER");
		else
			Table_defineId_11_cl.INSTANCE(session).invoke("STUDENT.ID","T24.CUSTOMER");
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		// Stored in a common variable, so the value "CUSTOMER" stays visible to code sharing that
		// common block after this routine returns.
		_l(32);
		set(_ID_CHECKFILE,"CUSTOMER");
		_l(34);
		if(session.isUnitTest())
			session.findStub("Table.addFieldDefinition").invoke("CUSTOMER.MNEMONIC","10","MNE","");
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("CUSTOMER.MNEMONIC","10","MNE","");
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(35);
		if(session.isUnitTest())
			session.findStub("Table.addFieldDefinition").invoke("STUDENT.NAME","35","A","");
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("STUDENT.NAME","35","A","");
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(36);
		// The options argument is an empty string joined to jAtVariable.FM, followed by the option
		// names separated by underscores. It therefore begins with that mark, followed by text
		// such as "SCHOOL LEVEL_UNDER GRADUATE_GRADUATE_...".
		if(session.isUnitTest())
			session.findStub("Table.addFieldDefinition").invoke("COURSE.NAME","35",op_cat("",jAtVariable.FM).concat("SCHOOL LEVEL_UNDER GRADUATE_GRADUATE_LANGUAGE COURSE_PRE REQUISITE FOUNDATION_CERTIFICATION COURSE_PROFESSIONAL DIPLAMA"),"");
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("COURSE.NAME","35",op_cat("",jAtVariable.FM).concat("SCHOOL LEVEL_UNDER GRADUATE_GRADUATE_LANGUAGE COURSE_PRE REQUISITE FOUNDATION_CERTIFICATION COURSE_PROFESSIONAL DIPLAMA"),"");
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(37);
		if(session.isUnitTest())
			session.findStub("Table.addFieldDefinition").invoke("BB.PERMISSION.NO","20","A","");
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("BB.PERMISSION.NO","20","A","");
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(38);
		if(session.isUnitTest())
			session.findStub("Table.addFieldDefinition").invoke("BB.PERMISSION.DATE","12","D","");
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("BB.PERMISSION.DATE","12","D","");
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(39);
		if(session.isUnitTest())
			session.findStub("Table.addField").invoke("BRANCH.CODE","T24.STRING","","");
		else
			Table_addField_11_cl.INSTANCE(session).invoke("BRANCH.CODE","T24.STRING","","");
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		// The call passes no field name, so its position directly after the BRANCH.CODE addField
		// is the only link between the two in this code. Keep them together when reordering.
		_l(40);
		if(session.isUnitTest())
			session.findStub("Field.setCheckFile").invoke("COMPANY");
		else
			Field_setCheckFile_14_cl.INSTANCE(session).invoke("COMPANY");
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(41);
		if(session.isUnitTest())
			session.findStub("Table.addField").invoke("ACCOUNT.NUMBER","T24.ACCOUNT","","");
		else
			Table_addField_11_cl.INSTANCE(session).invoke("ACCOUNT.NUMBER","T24.ACCOUNT","","");
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(42);
		if(session.isUnitTest())
			session.findStub("Table.addFieldDefinition").invoke("FT.STATUS","35","A","");
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("FT.STATUS","35","A","");
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		// The names from XX<FT.TXN.REF through XX>PURP.OF.TRAN are passed as literal text with
		// their XX<, XX- and XX> prefixes. They are sent in this order.
		_l(43);
		if(session.isUnitTest())
			session.findStub("Table.addFieldDefinition").invoke("XX<FT.TXN.REF","35","A","");
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX<FT.TXN.REF","35","A","");
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(44);
		if(session.isUnitTest())
			session.findStub("Table.addFieldDefinition").invoke("XX-REM.DATE","12","D","");
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX-REM.DATE","12","D","");
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(45);
		if(session.isUnitTest())
			session.findStub("Table.addFieldDefinition").invoke("XX-REM.AMOUNT","19","AMT","");
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX-REM.AMOUNT","19","AMT","");
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(46);
		if(session.isUnitTest())
			session.findStub("Table.addFieldDefinition").invoke("XX-CURR.TYPE","3","CCY","");
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX-CURR.TYPE","3","CCY","");
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(47);
		if(session.isUnitTest())
			session.findStub("Table.addFieldDefinition").invoke("XX-FDD.NUMBER","35","A","");
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX-FDD.NUMBER","35","A","");
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(48);
		if(session.isUnitTest())
			session.findStub("Table.addFieldDefinition").invoke("XX>PURP.OF.TRAN","35","A","");
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX>PURP.OF.TRAN","35","A","");
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		// The reserved fields are added in descending order, from RESERVED.10 down to RESERVED.01.
		_l(49);
		if(session.isUnitTest())
			session.findStub("Table.addReservedField").invoke("RESERVED.10");
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.10");
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(50);
		if(session.isUnitTest())
			session.findStub("Table.addReservedField").invoke("RESERVED.09");
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.09");
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(51);
		if(session.isUnitTest())
			session.findStub("Table.addReservedField").invoke("RESERVED.08");
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.08");
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(52);
		if(session.isUnitTest())
			session.findStub("Table.addReservedField").invoke("RESERVED.07");
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.07");
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(53);
		if(session.isUnitTest())
			session.findStub("Table.addReservedField").invoke("RESERVED.06");
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.06");
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(54);
		if(session.isUnitTest())
			session.findStub("Table.addReservedField").invoke("RESERVED.05");
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.05");
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(55);
		if(session.isUnitTest())
			session.findStub("Table.addReservedField").invoke("RESERVED.04");
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.04");
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(56);
		if(session.isUnitTest())
			session.findStub("Table.addReservedField").invoke("RESERVED.03");
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.03");
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(57);
		if(session.isUnitTest())
			session.findStub("Table.addReservedField").invoke("RESERVED.02");
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.02");
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(58);
		if(session.isUnitTest())
			session.findStub("Table.addReservedField").invoke("RESERVED.01");
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.01");
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(59);
		if(session.isUnitTest())
			session.findStub("Table.addLocalReferenceField").invoke("XX.LOCAL.REF");
		else
			Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke("XX.LOCAL.REF");
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(60);
		if(session.isUnitTest())
			session.findStub("Table.addOverrideField").invoke();
		else
			Table_addOverrideField_18_cl.INSTANCE(session).invoke();
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;

		// The audit position is set only after every other field has been added.
		_l(62);
		if(session.isUnitTest())
			session.findStub("Table.setAuditPosition").invoke();
		else
			Table_setAuditPosition_18_cl.INSTANCE(session).invoke();
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;

		_l(64,253);

		// LABEL_NULL is -1, which is not positive, so invoke() sends it to check() rather than
		// CB().
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Any argument at all is rejected. A NeedRestartException triggers invokeRestart, clears the
	 * restart flag and builds fresh variables with create(), then the loop calls invoke() again.
	 * There is no limit on the number of retries.
	 */
	@Override
	public jVar invoke(Object ... args)
	{
		if(args.length!=0)
			throw new RuntimeException("Wrong number of arguments : BD.FT.STUDENTFILE.FIELDS has 0 arguments "); 
		jVar _SystemReturnValue;
		while(true)
		{
			try
			{
				_SystemReturnValue = invoke() ;
				break;
			}
			catch(NeedRestartException e)
			{
				invokeRestart("BD_FT_STUDENTFILE_FIELDS_cl",false) ;
				super.setNeedRestart(false);
				create();
			}			
		}
		return _SystemReturnValue;
	}



	/**
	 * Returns the runtime cached for this session if there is one. Otherwise it returns a new,
	 * initialised instance, which is cached only when its own invoke() reaches stack().
	 */
	public static jRunTime INSTANCE(jSession _session)
	{
		
		jRunTime _runtime = null;

		_runtime = _session.getRuntimeCache("BD_FT_STUDENTFILE_FIELDS_cl");

		if(_runtime == null)
		{
			_runtime = new BD_FT_STUDENTFILE_FIELDS_cl();
			_runtime.init(_session);
		}

		return _runtime;
	}

	/**
	 * _NeedInitialise_ is cleared only if setRuntimeCache returns true, so a failed cache attempt
	 * keeps the next init() on the create() path.
	 */
	public void stack( BD_FT_STUDENTFILE_FIELDS_cl _runtime)
	{
		if( session.setRuntimeCache("BD_FT_STUDENTFILE_FIELDS_cl", _runtime) )
			_NeedInitialise_ = false;
	}




	/**
	 * Runs main and catches JBCCatchableException. If lbl_CATCH__ERROR returns Integer.MIN_VALUE,
	 * the original exception is kept; if the handler itself throws, that exception is kept
	 * instead. Any kept exception is thrown only after release, invokeStop, restoring the
	 * precision and caching have all run.
	 */
	public jVar invoke()
	{

		// The precision is saved here because INSERT__I__COMMON changes it to 13 or 6, and it is
		// put back at the end of the call.
		int _precision = session.getPrecision();
		int _StubResult;
		JBCCatchableException _jbcException = null;

		invokeStart("BD_FT_STUDENTFILE_FIELDS_cl",false);
		_StubResult=0;
		try
		{

			_StubResult = main();
		}
		catch(JBCCatchableException _e)
		{

			try
			{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					_jbcException = _e ;
			}
			catch( JBCCatchableException _e2 )
			{
				_jbcException = _e2 ;
			}
		}

		// For example, main's normal -1 goes to check(-1), while a positive label would be
		// dispatched through CB, which skips the call-stack check.
		if( _StubResult > 0 )
			CB(_StubResult);
		else
			check(_StubResult);

		release();

		invokeStop("BD_FT_STUDENTFILE_FIELDS_cl",false);

		session.setPrecision(_precision);

		stack(this);
		if( _jbcException != null )
			throw _jbcException ;
		// _Sys_RetRoutine is not assigned in this class, so the returned value comes from the
		// superclass.
		return _Sys_RetRoutine;
	}


	public java.lang.String getBASICName()
	{
		return "BD.FT.STUDENTFILE.FIELDS";
	}

	public static java.lang.String getBASICNameStatic()
	{
		return "BD.FT.STUDENTFILE.FIELDS";
	}

	public int getNbLines()
	{
		return 35;
	}

	public static int getNbLinesStatic()
	{
		return 35;
	}


	/**
	 * Each entry has the form NAME(kind). getVarValue strips the part in brackets before looking
	 * up the field.
	 */
	public java.lang.String[] getVarList()
	{
		if( _varList_ == null )
		{
			_varList_ = new java.lang.String[4] ;
			_varList_[0] = "ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_ ;
	}

	/**
	 * For "PASSED.NO(jVar)", the last "(" is found, the text in brackets is removed, and
	 * "PASSED.NO" is converted by jSystem.convertNameVar to a Java field name. The field is looked
	 * up first in this class and then in the direct superclass, and its external string is
	 * returned. Any exception yields "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String name)
	{
		int ind = name.lastIndexOf("(");
		java.lang.String attr="";
		java.lang.String type="jVar";
		// The test is ind>0 rather than >=0, so a name that starts with "(" is used whole.
		if(ind>0){
			attr = name.substring(ind+1,name.length()-1);
			name = name.substring(0,ind);
		}
		java.lang.String name2 = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field f = null;
			try
			{
				f = this.getClass().getDeclaredField(name2);
				type = f.getType().getName();
			}
			catch(java.lang.NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(name2);
				type = f.getType().getName();
			}
			if(type.equals("long"))
				return String.valueOf(((Long)f.get(this)).longValue());
			else if(type.equals("String"))
				return (java.lang.String)f.get(this);
			else if(type.equals("unknow")){
				try {
					return ((jVar)f.get(this)).toExternalString();
				}
				catch(Exception e){
					try {
						return (java.lang.String)f.get(this);
					}
					catch(Exception e2){
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						}
						catch(Exception e3){	}
					}
				}
			}
			else
				return ((jVar)f.get(this)).toExternalString();
		}
		catch(Exception e){ 
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Here the text in brackets selects the write: "long" parses the value and calls setLong,
	 * "String" assigns the text, and anything else calls jVar.set. For example, "PASSED.NO(jVar)"
	 * with "5" returns "5", while an unknown field or an unparsable number returns "! Failure !".
	 */
	public java.lang.String setVarValue(java.lang.String name, java.lang.String value)
	{
		int ind = name.lastIndexOf("(");
		java.lang.String type="jVar";
		if(ind>0){
			type = name.substring(ind+1,name.length()-1);
			name = name.substring(0,ind);
		}
		java.lang.String name2 = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field f = null;
			try
			{
				f = this.getClass().getDeclaredField(name2);
			}
			catch(java.lang.NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(name2);
			}
			if(type.equals("long"))
				f.setLong(this,Long.parseLong(value));
			else if(type.equals("String"))
				f.set(this,value);
			else
				((jVar)f.get(this)).set(value);
		}
		catch(Exception e){ 
			return "! Failure !"; 
		}
		return value;
	}





	//	INSERT & COMPILE_TIME

	public int INSERT__I__COMMON()
	{
		// The common variables are bound only while still null, so later runs keep the binding
		// from the first run.
		if(_ID_CHECKFILE==null)
			_ID_CHECKFILE=session.getCommonNamed("THE.GLOBUS.COMMON",40,"ID.CHECKFILE");
		if(_RUNNING_IN_JBASE==null)
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// The precision is 13 when _RUNNING_IN_JBASE is true and 6 otherwise.
		if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__DataTypes()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}



	/**
	 * super.init runs first so the session is set before create() or reset() uses it. A fresh
	 * instance creates new variables, while one reused from the cache only resets them.
	 */
	public void init(jSession _session )
	{
		super.init(_session);
		if(_NeedInitialise_)
		{ 
			create();
			initComponents(_session);
		}
		else
			reset();
	}

	private void initComponents(jSession _session)
	{

	}

	public java.lang.String[] getComponentList()
	{
		if( _componentList_ == null )
			_componentList_ = new java.lang.String[0]; 

		return _componentList_;
	}


	/**
	 * Only the two local variables are created here; the common variables are bound in
	 * INSERT__I__COMMON.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	public void reset()
	{  
		_PASSED_CHAR.reset();

		_PASSED_NO.reset();
	}

	public void CLEAR()
	{  
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), before the instance is cached.
	 */
	public void release()
	{
		_PASSED_CHAR.release();

		_PASSED_NO.release();
	}


	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	/**
	 * If checkCallStack throws, the session state and the label both become LABEL_EXIT. The switch
	 * then falls to default and check(LABEL_EXIT) runs. Only the label main dispatches to code.
	 */
	protected void GOSUB(int label,boolean check)
	{
		int _retour = LABEL_NULL;
		if(check)
		{   
			try
			{
				checkCallStack("-gs:"+getLabelName(label)) ;
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT) ;
				label=LABEL_EXIT;
				_retour = LABEL_EXIT ; 
			}
		}
		switch(label)
		{
		case main:
			_retour = main();
			break;
		default :break;
		}
		check(_retour);
	}

	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	/**
	 * It always returns an empty string, so the call-stack key is just "-gs:".
	 */
	private java.lang.String getLabelName(int label)
	{
		return "" ; 
	}



	public java.lang.String[] getParamList()
	{
		if( _paramList_ == null )
			_paramList_ = new java.lang.String[0] ;
		return _paramList_ ;
	}


	public jVar[] getParams()
	{
		return new jVar[0];
	}


	public static java.lang.String[] getParamListStatic()
	{
		if( _paramList_ == null )
			_paramList_ = new java.lang.String[0] ;
		return _paramList_ ;
	}


	/**
	 * Lists twelve names: the eight routines that main calls, plus SEQSX, CHARX, CHARSX and SEQX.
	 * A new array is built on each call.
	 */
	public static java.lang.String[] getDependenciesStatic()
	{

		java.lang.String[] dep = new java.lang.String[12];
		dep[0] = "Table.addLocalReferenceField";
		dep[1] = "Table.addReservedField";
		dep[2] = "Field.setCheckFile";
		dep[3] = "Table.addField";
		dep[4] = "Table.addOverrideField";
		dep[5] = "Table.defineId";
		dep[6] = "Table.setAuditPosition";
		dep[7] = "Table.addFieldDefinition";
		dep[8] = "SEQSX";
		dep[9] = "CHARX";
		dep[10] = "CHARSX";
		dep[11] = "SEQX";

		return dep ;
	}	

	public java.lang.String getPathFileNameBasic()
	{
		return "D:\\FDSDEV\\UAT_Workspace\\MBLSOURCE\\MBL.BP\\BD.FT.STUDENTFILE.FIELDS.b";
	}

	public static java.lang.String getPathFileNameBasicStatic()
	{
		return "D:\\FDSDEV\\UAT_Workspace\\MBLSOURCE\\MBL.BP\\BD.FT.STUDENTFILE.FIELDS.b";
	}

	public java.lang.String getCompileInfo()
	{
		return "1601463247370\t30 Sep 2020 16:54:07\tRIANIX\t3";
	}

	public static java.lang.String getCompileInfoStatic()
	{
		return "1601463247370\t30 Sep 2020 16:54:07\tRIANIX\t3";
	}

	public java.lang.String getPackageBasic()
	{
		return "" ;
	}

	public static java.lang.String getPackageBasicStatic()
	{
		return "" ;
	}
	
	public java.lang.String getImportBasic()
	{
		return "com.fendenor.t24" ;
	}

	public static java.lang.String getImportBasicStatic()
	{
		return "com.fendenor.t24" ;
	}

	public java.lang.String getVersion()
	{
		return "R19_SP3.0" ;
	}

	public static java.lang.String getVersionStatic()
	{
		return "R19_SP3.0" ;
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
