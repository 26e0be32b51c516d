/*
 * Builds the field layout of a table whose records carry an ID plus ranking, business line,
 * workflow, source, priority, amount-limit, message-type, clearing-code and manual reject-action
 * fields. main() makes a fixed sequence of EB_Template calls: the key definition, the input
 * fields, five no-input reserved fields, then the local-reference, override and audit-position
 * entries. invoke() runs main once, sends caught runtime errors through lbl_CATCH__ERROR, restores
 * the session precision, and stores this instance in the session runtime cache so later INSTANCE
 * calls reuse it. Component getters fetch shared components lazily from the session component
 * cache, and reflection helpers read or write fields by name.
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

@SuppressWarnings("all")
public class PP_REJECT_RESPONSE_ACTION_FIELDS_cl extends jRunTime {

	/**
	 * Each component stays null until its getter first runs; after that it holds the instance
	 * shared through the session component cache under the dotted name.
	 */
	public component_PP_BalanceCheckService_25_cl PP_BalanceCheckService=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_Template_16_cl EB_Template=null;
	/**
	 * keepMoving loops while this is true, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets this instance into the session cache; after that init calls
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_= null;
	private String[] _componentList_= null;
	/**
	 * Static, so every instance shares the lazily built empty parameter array.
	 */
	private static String[] _paramList_= null;
	
	/**
	 * Blocks the caller, polling every 200 ms through move until _inMove_ is false.
	 */
	public void keepMoving()
	{
		this._inMove_ = true ; 
		while(this._inMove_)
		{
			this.move() ;
		}
	}

	public void move()
	{
		// An interrupt is swallowed here, so interrupting the thread does not end keepMoving; only
		// stopMoving does.
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}

	public void stopMoving()
	{
		this._inMove_ = false ;
	}

	/**
	 * Negative codes are end states, and 0 is the only label GOSUB can dispatch; invoke passes any
	 * positive result from main to CB as a return-to label.
	 */
	protected final static int LABEL_EXIT      = -3;
	protected final static int LABEL_STOP      = -2;
	protected final static int LABEL_NULL      = -1;
	protected final static int main = 0;
		
	protected int main() {
		_l(56);
		
		getEB_SystemTables().setCNsOperation("ALL");
		_l(60);
		
		// The definition value has three field-mark-separated attributes: empty, "75" and "ANY",
		// because op_cat puts the mark before "75".
		getEB_Template().TableDefineid("ID",op_cat(jAtVariable.FM,"75").concat(jAtVariable.FM).concat("ANY"));
		_l(62);
		
		getEB_Template().TableAddfield("CompanyID",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(63);
		
		getEB_Template().TableAddfielddefinition("Ranking","9.1","", "");
		_l(64);
		
		getEB_Template().TableAddfielddefinition("BusinessLine","4.1","A", "");
		_l(65);
		
		// The leading empty attribute puts the underscore-separated option list in the second
		// attribute; for MessagePriority below that list is "1_2_3_4_5_6_7_8_9_*", and for
		// ManualRejectResponseAction it is "R_C".
		getEB_Template().TableAddfielddefinition("OriginatingWorkflow","3.1",op_cat("",jAtVariable.FM).concat("STP_OE_RPR_WFM_CD_DD_*"), "");
		_l(66);
		
		getEB_Template().TableAddfielddefinition("OriginatingSource","10.1","ANY", "");
		_l(67);
		
		getEB_Template().TableAddfielddefinition("MessagePriority","2.1",op_cat("",jAtVariable.FM).concat("1_2_3_4_5_6_7_8_9_*"), "");
		_l(68);
		
		getEB_Template().TableAddfielddefinition("BankingPriority","4.1","A", "");
		_l(69);
		
		getEB_Template().TableAddfielddefinition("TransactionAmountUpperLimit","17.1","ANY", "");
		_l(70);
		
		getEB_Template().TableAddfielddefinition("IncomingMessageType","10.1","A", "");
		_l(71);
		
		getEB_Template().TableAddfielddefinition("ClearingNatureCode","20.1","A", "");
		_l(72);
		
		getEB_Template().TableAddfielddefinition("ManualRejectResponseAction","1.1",op_cat("",jAtVariable.FM).concat("R_C"), "");
		_l(74);
		
		// The reserved fields are string, no-input fields, appended in descending order from 5 to
		// 1 after all input fields.
		getEB_Template().TableAddfield("RESERVED.5",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(75);
		
		getEB_Template().TableAddfield("RESERVED.4",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(76);
		
		getEB_Template().TableAddfield("RESERVED.3",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(77);
		
		getEB_Template().TableAddfield("RESERVED.2",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(78);
		
		getEB_Template().TableAddfield("RESERVED.1",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(79);
		
		// Local-reference, override and audit-position entries come after every named field and
		// close the layout.
		getEB_Template().TableAddlocalreferencefield("");
		_l(81);
		
		getEB_Template().TableAddoverridefield();
		_l(82);
		
		getEB_Template().TableSetauditposition();
		_l(84,257);
		// -1 equals LABEL_NULL, so invoke takes the check path rather than CB.
		_Sys_ReturnTo=-1;
		return -1;
	}

	@Override
	public jVar invoke(Object... pParam) {
		// Any argument at all is rejected with a plain RuntimeException before anything runs.
		if(pParam.length!=0)
		{
			throw new RuntimeException("Wrong number of arguments : PP.REJECT.RESPONSE.ACTION.FIELDS has 0 arguments ");
		}
		// After a NeedRestartException the runtime is restarted, the restart flag is cleared and
		// create runs, then invoke is tried again; other exceptions propagate.
		while(true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException runtimeObjectNeedsRestart)
			{
				invokeRestart("PP_REJECT_RESPONSE_ACTION_FIELDS_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				this.create();
			}
		}	
	}
	
	/**
	 * Returns the session's cached runtime when there is one; a new instance is initialised but is
	 * not cached until its own invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runTime = null;
		
		Object object = null;
	
		runTime = session.getRuntimeCache("PP_REJECT_RESPONSE_ACTION_FIELDS_cl");
	
		if(runTime == null)
		{
			runTime = new PP_REJECT_RESPONSE_ACTION_FIELDS_cl();
			runTime.init(session);
		}
	
		return runTime ;
	}
	
	public void stack(PP_REJECT_RESPONSE_ACTION_FIELDS_cl pRunTime)
	{
		// The initialise flag is cleared only if the session accepts this instance into its cache.
		if(session.setRuntimeCache("PP_REJECT_RESPONSE_ACTION_FIELDS_cl", pRunTime))
		{
			_NeedInitialise_ = false ;
		}
	}
	
	public jVar invoke()
	{
		// Saved so the session precision can be restored after main, whether or not it failed.
		int _Sys_Precision_ = session.getPrecision();

		invokeStart("PP_REJECT_RESPONSE_ACTION_FIELDS_cl", false, new jVar[]{});

		JBCCatchableException __errorC__ = null;

		int _lbl_ = 0;
		// Execution of the begin part
		try
		{
			// If main throws, _lbl_ keeps 0 and the check branch runs.
			_lbl_ = main();
		}
		catch (JBCCatchableException __jbcCatchableException__)
		{
			try
			{
				// If the handler returns Integer.MIN_VALUE, the original error is kept for
				// rethrow; any other return value means the error was handled.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					__errorC__=__jbcCatchableException__;
				}
			}
			catch (JBCCatchableException jbcCatchableException)
			{
				// An error raised by the handler itself replaces the original one.
				__errorC__=jbcCatchableException;
			}
		}

		if(_lbl_ > 0)
		{
			//The return is not a normal return, so it's a return TO.
			CB(_lbl_);
		}
		else
		{
			check(_lbl_);
		}

		// Cleanup, precision restore and caching all run before any stored error is rethrown, so
		// they happen on failure too.
		this.release();

		invokeStop("PP_REJECT_RESPONSE_ACTION_FIELDS_cl", false, new jVar[]{});

		session.setPrecision(_Sys_Precision_);
	
		stack(this);
	
		if(__errorC__ != null)
		{
			throw(__errorC__);
		}
		return _Sys_RetRoutine;
	}
	
	/**
	 * getBASICName: Return the BASIC name of the runtime
	 *  
	 * @return the BASIC name
	 *  
	 */
	public String getBASICName()
	{
		return "PP.REJECT.RESPONSE.ACTION.FIELDS";
	}
	
	public static String getBASICNameStatic()
	{
		return "PP.REJECT.RESPONSE.ACTION.FIELDS";
	}
	
	
	public int getNbLines()
	{
		return 22;
	}
	
	public static int getNbLinesStatic()
	{
		return 22;
	}
    
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[0];			
		}
		return	_varList_;
	}
	
	public String getVarValue(String name)
	{
		// A name such as "AMT(3)" is split at its last "(" into "AMT" and "3"; a "(" at position 0
		// is not treated as a subscript.
		int paran = name.lastIndexOf("(");
		String type = "jVar" ;
		String index = null;
		if(paran > 0){
			index = name.substring(paran+1, name.length()-1);
			name = name.substring(0, paran);
		}
		String variableName = jSystem.convertNameVar(name); 
		try {
			Class<?> cl = this.getClass();
			java.lang.reflect.Array array = null;
			java.lang.reflect.Field field = null;
			String typeName = null; 
			
			try {
				// Looks on this class first and then only on its direct superclass; if neither
				// declares the field, the outer catch returns "N/A".
				field = cl.getDeclaredField(variableName);
				typeName = field.getType().getName() ;
			} catch (NoSuchFieldException e) {
				cl  = this.getClass().getSuperclass() ;
				field = cl.getDeclaredField(variableName);
				typeName = field.getType().getName() ;
			}

			if(typeName.equals("long")){
				return String.valueOf(((Long)field.get(this)).longValue());
			}else if(typeName.equals("String")){
				return (String)field.get(this);
			}else if(!typeName.equals("unknow")){
				// Any field type other than long or String is cast to jVar and rendered in
				// external form.
				return ((jVar)field.get(this)).toExternalString();
			}else{
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try{
						return (String)field.get(this);
					}catch(Exception e2){
						try{
							return String.valueOf(((Long)field.get(this)).longValue());
						}catch(Exception e3){
						}
					}
					return "N/A";
				}
			}

		} catch (Exception e) {
		}
		return "N/A";
	}
	
	public String setVarValue(String name, String value)
	{
		// The parenthesised suffix picks the conversion: "COUNT(long)" with "5" calls setLong with
		// 5, "(String)" stores the text as is, and anything else goes through jVar.set.
		int paran = name.lastIndexOf("(");
		String type = "jVar" ;
		if(paran > 0){
			type = name.substring(paran+1, name.length()-1);
			name = name.substring(0, paran);
		}
		String variableName = jSystem.convertNameVar(name); 
		try {
			Class<?> cl = this.getClass();
			java.lang.reflect.Field field = null;
			
			try {
				field = cl.getDeclaredField(variableName);
			} catch (NoSuchFieldException e) {
				cl  = this.getClass().getSuperclass() ;
				field = cl.getDeclaredField(variableName);
			}
			if(type.equals("long")){
				field.setLong(this, Long.parseLong(value));
			}else if(type.equals("String")){
				field.set(this, value);
			}else{
				((jVar)field.get(this)).set(value);
			}
			return value;

		} catch (Exception e) {
		}
		// Returned for any failure, including an unparsable long or a missing field.
		return "! Failure !";		
	}
	
	@Override
	public void init(jSession session)
	{
		// The base init runs first so the session is set before create or reset.
		super.init(session);
		if(_NeedInitialise_)
		{
			create();
		}
		else	
		{
			reset();
		}
	}
	
	private component_PP_BalanceCheckService_25_cl getPP_BalanceCheckService()
	{
		if(PP_BalanceCheckService!=null)
		{
			return PP_BalanceCheckService;		
		}
	// Checks the session cache next, so a component created by another runtime is shared; when one
	// is added, the instance the cache returns is the one kept.
	PP_BalanceCheckService=(component_PP_BalanceCheckService_25_cl)getSession().getComponentCache("PP.BalanceCheckService");
	if(PP_BalanceCheckService==null)
	{
		PP_BalanceCheckService=(component_PP_BalanceCheckService_25_cl)getSession().putComponentInCache("PP.BalanceCheckService",new component_PP_BalanceCheckService_25_cl(getSession()));
		
	}
	
	return PP_BalanceCheckService;
	}
	
	
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables!=null)
		{
			return EB_SystemTables;		
		}
	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if(EB_SystemTables==null)
	{
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		
	}
	
	return EB_SystemTables;
	}
	
	
	private component_EB_Template_16_cl getEB_Template()
	{
		if(EB_Template!=null)
		{
			return EB_Template;		
		}
	EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
	if(EB_Template==null)
	{
		EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		
	}
	
	return EB_Template;
	}
	
	
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[4];
		
			_componentList_[0] = "PP.BalanceCheckService";
	
			_componentList_[1] = "EB.SystemTables";
	
			_componentList_[2] = "EB.Template";
	
		}
		return	_componentList_;
	}

