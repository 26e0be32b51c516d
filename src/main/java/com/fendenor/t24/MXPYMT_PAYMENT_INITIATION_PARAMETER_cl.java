/*
 * Describes the MXPYMT.PAYMENT.INITIATION.PARAMETER table by writing its name, title, stereotype,
 * product, classification and related properties into the session-shared EB.Template component
 * whenever the routine is invoked with no arguments. Callers get an instance from INSTANCE, which
 * reuses the one cached in the session. invoke runs main between invokeStart and invokeStop,
 * restores the session precision, then stacks the instance back into the cache, so the next init
 * calls reset instead of create. Components are fetched lazily from the session's component cache,
 * so every routine in the session works on the same component objects. Reflection helpers read and
 * write fields by name and list the data structures declared as prefixed public fields.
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

@SuppressWarnings("unused")
public class MXPYMT_PAYMENT_INITIATION_PARAMETER_cl extends jRunTime
{
	
	
	
/************* BEGIN COMPONENT DECLARATION ************/

	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_MXPYMT_PaymentInitiationWaiting_30_cl MXPYMT_PaymentInitiationWaiting = null;
	public component_EB_Template_16_cl EB_Template = null;

/************* END COMPONENT DECLARATION ****************/

	
		
	/**
	 * The SECTION for the generation of variable store
	 */

	private boolean _inMove_ = false ;
	
	private boolean _commonWasNull = false ;



			private boolean _isBreak_ = false ;
			private boolean _isContinue_ = false ;
			private boolean _loop_ = true ;
			private boolean _NeedInitialise_ = true ;
			private String[] _varList_ = null ;
			private String[] _componentList_ = null ;
			private static String[] _paramList_ = null ;


	

	/**
	 * Spins until stopMoving clears the flag from another caller, checking once per move call,
	 * that is about every 200 milliseconds.
	 */
	public void keepMoving()
	{	_inMove_ = true ;
		
		while(_inMove_)
		{move();}
			
		
	}

	public void move()
	{
		// An interrupt is swallowed, so it only shortens the current pause and does not end the
		// loop.
		try{Thread.sleep(200);}catch(InterruptedException e){};
	}

	public void stopMoving()
	{_inMove_ = false ;}

	

	

	/**
	 * Start of Module MXPYMT_PAYMENT_INITIATION_PARAMETER_cl
	 */

	protected static final int LABEL_EXIT = -3;
		protected static final int LABEL_STOP = -2;
		protected static final int LABEL_NULL = -1;
	protected static final int main = 0; 
/**
 * Sets every template property in a fixed sequence and returns LABEL_NULL, so invoke passes the
 * result to check rather than to CB. Blank strings leave those properties empty.
 */
