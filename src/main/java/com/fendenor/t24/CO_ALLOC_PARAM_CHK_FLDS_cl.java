/*
 * Checks the allocation-parameter fields of a record and collects errors for them. The caller
 * passes four field values and two lists, ERR.FLDS and ERR.MSGS, which receive matching field
 * positions and message keys. invoke stores the six arguments, and main runs INITIALISE before
 * PROCESS. INITIALISE picks the field positions for CO.ALLOCATION.PARAMETER or LIMIT.CHANGE.
 * PROCESS rejects a record whose four values are all empty unless the message is VAL, sets display
 * enrichments through PRIORITY_ENRICHMENT and, when the message is empty, runs
 * VALIDATE_PRIORITY_RECEIVE. The label methods share state through instance fields and
 * session-cached components, and each returns -1 to let its caller continue.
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

public class CO_ALLOC_PARAM_CHK_FLDS_cl extends jRunTime
{

	/**
	 * Component handles stay null until the matching private getter first needs them, and the
	 * getters then fill them from the session cache.
	 */
	public component_LI_Contract_16_cl LI_Contract=null;
	public component_EB_Display_15_cl EB_Display=null;
	public component_CO_Config_14_cl CO_Config=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_Template_16_cl EB_Template=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; no other method reads it.
	 */
	private boolean _inMove_= false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true so that the first init allocates the locals with create; stack clears it once
	 * the session caches this instance, and a later init then calls reset instead.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
    /**
     * The six parameters (cover liability, use collateral, priority receive, asset order,
     * ERR.FLDS, ERR.MSGS) are replaced by invoke on each call; the other six are locals owned by
     * this instance and allocated in create.
     */
    public jVar _ASSET_ORDER;
    public jVar _tmp_AF;
    public jVar _PRIORITY_RECEIVE;
    public jVar _ENRI;
    public jVar _USE_COLLATERAL_POS;
    public jVar _PRIORITY_RECEIVE_POS;
    public jVar _ERR_FLDS;
    public jVar _COVER_LIABILITY_POS;
    public jVar _ASSET_ORDER_POS;
    public jVar _COVER_LIABILITY;
    public jVar _USE_COLLATERAL;
    public jVar _ERR_MSGS;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; an
	 * interrupted sleep is swallowed, so interruption alone does not end the loop.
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
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}

	
	/**
	 * Negative values are control codes: -1 from a label method means no jump, so the caller
	 * carries on. The positive ids match the names returned by getLabelName.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_VALIDATE_PRIORITY_RECEIVE=1;
	protected static final int lbl_PRIORITY_ENRICHMENT=2;
	protected static final int lbl_INITIALISE=3;
	protected static final int lbl_PROCESS=4;

	protected int main()
	{
		_l(43,180);
		// INITIALISE must run first because PROCESS reads the four position variables it assigns;
		// any result other than -1 is passed straight up to invoke.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(44,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(46,257);
		_Sys_ReturnTo =  -1 ;
		return  -1 ;
	}
	protected int lbl_VALIDATE_PRIORITY_RECEIVE()
	{
		_l(125);
		// Priority receive is mandatory once use collateral is set; an empty value records the
		// priority-receive position with the mandatory-input message key.
		if (boolVal(_USE_COLLATERAL))
		{
			_l(126);
			if (boolVal(NOT(_PRIORITY_RECEIVE)))
			{
				_l(127);
				set(_ERR_FLDS,Integer.valueOf( -1 ),Integer.valueOf( 0 ),Integer.valueOf( 0 ),_PRIORITY_RECEIVE_POS);
				_l(128);
				set(_ERR_MSGS,Integer.valueOf( -1 ),Integer.valueOf( 0 ),Integer.valueOf( 0 ),"EB-USREGS.INPUT.MANDATORY");
			}
			_l(129);
		}
		_l(130);
		_l(132);
		if (boolVal(_ASSET_ORDER))
		{
			_l(133);
			// Points AF at the asset-order field before calling Dup; any ETEXT present afterwards
			// is recorded against that position as the error message.
			getEB_SystemTables().setAf(_ASSET_ORDER_POS);
			_l(134);
			getEB_Template().Dup();
			_l(135);
			if (boolVal(getEB_SystemTables().getEtext()))
			{
				_l(136);
				set(_ERR_FLDS,Integer.valueOf( -1 ),Integer.valueOf( 0 ),Integer.valueOf( 0 ),_ASSET_ORDER_POS);
				_l(137);
				set(_ERR_MSGS,Integer.valueOf( -1 ),Integer.valueOf( 0 ),Integer.valueOf( 0 ),getEB_SystemTables().getEtext());
			}
			_l(138);
		}
		_l(139);
		_l(141,257);
		_Sys_ReturnTo =  -1 ;
		return  -1 ;
	}
	protected int lbl_PRIORITY_ENRICHMENT()
	{
		_l(106);
		set(_tmp_AF,getEB_SystemTables().getAf());
		_l(107);
		getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
		_l(109);
		// Maps the stored code to display text: for example, "2" gives "Own and Sort Descending".
		// Any other value leaves ENRI as cleared at the end of the previous call.
		if (boolVal(op_equal(getEB_SystemTables().getComi(),"1")))
		{
			_l(110);
			set(_ENRI,"Own and Sort Ascending");
		}
		else if (boolVal(op_equal(getEB_SystemTables().getComi(),"2")))
		{
			_l(111);
			set(_ENRI,"Own and Sort Descending");
		}
		_l(112);
		_l(114);
		// Enrichment is attached to the field currently in AF, which is the same field whose value
		// was read above.
		getEB_Display().SetFieldEnrichment(getEB_SystemTables().getAf(),_ENRI);
		_l(117);
		set(_ENRI,"");
		_l(119,257);
		_Sys_ReturnTo =  -1 ;
		return  -1 ;
	}
	protected int lbl_INITIALISE()
	{
		_l(54);
		set(_ERR_FLDS,"");
		_l(55);
		set(_ERR_MSGS,"");
		_l(56);
		// For any other application neither branch runs, so the positions keep whatever value
		// create or reset left, and the position checks in PROCESS see that value.
		if (boolVal(op_equal(getEB_SystemTables().getApplication(),"CO.ALLOCATION.PARAMETER")))
		{
			_l(57);
			_l(58);
			set(_COVER_LIABILITY_POS,getCO_Config()._AllocationParameter_AlParCoverLiability);
			_l(59);
			set(_USE_COLLATERAL_POS,getCO_Config()._AllocationParameter_AlParUseCollateral);
			_l(60);
			set(_PRIORITY_RECEIVE_POS,getCO_Config()._AllocationParameter_AlParPriorityReceive);
			_l(61);
			set(_ASSET_ORDER_POS,getCO_Config()._AllocationParameter_AlParAssetOrder);
		}
		else if (boolVal(op_equal(getEB_SystemTables().getApplication(),"LIMIT.CHANGE")))
		{
			_l(63);
			_l(64);
			set(_COVER_LIABILITY_POS,getLI_Contract()._LimitChange_ChNewCoverLiability);
			_l(65);
			set(_USE_COLLATERAL_POS,getLI_Contract()._LimitChange_ChNewUseCollateral);
			_l(66);
			set(_PRIORITY_RECEIVE_POS,getLI_Contract()._LimitChange_ChNewPriorityReceive);
			_l(67);
			set(_ASSET_ORDER_POS,getLI_Contract()._LimitChange_ChNewAssetOrder);
		}
		_l(68);
		_l(70,257);
		_Sys_ReturnTo =  -1 ;
		return  -1 ;
	}
	protected int lbl_PROCESS()
	{
		_l(77);
		// The all-empty check is skipped only when the message is exactly VAL. With all four
		// values empty, the error is recorded against the cover-liability position and PROCESS
		// returns at once, so no enrichment or further validation runs.
		if (boolVal(op_ne(getEB_SystemTables().getMessage(),"VAL")))
		{
			_l(78);
			if (boolVal(op_and(op_and(op_and(NOT(_COVER_LIABILITY),NOT(_USE_COLLATERAL)),NOT(_PRIORITY_RECEIVE)),NOT(_ASSET_ORDER))))
			{
				_l(80);
				set(_ERR_FLDS,Integer.valueOf( -1 ),Integer.valueOf( 0 ),Integer.valueOf( 0 ),_COVER_LIABILITY_POS);
				_l(81);
				set(_ERR_MSGS,Integer.valueOf( -1 ),Integer.valueOf( 0 ),Integer.valueOf( 0 ),"EB-EB.ENQ.INPUT.MISSING");
				_l(82,257);
				_Sys_ReturnTo =  -1 ;
				return  -1 ;
			}
			_l(83);
		}
		_l(84);
		_l(86);
		// Each enrichment runs only when its position was assigned. AF is set before the call
		// because PRIORITY_ENRICHMENT reads the field to work on from AF.
		if (boolVal(_COVER_LIABILITY_POS))
		{
			_l(87);
			getEB_SystemTables().setAf(_COVER_LIABILITY_POS);
			_l(88,180);
			_Sys_PostGlobus = lbl_PRIORITY_ENRICHMENT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(89);
		_l(90);
		if (boolVal(_USE_COLLATERAL_POS))
		{
			_l(91);
			getEB_SystemTables().setAf(_USE_COLLATERAL_POS);
			_l(92,180);
			_Sys_PostGlobus = lbl_PRIORITY_ENRICHMENT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(93);
		_l(95);
		// Validation of priority receive and asset order happens only when no message is set;
		// enrichment above runs for every message.
		if (boolVal(op_equal(getEB_SystemTables().getMessage(),"")))
		{
			_l(96,180);
			_Sys_PostGlobus = lbl_VALIDATE_PRIORITY_RECEIVE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(97);
		_l(99,257);
		_Sys_ReturnTo =  -1 ;
		return  -1 ;
	}
	@Override
	public jVar invoke(Object... arg) {
		// Exactly six arguments are required. A NeedRestartException triggers the restart hook,
		// clears the restart flag and reallocates the locals with create, and then the loop
		// repeats the call with the same argument array.
		if (arg.length != 6)
			throw new RuntimeException("Wrong number of arguments : CO.ALLOC.PARAM.CHK.FLDS has 6 arguments ");
		while (true) {
			try {
				return invoke(arg[0],arg[1],arg[2],arg[3],arg[4],arg[5]);
			} catch (NeedRestartException e) {
				// invoke restart code
				invokeRestart("CO_ALLOC_PARAM_CHK_FLDS_cl",false,new jVar[]{_COVER_LIABILITY,_USE_COLLATERAL,_PRIORITY_RECEIVE,_ASSET_ORDER,_ERR_FLDS,_ERR_MSGS});	
					super.setNeedRestart(false);
					create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session, or a fresh initialised one. The fresh instance
	 * is not cached here; stack caches it at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object commonVar=null;
		jRunTime result=session.getRuntimeCache("CO_ALLOC_PARAM_CHK_FLDS_cl");
		if (result==null)
		{
			result=new CO_ALLOC_PARAM_CHK_FLDS_cl();
			result.init(session);
		}
		return result;
	}
	/**
	 * Only when the session accepts this instance into its cache does a later init reset the
	 * locals instead of recreating them.
	 */
	public void stack(CO_ALLOC_PARAM_CHK_FLDS_cl stackedThread)
	{
		if (session.setRuntimeCache("CO_ALLOC_PARAM_CHK_FLDS_cl",stackedThread))
			_NeedInitialise_=false;
	}
    public jVar invoke(Object _COVER_LIABILITY,Object _USE_COLLATERAL,Object _PRIORITY_RECEIVE,Object _ASSET_ORDER,Object _ERR_FLDS,Object _ERR_MSGS) {
        // Wraps each caller argument as a jVar so that the label methods can read and write the
        // parameters in place.
        this._COVER_LIABILITY=toVarNoCache(_COVER_LIABILITY);
        this._USE_COLLATERAL=toVarNoCache(_USE_COLLATERAL);
        this._PRIORITY_RECEIVE=toVarNoCache(_PRIORITY_RECEIVE);
        this._ASSET_ORDER=toVarNoCache(_ASSET_ORDER);
        this._ERR_FLDS=toVarNoCache(_ERR_FLDS);
        this._ERR_MSGS=toVarNoCache(_ERR_MSGS);
		// The session precision is saved here and restored after the call, so changes made while
		// the routine runs do not leak to the caller.
		int jbcPrec=session.getPrecision();
		invokeStart("CO_ALLOC_PARAM_CHK_FLDS_cl",false,new jVar[]{this._COVER_LIABILITY,this._USE_COLLATERAL,this._PRIORITY_RECEIVE,this._ASSET_ORDER,this._ERR_FLDS,this._ERR_MSGS});
		JBCCatchableException catched=null;
		int return_num= 0 ;
		try {
			return_num=main();
		} catch(JBCCatchableException jBCCatappExeption) {
			try {
				// A catchable exception goes to the catch handler first; it is kept and rethrown
				// after cleanup only when the handler returns Integer.MIN_VALUE or throws again.
				int returnTo=lbl_CATCH__ERROR();
				if (returnTo==Integer.MIN_VALUE) 
					catched=jBCCatappExeption;
			} catch (JBCCatchableException jbc) {
				catched=jbc;
			}
		}
		// A positive return is a label id and is dispatched through CB without the call-stack
		// check; zero or negative codes go to check.
		if (return_num>0)
			CB(return_num);
		else
			check(return_num);
		// Cleanup runs in this order even after a caught exception: release the locals, signal the
		// stop, restore the precision and cache the instance. Only then is any kept exception
		// rethrown.
		release();
		invokeStop("CO_ALLOC_PARAM_CHK_FLDS_cl",false,new jVar[]{this._COVER_LIABILITY,this._USE_COLLATERAL,this._PRIORITY_RECEIVE,this._ASSET_ORDER,this._ERR_FLDS,this._ERR_MSGS});		
		session.setPrecision(jbcPrec);
		stack(this);
		if (catched!=null) throw catched;
		return _Sys_RetRoutine;
	}
	
	/**
	 * These getters report the routine name, line count, source location, build data and package
	 * for the runtime; their values are fixed literals.
	 */
	public String getBASICName()
	{
		return "CO.ALLOC.PARAM.CHK.FLDS";
	}
	static public String getBASICNameStatic()
	{
		return "CO.ALLOC.PARAM.CHK.FLDS";
	}
	public int getNbLines()
	{
		return 61;
	}
	static public int getNbLinesStatic()
	{
		return 61;
	}
	
	/**
	 * Debugger names follow the pattern NAME(type); the array is built once per instance and then
	 * reused.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
		_varList_=new String[12];
		_varList_[0]="ASSET.ORDER(jVar)";
		_varList_[1]="ASSET.ORDER.POS(jVar)";
		_varList_[2]="COVER.LIABILITY(jVar)";
		_varList_[3]="COVER.LIABILITY.POS(jVar)";
		_varList_[4]="ENRI(jVar)";
		_varList_[5]="ERR.FLDS(jVar)";
		_varList_[6]="ERR.MSGS(jVar)";
		_varList_[7]="PRIORITY.RECEIVE(jVar)";
		_varList_[8]="PRIORITY.RECEIVE.POS(jVar)";
		_varList_[9]="USE.COLLATERAL(jVar)";
		_varList_[10]="USE.COLLATERAL.POS(jVar)";
		_varList_[11]="tmp.AF(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits the NAME(type) form at the last "(". For example, "ERR.FLDS(jVar)" looks up ERR.FLDS
	 * after name conversion, first among this class's fields and then in its superclass. A long
	 * value is returned as text, a jVar through toExternalString, and any failure gives "N/A".
	 */
	public String getVarValue(String var) {
		String varName="";
		int pos=var.lastIndexOf("(");
		String type="jVar";
		if (pos>0)
		{
			varName=var.substring(pos+1,var.length()-1);
			var=var.substring(0,pos);
		}
		var=jSystem.convertNameVar(var);
		try {
			Field field;
			try {
				field=this.getClass().getDeclaredField(var);
			} catch (NoSuchFieldException e) {
				// not declared here, look in the runtime base class
				field=this.getClass().getSuperclass().getDeclaredField(var);
			}
			String typ=field.getType().getName();
			if (typ.equals("long"))
			{
				return String.valueOf(field.getLong(this));
			}
			else
			{
				if (typ.equals("String"))
				{
					return (String)field.get(this);
				}
				else
				{
					if (!typ.equals("unknow"))
					{
						jVar jvar=(jVar)field.get(this);
						return jvar.toExternalString();
					}
					else
					{
						try
						{
							jVar jvar=(jVar)field.get(this);
							return jvar.toExternalString();				
						}
						catch (Exception ff)
						{
							try {String str=(String)field.get(this);return str;} catch (Exception f) {}
							try {long v=field.getLong(this);return String.valueOf(v);} catch (Exception f) {}
						}
						return "N/A";
					}
			
				}
			}
		} catch (Exception e) {
		}
		return "N/A";
	}
	/**
	 * The type suffix decides how the text is stored: "long" is parsed into a primitive field,
	 * "String" is assigned directly, and anything else, including a name with no suffix, is
	 * written into the existing jVar. Any exception returns "! Failure !".
	 */
	public String setVarValue(String var,String value) {
		int pos=var.lastIndexOf("(");
		String type="jVar";
		if (pos>0)
		{
			type=var.substring(pos+1,var.length()-1);
			var=var.substring(0,pos);
		}
		var=jSystem.convertNameVar(var);
		try {
			Field field;
			try {
				field=this.getClass().getDeclaredField(var);
			} catch (NoSuchFieldException e) {
				// not declared here, look in the runtime base class
				field=this.getClass().getSuperclass().getDeclaredField(var);
			}
			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			jVar jvar=(jVar)field.get(this);
			jvar.set(value);
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}
	
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Each getter caches its component in this instance after the first call. It reuses a
	 * component already held by the session, or creates one and registers it, so all routines in a
	 * session share one component per name.
	 */
	private component_LI_Contract_16_cl getLI_Contract() {
		if (LI_Contract!=null) return LI_Contract;
		LI_Contract=(component_LI_Contract_16_cl) getSession().getComponentCache("LI.Contract");
		if (LI_Contract==null)
			LI_Contract =  (component_LI_Contract_16_cl) getSession().putComponentInCache("LI.Contract",new component_LI_Contract_16_cl(getSession()));
		return LI_Contract;
	}
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display!=null) return EB_Display;
		EB_Display=(component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display==null)
			EB_Display =  (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}
	private component_CO_Config_14_cl getCO_Config() {
		if (CO_Config!=null) return CO_Config;
		CO_Config=(component_CO_Config_14_cl) getSession().getComponentCache("CO.Config");
		if (CO_Config==null)
			CO_Config =  (component_CO_Config_14_cl) getSession().putComponentInCache("CO.Config",new component_CO_Config_14_cl(getSession()));
		return CO_Config;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
			EB_SystemTables =  (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template!=null) return EB_Template;
		EB_Template=(component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template==null)
			EB_Template =  (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
		_componentList_=new String[6];
		_componentList_[0]="LI.Contract";
		_componentList_[1]="EB.Display";
		_componentList_[2]="CO.Config";
		_componentList_[3]="EB.SystemTables";
		_componentList_[4]="EB.Template";
		}
		return _componentList_;
	}
	/**
	 * Only the six locals are allocated here; the parameters are supplied by the caller on every
	 * invoke.
	 */
	public void create(){
		_tmp_AF=jVarFactory.get();
		_ENRI=jVarFactory.get();
		_USE_COLLATERAL_POS=jVarFactory.get();
		_PRIORITY_RECEIVE_POS=jVarFactory.get();
		_COVER_LIABILITY_POS=jVarFactory.get();
		_ASSET_ORDER_POS=jVarFactory.get();

	}
	public void reset(){
		_tmp_AF.reset();
		_ENRI.reset();
		_USE_COLLATERAL_POS.reset();
		_PRIORITY_RECEIVE_POS.reset();
		_COVER_LIABILITY_POS.reset();
		_ASSET_ORDER_POS.reset();

	}
	
	/**
	 * Unlike reset and release, this clears the parameters as well as the locals.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_ASSET_ORDER.CLEAR();
		_tmp_AF.CLEAR();
		_PRIORITY_RECEIVE.CLEAR();
		_ENRI.CLEAR();
		_USE_COLLATERAL_POS.CLEAR();
		_PRIORITY_RECEIVE_POS.CLEAR();
		_ERR_FLDS.CLEAR();
		_COVER_LIABILITY_POS.CLEAR();
		_ASSET_ORDER_POS.CLEAR();
		_COVER_LIABILITY.CLEAR();
		_USE_COLLATERAL.CLEAR();
		_ERR_MSGS.CLEAR();

	}	
	/**
	 * Releases only the locals, because the parameter jVars belong to the caller.
	 */
	public void release(){
		_tmp_AF.release();
		_ENRI.release();
		_USE_COLLATERAL_POS.release();
		_PRIORITY_RECEIVE_POS.release();
		_COVER_LIABILITY_POS.release();
		_ASSET_ORDER_POS.release();

	}	
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	/**
	 * With condition true, the call stack is checked first and a failure switches the session to
	 * LABEL_EXIT. The switch dispatches only main, so any other label goes to check with -1 or
	 * LABEL_EXIT.
	 */
	protected void GOSUB(int label,boolean condition)
	{
		int Sys_PostGlobus = -1;
		if (condition)
		{
		try
		{
			checkCallStack("-gs:"+getLabelName(label));
		}
		catch(Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			Sys_PostGlobus=LABEL_EXIT;
		}
		}
		switch(label)
		{
			case main:
				Sys_PostGlobus =  main();
				break;
		}
		check(Sys_PostGlobus);
	}

	
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	
	/**
	 * main (0) has no entry and yields "", so the call-stack check for main uses "-gs:".
	 */
	private String getLabelName(int label)
	{
		if (label==lbl_VALIDATE_PRIORITY_RECEIVE) return "VALIDATE_PRIORITY_RECEIVE";
		if (label==lbl_PRIORITY_ENRICHMENT) return "PRIORITY_ENRICHMENT";
		if (label==lbl_INITIALISE) return "INITIALISE";
		if (label==lbl_PROCESS) return "PROCESS";
		return "";
	}
	/**
	 * The array is static, so this method and getParamListStatic share one copy; its order matches
	 * the invoke arguments and getParams.
	 */
	public String[] getParamList()
	{
		if (_paramList_==null)
		{
		_paramList_=new String[6];
		_paramList_[0]="COVER.LIABILITY";
		_paramList_[1]="USE.COLLATERAL";
		_paramList_[2]="PRIORITY.RECEIVE";
		_paramList_[3]="ASSET.ORDER";
		_paramList_[4]="ERR.FLDS";
		_paramList_[5]="ERR.MSGS";
		}
		return _paramList_;
	}
    public jVar[] getParams()
    {
    	return new jVar[]{_COVER_LIABILITY,_USE_COLLATERAL,_PRIORITY_RECEIVE,_ASSET_ORDER,_ERR_FLDS,_ERR_MSGS};
    }
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
		_paramList_=new String[6];
		_paramList_[0]="COVER.LIABILITY";
		_paramList_[1]="USE.COLLATERAL";
		_paramList_[2]="PRIORITY.RECEIVE";
		_paramList_[3]="ASSET.ORDER";
		_paramList_[4]="ERR.FLDS";
		_paramList_[5]="ERR.MSGS";
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields carrying the hidden-fields prefix, strips the prefix and turns
	 * underscores into dots. For example, a suffix of AB_CD becomes "AB.CD". The names are joined
	 * with sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		Field[] fields=this.getClass().getFields();
		for (Field field:fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					sb.append(sFM);
				first=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
				
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Maps a name back to its field by turning dots into underscores, then joins that static
	 * String array with sFM. A missing field or any other error yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataName)
	{
		String dataName_=dataName.toString();
		StringBuilder sb=new StringBuilder();
		try
		{
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataName_.replace('.', '_'));
			if (field!=null)
			{
				String[] fields_=(String[]) field.get(null);
				boolean first=true;
				for (String s:fields_)
				{
					if (!first)
						sb.append(sFM);
					first=false;
					sb.append(s);
				}
				
			}
		}
		catch (Exception e){}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic()
	{
		return new String[]{
		};
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/CO.ALLOC.PARAM.CHK.FLDS.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/CO.ALLOC.PARAM.CHK.FLDS.b";
	}
	public String getCompileInfo()
	{
		return "1588019084496\t27 Apr 2020 20:24:44\tbuildhost01.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019084496\t27 Apr 2020 20:24:44\tbuildhost01.example\t3";
	}
	public String getPackageBasic()
	{
		return "CO.Config";
	}
	public static String getPackageBasicStatic()
	{
		return "CO.Config";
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