///////////////////////////////////
// PUBLIC TOOL METHODS HEADERS
///////////////////////////////////
	
	
	public void create()
	{
	
	}
	
	public void reset()
	{
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR();
	}
	
	
	public void release()
	{
	}
	
	
	protected void GOSUB(int pLabel)
	{
		GOSUB(pLabel,true);
	}
	
	/**
	 * If the call-stack check throws, the session subroutine state becomes LABEL_EXIT and the
	 * label is diverted to it; that label matches no case, so only check runs.
	 */
	protected void GOSUB(int pLabelTmp,boolean pCheckStack)
	{
		int _Sys_ReturnLabel=LABEL_NULL;
		
		if(pCheckStack)
		{
			try{
				checkCallStack("-gs:"+getLabelName(pLabelTmp));
			}
			catch(Exception e)
			{
				// Management du call stack exceeded
				session.setStateSubroutine(LABEL_EXIT);
				pLabelTmp=LABEL_EXIT;
				_Sys_ReturnLabel=LABEL_EXIT;
			}
		}
		
		switch(pLabelTmp)
		{
	
			case main:
				
				_Sys_ReturnLabel=main();
			
			break;
	
		}
		// Recursive Check
		check(_Sys_ReturnLabel);
	}
	
	/**
	 * CB skips the call-stack check that a plain GOSUB does.
	 */
	protected void CB(int pLabel)
	{
		GOSUB(pLabel,false);
	}
	
	/**
	 * Always empty, so the call-stack tag is just "-gs:".
	 */
	private String getLabelName(int label)
	{
		String labelName = "" ;
		return labelName ;
	}
	
	public String[] getParamList()
	{
		if(_paramList_==null)
		{
			_paramList_ = new String[0];
		}
		
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		jVar[] _params_ = new jVar[0];
		
		return _params_;
	}
	
	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_ = new String[0];
		}
		
		return _paramList_;
	}
	
	
	/**
	 * Each public field named with the prefix adds one entry: the rest of its name with
	 * underscores turned into dots, so "..._fields_A_B" yields "A.B"; entries are joined with
	 * field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder nameFields = new StringBuilder();
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean _first = true ;
		for(java.lang.reflect.Field field:fields)
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_") )
			{
				if(!_first)
				{
					nameFields.append(sFM);
				}
				_first = false ;
				nameFields.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return (jVarFactory.get(nameFields.toString()));
		
	}
	
	public jVar getDataStructureFields(Object jbcName)
	{
		String structName = jbcName.toString();
		StringBuilder nameFields = new StringBuilder();
		try {
			// Reverses the name mapping (dots to underscores) and joins the static String[] with
			// field marks; any failure returns an empty value.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_')) ;
			if(field!=null)
			{	
				String[] list = (String[]) field.get(null) ;
				boolean _first = true ;
				for(String element : list) 
				{
					if(!_first)
					{
						nameFields.append(sFM);
					}
					_first = false ;
					nameFields.append(element);
				}
			}
		} catch( Exception e ){
		}
		return (jVarFactory.get(nameFields.toString()));
	
	}
	
	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] depend = new String[0];
		depend = new String[] {
		};        
		return depend;
	}
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/PP.REJECT.RESPONSE.ACTION.FIELDS.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/PP.REJECT.RESPONSE.ACTION.FIELDS.b";
	}
	
	public String getCompileInfo()
	{
		return "1588020422643\t27 Apr 2020 20:47:02\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588020422643\t27 Apr 2020 20:47:02\tbuildhost.example\t3";
	}
	
	public String getPackageBasic()
	{
		return "PP.BalanceCheckService";
	}
	
	public static String getPackageBasicStatic()
	{
		return "PP.BalanceCheckService";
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
	
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
	
}