protected int main()
{
_l(33);
	// The template comes from getEB_Template, so these values land on the instance shared through
	// the session, where later readers of EB.Template see them.
	getEB_Template().setTableName("MXPYMT.PAYMENT.INITIATION.PARAMETER");
_l(34);
	getEB_Template().setTableTitle("Payment Initiation Parameter");
_l(35);
	getEB_Template().setTableStereotype("H");
_l(36);
	getEB_Template().setTableProduct("MXPYMT");
_l(37);
	getEB_Template().setTableSubproduct("");
_l(38);
	getEB_Template().setTableClassification("FIN");
_l(39);
	getEB_Template().setTableSystemclearfile("Y");
_l(40);
	getEB_Template().setTableRelatedfiles("");
_l(41);
	getEB_Template().setTableIspostclosingfile("");
_l(42);
	getEB_Template().setTableEquateprefix("MXPYMT");
_l(44);
	getEB_Template().setTableIdprefix("");
_l(45);
	getEB_Template().setTableBlockedfunctions("");
_l(46);
	getEB_Template().setTableTriggerfield("");
   

/**
*@ CHECK END OF FILE
*/
_l(49,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;}

	@Override
	public jVar invoke(Object... parms)
	{
		// The routine takes no parameters, so any argument is rejected before any state is
		// touched.
		if (parms.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : MXPYMT.PAYMENT.INITIATION.PARAMETER has 0 arguments ");
		}
		// When a restart is requested, the restart is recorded, the restart flag is cleared and
		// local variables are recreated, and then the whole invocation runs again. Other
		// exceptions leave the loop.
		while(true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException n)
			{
				invokeRestart("MXPYMT_PAYMENT_INITIATION_PARAMETER_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}			
		
	public static jRunTime INSTANCE(jSession session)
	{
		// A cached instance is returned without init. Only a new instance is initialised, and
		// because _NeedInitialise_ starts true, its init calls create.
		jRunTime instance = session.getRuntimeCache("MXPYMT_PAYMENT_INITIATION_PARAMETER_cl") ;
		if (instance == null)
		{
			instance = new MXPYMT_PAYMENT_INITIATION_PARAMETER_cl();
			instance.init(session) ;
		}
		return instance ;
	}

	public void stack(MXPYMT_PAYMENT_INITIATION_PARAMETER_cl instance)
	{
		// Only when the session accepts the instance is _NeedInitialise_ cleared, so a later init
		// on it calls reset instead of create.
		if( session.setRuntimeCache("MXPYMT_PAYMENT_INITIATION_PARAMETER_cl",instance) )
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// The precision is saved so it can be restored after main runs, whatever main changes it
		// to.
		int locPrecision = session.getPrecision() ;

		invokeStart("MXPYMT_PAYMENT_INITIATION_PARAMETER_cl",false,new jVar[0]);
	
		JBCCatchableException ec = null ;
		int res = 0 ;
		
		try{
			res = main() ;
		} 
		catch (JBCCatchableException e)
		{
			// A catchable error goes to lbl_CATCH__ERROR. The exception is kept for rethrow only
			// when that handler returns Integer.MIN_VALUE, or when the handler itself throws.
			try{			if(lbl_CATCH__ERROR() ==  Integer.MIN_VALUE )
			{
				ec = e ;
			}
					}
			catch(JBCCatchableException e1)
			{ ec = e1 ;}
			
		}
		
		// A positive result is a label to jump to, and CB runs it without the call-stack check.
		// Zero or a negative value goes to check.
		if(res > 0) 
			CB(res);
		else
			check(res) ;

		// Cleanup, invokeStop, restoring precision and caching still happen when an exception is
		// pending, because the rethrow comes last.
		this.release() ;
		
		invokeStop("MXPYMT_PAYMENT_INITIATION_PARAMETER_cl",false,new jVar[0]);
		
		session.setPrecision(locPrecision) ;
		stack(this);
		if (ec != null){throw ec;}
		
		return _Sys_RetRoutine ;
	}
	
	/**
	 * Start of method implementation
	 */
	public String getBASICName()
	{
		return "MXPYMT.PAYMENT.INITIATION.PARAMETER" ;
	}


	public static String getBASICNameStatic()
	{
		return "MXPYMT.PAYMENT.INITIATION.PARAMETER" ;
	}

	public int getNbLines()
	{
		return 14;
	}
	
	public static int getNbLinesStatic()
	{
		return 14;
	}

	public String[] getVarList(){
		if (_varList_ == null) _varList_ = new String[0] ;
		return _varList_;
	}

	public String getVarValue(String varName){
		int i = 0;
		String structName = null;
		String javaVarName;
		String varType = "jVar";

		// A trailing suffix such as "(X)" is split off. With "ABC(X)", i is 3, structName becomes
		// "X" and varName becomes "ABC". A leading "(" at index 0 is not treated as a suffix.
		i = varName.lastIndexOf("(");
		if (i > 0){
			structName = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}

		javaVarName = jSystem.convertNameVar(varName);
		Field field;

		try{
			String type = null;
			try {
				// The field is looked up on this class first and then on the direct superclass
				// only. A name found on neither falls through to "N/A".
				field = this.getClass().getDeclaredField(javaVarName);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
			   field = this.getClass().getSuperclass().getDeclaredField(javaVarName);
				type = field.getType().getName();
			}
				
			// A long is turned into a string directly. Most other types are cast to jVar and shown
			// with toExternalString.
			if( type.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (type.equals("String"))
				return (String) field.get(this);
			else if  (!type.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			else{
				try{
					return ((jVar) field.get(this)).toExternalString();
				} catch(Exception e1){
					try {
						return (String)field.get(this);
					} catch (Exception e2) {
						try{
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
			}
		} catch (Exception e) {
		}
		// Returned for any lookup or conversion failure, so callers cannot tell a missing field
		// from a bad type.
		return "N/A" ;
	}


	public String setVarValue(String varName,String val)
	{
		int i = 0;
		String structName = null;
		String javaVarName;
		String varType = "jVar";


		i = varName.lastIndexOf("(");
		if (i > 0)
		{
			// Here the suffix also becomes the type. With "COUNT(long)", varType is "long" and the
			// value is parsed with Long.parseLong, so "12" stores 12, while "x" fails and returns
			// "! Failure !".
			structName = varType = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}

		javaVarName = jSystem.convertNameVar(varName);
		try
		{
			Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(javaVarName);
			} catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(javaVarName);
			}
			if(varType.equals("long"))
			{
				field.setLong(this,Long.parseLong(val));
				return val;
			}
			if (varType.equals("String"))
			{
				field.set(this, val);
				return val;
			}
			// Without a long or String suffix, the existing jVar is changed in place rather than
			// replaced.
			jVar varObj = ((jVar) field.get(this));
			varObj.set(val);
			
			return val;
		}catch (Exception e){}
		
		return "! Failure !" ;
	}

	@Override
	public void init(jSession session) 
	{
		super.init(session) ;

		// create builds fresh local state, and reset reuses the state of an instance already
		// stacked in the session cache.
		if(_NeedInitialise_){
			this.create(); 	}
		else{
			this.reset();	}
	}
		

/************* BEGIN COMPONENT ACCESSOR ************/
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		// The field is checked first, then the session cache, and only then is a new component
		// built and put in the cache. The value returned by putComponentInCache is the one kept.
		if (EB_SystemTables != null ) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null )
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
	}
	private component_MXPYMT_PaymentInitiationWaiting_30_cl getMXPYMT_PaymentInitiationWaiting()
	{
		if (MXPYMT_PaymentInitiationWaiting != null ) return MXPYMT_PaymentInitiationWaiting;
		MXPYMT_PaymentInitiationWaiting = (component_MXPYMT_PaymentInitiationWaiting_30_cl) getSession().getComponentCache("MXPYMT.PaymentInitiationWaiting");
		if(MXPYMT_PaymentInitiationWaiting == null )
			MXPYMT_PaymentInitiationWaiting = (component_MXPYMT_PaymentInitiationWaiting_30_cl) getSession().putComponentInCache("MXPYMT.PaymentInitiationWaiting", new component_MXPYMT_PaymentInitiationWaiting_30_cl(getSession()));
	return MXPYMT_PaymentInitiationWaiting;
	}
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null ) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if(EB_Template == null )
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
	return EB_Template;
	}
/************* END COMPONENT ACCESSOR ************/

	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[4];
			_componentList_[0] = "EB.SystemTables";
			_componentList_[1] = "MXPYMT.PaymentInitiationWaiting";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}

	/**
		Initialisation for local variables
	 */
	public void create()
	{

	}
	/**
	This part is dedicated to internal fileset declaration for the current routine
	 */
	public void reset()
	{

	}

	/**
		Clear All Entities Related to the component
	 */
	public void CLEAR()
	{

							_file0001.CLEAR();
				
			
		
	}

	public void release()
	{
	}
	

	/**
	This module gather all GOSUB purpose ...
	 */
	protected void GOSUB(int toLabel)
	{
		GOSUB(toLabel,true) ;
	}

	protected void GOSUB(int toLabel,boolean withReturn)
	{
		int res = LABEL_NULL ;
		
		// A call with return is checked against the call stack first. If the check throws, the
		// subroutine state is set to exit and no label runs.
		if(withReturn)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(toLabel));	
			}
			
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT) ;
				toLabel = LABEL_EXIT ;
				res = LABEL_EXIT ;
			}
		}
		
		switch(toLabel)
		{
			// main is the only label dispatched. Any other value, including LABEL_EXIT, runs
			// nothing and goes straight to check.
			case main :
			res =  main() ;
			break ;
			

			default :
			break ;	
		}
		
		check(res);
	}
	
	
	protected void CB(int toLabel)
	{
		// Same as GOSUB but without the call-stack check.
		GOSUB(toLabel,false);
	}

	

	private String getLabelName(int label)
	{
		// No labels are named, so the call-stack entry is always "-gs:".
		switch(label)
		{
			default :
			return "" ;		
		}
	}	
	
	
	public String[] getParamList(){

		// The list is static, so every instance shares one empty array, created on first use.
		if (_paramList_ == null)
		{
			_paramList_ = new String[0] ;
		}
		return _paramList_;
	}
	

	public jVar[] getParams()
	{
	
		return new jVar[0] ;
	}
	
	public static String[] getParamListStatic(){
		if (_paramList_ == null)
		{
			_paramList_ = new String[0] ;
		}
		return _paramList_;
	}

	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;

		for(Field field : fields){
			// Only public fields are scanned. The prefix is stripped and underscores become dots,
			// so a field named with the prefix followed by "A_B" is reported as "A.B". Names are
			// joined with the field mark sFM.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object structName) {

		String lstrStructName = structName.toString();
		StringBuilder sb = new StringBuilder();
		boolean first;

		try{
			Class<?> cls = this.getClass();
			// The name is mapped back by turning dots into underscores, and the static String[]
			// field holding the field names is read. A missing field or any other failure gives an
			// empty result.
			Field sFields = cls.getField("_h__i__d__d__e__n__fields_" + lstrStructName.replace('.', '_'));

			if (sFields != null){
				String[] fields = (String[]) sFields.get(null);
				first = true;

				for (String field : fields){
					if (!first) sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}

		} catch(Exception e){}

		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic(){
		String[] deps = new String[0] ;
		return deps;
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MXPYMT/MXPYMT_PaymentInitiationWaiting/./Source/Private/MXPYMT.PAYMENT.INITIATION.PARAMETER.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MXPYMT/MXPYMT_PaymentInitiationWaiting/./Source/Private/MXPYMT.PAYMENT.INITIATION.PARAMETER.b";
	}

	public String getCompileInfo(){
		return "1588020057573\t27 Apr 2020 20:40:57\tbuild01.example\t3" ;
	}

	public static String getCompileInfoStatic(){
		return "1588020057573\t27 Apr 2020 20:40:57\tbuild01.example\t3" ;
	}

	public String getPackageBasic(){
		return "MXPYMT.PaymentInitiationWaiting" ;
	}
	public static String getPackageBasicStatic(){
		return "MXPYMT.PaymentInitiationWaiting" ;
	}

	public String getImportBasic(){
		return "com.fendenor.t24" ;
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24" ;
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
