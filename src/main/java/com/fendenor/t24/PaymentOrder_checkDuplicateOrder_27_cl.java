/*
 * Runs a duplicate-order check for a payment order, as a routine that is cached per session and
 * driven by invoke. invoke copies its nine arguments into jVar fields, and main runs the
 * initialise step and then the process step. The initialise step copies the order id, the order
 * record, the product record, the action and the current number into working fields. It also reads
 * the duplicate-check setting from the product record, together with system, interface and service
 * state. The check step then updates duplicates, returns early, or checks and stores an override,
 * depending on that state. Each label method returns LABEL_NULL to go on, and any other value
 * unwinds straight back to invoke.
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

public class PaymentOrder_checkDuplicateOrder_27_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the matching private getter
	 * below, which looks in the session's component cache before creating one.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing=null;
	public component_PI_Contract_16_cl PI_Contract=null;
	public component_EB_Service_15_cl EB_Service=null;
	public component_EB_Interface_17_cl EB_Interface=null;
	public component_PI_Config_14_cl PI_Config=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/**
	 * Polled by keepMoving; only stopMoving, called from another thread, ends that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true; stack sets it to false once the session accepts this instance into its cache,
	 * and init then calls reset on the existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so one lazily built name array is shared by getParamList and getParamListStatic
	 * across all instances.
	 */
	private static String[] _paramList_=null;
	/**
	 * Fields named after the nine parameters are filled by invoke; the upper-case fields are
	 * working copies made by create and reused through reset.
	 */
	public jVar _Reserved_Out;
	public jVar _R_SPF;
	public jVar _PymtOrder_Id;
	public jVar _Action;
	public jVar _OFSSOURCE_ID;
	public jVar _TSTSS_CURRENT_SERVICE;
	public jVar _Error_Dets;
	public jVar _TSA_STATUS_REC;
	public jVar _Override_Dets;
	public jVar _BATCHINFO;
	public jVar _SPF_MODE;
	public jVar _PymtOrder_Rec;
	public jVar _R_PO_PRODUCT;
	public jVar _REC_PO;
	public jVar _CURR_NO;
	public jVar _GTS_ACTIVE;
	public jVar _DUP_CHECKS;
	public jVar _ACTION;
	public jVar _PymtProduct_Rec;
	public jVar _Reserved_In;
	public jVar _Curr_no;
	public jVar _FUNCTION_SAVE;
	public jVar _PO_ID;
	/**
	 * The negative constants are control codes and LABEL_NULL means "continue"; the positive
	 * constants number the labels, and getLabelName turns them into names.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
	protected final static int lbl_INITIALISE=1;
	protected final static int lbl_PROCESS=2;
	protected final static int lbl_CHECK_DUPLICATE=3;
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_){
			move();
		}
	}
	/**
	 * An interrupt is swallowed here, so keepMoving goes on looping after it.
	 */
	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException e){
		}
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	/**
	 * A non-null result from either step is returned at once, so the process step never runs if
	 * initialise unwinds.
	 */
	protected int main(){
		_l(39,180);
		if((_Sys_PostGlobus = this.lbl_INITIALISE()) != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(40,180);
		if((_Sys_PostGlobus = this.lbl_PROCESS()) != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(42,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE(){
		_l(49);
		// Copies the caller's arguments into working fields, so later steps read the copies rather
		// than the parameters.
		this.set(_PO_ID,_PymtOrder_Id);
		_l(50);
		this.set(_REC_PO,_PymtOrder_Rec);
		_l(51);
		this.set(_R_PO_PRODUCT,_PymtProduct_Rec);
		_l(53);
		// The product record's duplicate-check attribute decides everything that follows; when it
		// is empty, the process step skips the check entirely.
		this.set(_DUP_CHECKS,get(_R_PO_PRODUCT,this.getPI_Config()._PaymentOrderProduct_PopDuplicateCheck,0,0));
		_l(54);
		this.set(_CURR_NO,_Curr_no);
		_l(55);
		this.set(_ACTION,_Action);
		_l(57);
		// Both output parameters are emptied before any check, so the caller never sees values
		// left from an earlier call.
		this.set(_Error_Dets,"");
		_l(58);
		this.set(_Override_Dets,"");
		_l(61);
		// Reads the SPF system record first, because the operating mode comes from one of its
		// attributes.
		this.set(_R_SPF,this.getEB_SystemTables().getRSpfSystem());
		_l(62);
		this.set(_SPF_MODE,get(_R_SPF,this.getEB_SystemTables()._Spf_SpfOpMode,0,0));
		_l(63);
		this.set(_OFSSOURCE_ID,this.getEB_Interface().getOfsSourceId());
		_l(64);
		this.set(_GTS_ACTIVE,this.getEB_Interface().getGtsactive());
		_l(65);
		this.set(_BATCHINFO,this.getEB_Service().getBatchInfo());
		_l(66);
		this.set(_TSA_STATUS_REC,this.getEB_Service().getRTsaStatus());
		_l(67);
		// Holds a field position rather than a status value; the check step uses it to index into
		// TSA_STATUS_REC.
		this.set(_TSTSS_CURRENT_SERVICE,this.getEB_Service()._TsaStatus_TsTssCurrentService);
		_l(70,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS(){
		_l(77);
		// Any non-empty duplicate-check value, such as a single key, runs the check step.
		if (this.boolVal(op_ne(_DUP_CHECKS,"")))
		{
			_l(78,180);
			if((_Sys_PostGlobus = this.lbl_CHECK_DUPLICATE()) != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(79);
		_l(81,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_CHECK_DUPLICATE(){
		_l(91);
		// unauthorised EOD processing: remove the duplicate entry with function "D"
		if(this.boolVal(this.op_and(this.op_and(this.op_and(this.op_equal(_SPF_MODE,"B"),this.op_equal(_OFSSOURCE_ID,"EOD.UNAUTH.PROCESS")),_GTS_ACTIVE),this.op_equal(get(_BATCHINFO,3l,0,0),"UNAUTH.PROCESSING"))))
		{
			// All four conditions must hold: mode "B", the exact source id literal, a truthy
			// GTS_ACTIVE, and attribute 3 of the batch info equal to the literal; if any one
			// fails, control goes to the other branches.
			_l(93);
			_l(94);
			// The current function is saved first so that it can be put back after DuplicateUpdate
			// runs under function "D"; without the restore, later processing in the same session
			// would see "D".
			this.set(_FUNCTION_SAVE,this.getEB_SystemTables().getVFunction());
			_l(95);
			this.getEB_SystemTables().setVFunction("D");
			_l(96);
			this.getEB_Service().DuplicateUpdate(_DUP_CHECKS);
			_l(97);
			this.getEB_SystemTables().setVFunction(_FUNCTION_SAVE);
		}
		else
		{
			// In batch mode, when the value fGet takes with 1,3 from the current service's status
			// entry equals "COB", the step returns without touching duplicates.
			if(this.boolVal(this.op_and(this.op_equal(_SPF_MODE,"B"),this.op_equal(fGet(get(_TSA_STATUS_REC,_TSTSS_CURRENT_SERVICE,0,0),1,3),"COB"))))
			{
				_l(99);
				_l(100,257);
				_Sys_ReturnTo=LABEL_NULL;
				return LABEL_NULL;
			}
			else
			{
				// The action is matched against the three patterns joined by value marks. For
				// example, "AUT" takes the update path, while any action that matches none of them
				// falls to the check path.
				if(this.boolVal(this.op_match(_ACTION,this.op_cat("INPUT",jAtVariable.VM).concat("AUT").concat(jAtVariable.VM).concat("DEL"))))
				{
					_l(102);
					_l(103);
					this.getEB_Service().DuplicateUpdate(_DUP_CHECKS);
				}
				else
				{
					_l(105);
					_l(106);
					// DuplicateCheck reports through the text that EB_SystemTables holds. A
					// non-empty text after the call means a duplicate override must be stored
					// against the current number.
					this.getEB_Service().DuplicateCheck(_DUP_CHECKS);
					_l(107);
					if(this.boolVal(this.op_ne(this.getEB_SystemTables().getText(),"")))
					{
						_l(108);
						this.getEB_OverrideProcessing().StoreOverride(_CURR_NO);
					}
					_l(109);
				}
			}
		}
		_l(110);
		_l(112,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Only exactly nine arguments are accepted. With eight, the call fails before any field is
		// touched.
		if (args.length!=9)
			throw new RuntimeException("Wrong number of arguments : PaymentOrder.checkDuplicateOrder has 9 arguments "); 	
		try {
			return invoke(
				 args[0],
				 args[1],
				 args[2],
				 args[3],
				 args[4],
				 args[5],
				 args[6],
				 args[7],
				 args[8]
				);
		}catch (NeedRestartException n) {
			// On a restart request, the restart hook gets the current parameter values, the flag
			// is cleared and the working fields are rebuilt. The same arguments are then invoked
			// again; each further restart request repeats this cycle.
			invokeRestart(PaymentOrder_checkDuplicateOrder_27_cl.class.getSimpleName(),false,new jVar[] { 
				 _PymtOrder_Id,
				 _PymtOrder_Rec,
				 _PymtProduct_Rec,
				 _Action,
				 _Curr_no,
				 _Reserved_In,
				 _Error_Dets,
				 _Override_Dets,
				 _Reserved_Out
			});
			super.setNeedRestart(false);
			create();
			return invoke(args);
		}
	}

	/**
	 * A cached instance is returned as it is; only a new instance is passed to init, which runs
	 * create because its flag is still true.
	 */
	public static jRunTime INSTANCE(jSession session){
		PaymentOrder_checkDuplicateOrder_27_cl instance=null;
		if ((instance = (PaymentOrder_checkDuplicateOrder_27_cl) session.getRuntimeCache(PaymentOrder_checkDuplicateOrder_27_cl.class.getSimpleName())) == null) {
			instance = new PaymentOrder_checkDuplicateOrder_27_cl();
			instance.init(session);
		}
		return instance;
	}
	/**
	 * The flag changes only when setRuntimeCache reports success, so an instance that the session
	 * did not take keeps using create on init.
	 */
	public void stack(PaymentOrder_checkDuplicateOrder_27_cl instance){
		if (this.session.setRuntimeCache(PaymentOrder_checkDuplicateOrder_27_cl.class.getSimpleName(),instance))
			_NeedInitialise_=false;
	}
	/**
	 * Order matters here: convert the arguments, save the precision, run invokeStart, main and the
	 * error handler, dispatch the returned label, then release, run invokeStop, restore the
	 * precision and re-cache. Any pending exception is rethrown only after all of this cleanup.
	 */
	public jVar invoke(Object PymtOrder_Id,Object PymtOrder_Rec,Object PymtProduct_Rec,Object Action,Object Curr_no,Object Reserved_In,Object Error_Dets,Object Override_Dets,Object Reserved_Out){
		_PymtOrder_Id=this.toVarNoCache(PymtOrder_Id);
		_PymtOrder_Rec=this.toVarNoCache(PymtOrder_Rec);
		_PymtProduct_Rec=this.toVarNoCache(PymtProduct_Rec);
		_Action=this.toVarNoCache(Action);
		_Curr_no=this.toVarNoCache(Curr_no);
		_Reserved_In=this.toVarNoCache(Reserved_In);
		_Error_Dets=this.toVarNoCache(Error_Dets);
		_Override_Dets=this.toVarNoCache(Override_Dets);
		_Reserved_Out=this.toVarNoCache(Reserved_Out);
		int old=getSession().getPrecision();
		this.invokeStart(PaymentOrder_checkDuplicateOrder_27_cl.class.getSimpleName(),false,new jVar[] { 
			 _PymtOrder_Id,
			 _PymtOrder_Rec,
			 _PymtProduct_Rec,
			 _Action,
			 _Curr_no,
			 _Reserved_In,
			 _Error_Dets,
			 _Override_Dets,
			 _Reserved_Out
		});
		JBCCatchableException jBaseE=null;
		int tmp_Sys_ReturnTo = 0;
		try{
			tmp_Sys_ReturnTo = this.main();
		}catch(JBCCatchableException e)
		{
			try{
				// A handler result of Integer.MIN_VALUE means it did not deal with the error, so
				// the original exception is kept for rethrow. An exception thrown by the handler
				// itself replaces it.
				int ret = this.lbl_CATCH__ERROR();
				if(ret == Integer.MIN_VALUE){		
					jBaseE = e;
				}
			}catch(JBCCatchableException e2){
				jBaseE = e2;
			}
		}
		// A positive result names a label, which is run through CB without a call-stack check;
		// zero or negative results go to check.
		if(tmp_Sys_ReturnTo > 0)
			this.CB(tmp_Sys_ReturnTo);
		else
			this.check(tmp_Sys_ReturnTo);
		// Releases only the working fields; the argument fields stay set until CLEAR is called.
		this.release();
		this.invokeStop(PaymentOrder_checkDuplicateOrder_27_cl.class.getSimpleName(),false,new jVar[] { 
			 _PymtOrder_Id,
			 _PymtOrder_Rec,
			 _PymtProduct_Rec,
			 _Action,
			 _Curr_no,
			 _Reserved_In,
			 _Error_Dets,
			 _Override_Dets,
			 _Reserved_Out
		});
		getSession().setPrecision(old);
	    // Caching happens after invokeStop, so a later INSTANCE call for this session reuses this
	    // object and its jVars.
	    this.stack(this);
	    if(jBaseE != null)
	    	throw jBaseE;
	    return _Sys_RetRoutine;
	}
	/**
	 * Both forms return the same routine name, for use with or without an instance.
	 */
	public String getBASICName(){
		return "PaymentOrder.checkDuplicateOrder";
	}
	public static String getBASICNameStatic(){
		return "PaymentOrder.checkDuplicateOrder";
	}
	/**
	 * Instance and static forms report the same fixed count.
	 */
	public int getNbLines(){
		return 40;
	}
	public static int getNbLinesStatic(){
		return 40;
	}
	/**
	 * Names use the dotted form with a type suffix, which getVarValue and setVarValue turn back
	 * into field names through jSystem.convertNameVar.
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[23];
			_varList_[0]="ACTION(jVar)";
			_varList_[1]="Action(jVar)";
			_varList_[2]="BATCHINFO(jVar)";
			_varList_[3]="CURR.NO(jVar)";
			_varList_[4]="Curr.no(jVar)";
			_varList_[5]="DUP.CHECKS(jVar)";
			_varList_[6]="Error.Dets(jVar)";
			_varList_[7]="FUNCTION.SAVE(jVar)";
			_varList_[8]="GTS.ACTIVE(jVar)";
			_varList_[9]="OFSSOURCE.ID(jVar)";
			_varList_[10]="Override.Dets(jVar)";
			_varList_[11]="PO.ID(jVar)";
			_varList_[12]="PymtOrder.Id(jVar)";
			_varList_[13]="PymtOrder.Rec(jVar)";
			_varList_[14]="PymtProduct.Rec(jVar)";
			_varList_[15]="R.PO.PRODUCT(jVar)";
			_varList_[16]="R.SPF(jVar)";
			_varList_[17]="REC.PO(jVar)";
			_varList_[18]="Reserved.In(jVar)";
			_varList_[19]="Reserved.Out(jVar)";
			_varList_[20]="SPF.MODE(jVar)";
			_varList_[21]="TSA.STATUS.REC(jVar)";
			_varList_[22]="TSTSS.CURRENT.SERVICE(jVar)";
		 }
		return this._varList_;
	}
	/**
	 * Strips any "(type)" suffix and looks the field up in this class, then in the direct
	 * superclass. A field whose type name is neither "long" nor "String" is read as a jVar and
	 * returned through toExternalString, and any failure yields "N/A".
	 */
	public String getVarValue(String varName){
	  int p = varName.lastIndexOf("(");
	  String mode="jVar";
	  if(p > 0) {
		varName.substring(p+1,varName.length()-1);
	  	varName = varName.substring(0,p);
	  }
	  varName = jSystem.convertNameVar(varName);
	  try{
	    Class cl = this.getClass();
	    Field var=null;
	    String varType="unknow";
	    try{
	      var = cl.getDeclaredField(varName);
	      varType = var.getType().getName();
	    }catch(NoSuchFieldException e){
	      var = this.getClass().getSuperclass().getDeclaredField(varName);
	      varType = var.getType().getName();
	    }
      if(varType.equals("long")){
	      long fd=((Long)var.get(this)).longValue();
	      return String.valueOf(fd);
      }else if(varType.equals("String")){
        String fd = (String)var.get(this);
	      return fd;
      }else{
		    if(varType.equals("unknow"))
		    {
			   try
			   {
				   return ((jVar)var.get(this)).toExternalString();
			   }catch(Exception e)
			   {
				   try
				   {
					   String fd = (String)var.get(this);
					   return fd;
				   }catch(Exception e1)
				   {
					   try
					   {
						   long fd=((Long)var.get(this)).longValue();
						   return String.valueOf(fd);
					   }catch(Exception e2)				   
					   	{
						   return "N/A";
					   	}
				   }
			   }
		    }
      }
	    return ((jVar)var.get(this)).toExternalString();
	  }catch(Exception e){
	  }
	  return "N/A";
	}
	/**
	 * The suffix picks how the value is written. For example, "PO.ID(jVar)" gives mode jVar and
	 * sets the existing jVar in place, while "(long)" parses the text first. Any exception, such
	 * as a bad number, returns "! Failure !".
	 */
	public String setVarValue(String varName,String value){
	  int p = varName.lastIndexOf("(");
	  String mode="jVar";
	  if(p > 0) {
		mode = varName.substring(p+1,varName.length()-1);
		varName = varName.substring(0,p);
	  }
	  varName = jSystem.convertNameVar(varName);
	  Field var=null;
	  try{
	    Class cl = this.getClass();
      try{
	      var = cl.getDeclaredField(varName);
      }catch(NoSuchFieldException e){
	      var = this.getClass().getSuperclass().getDeclaredField(varName);
      }
	    if(mode.equals("long")){
	        var.setLong(this,Long.parseLong(value));
          return value;
      }else if(mode.equals("String")){
        var.set(this,value);
        return value;
      }else{
	      jVar array =(jVar)var.get(this);
	      array.set(value);
		  return value;
      }
	  }catch(Exception e){
		  return "! Failure !";
	  }
	}
	/**
	 * The superclass init must run first so that the session is set before fields are created or
	 * reset.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if(this._NeedInitialise_)
			this.create();
		else
			this.reset();
	}
	/**
	 * Each getter keeps whatever putComponentInCache returns, so routines in the same session that
	 * use the cache can share one component object under its dotted name.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing(){
		if (this.EB_OverrideProcessing != null)
			return this.EB_OverrideProcessing; 
		if ((this.EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) this.getSession().getComponentCache("EB.OverrideProcessing")) == null)
			this.EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) this.getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(this.getSession()));
		return this.EB_OverrideProcessing;
	}
	private component_PI_Contract_16_cl getPI_Contract(){
		if (this.PI_Contract != null)
			return this.PI_Contract; 
		if ((this.PI_Contract = (component_PI_Contract_16_cl) this.getSession().getComponentCache("PI.Contract")) == null)
			this.PI_Contract = (component_PI_Contract_16_cl) this.getSession().putComponentInCache("PI.Contract",new component_PI_Contract_16_cl(this.getSession()));
		return this.PI_Contract;
	}
	private component_EB_Service_15_cl getEB_Service(){
		if (this.EB_Service != null)
			return this.EB_Service; 
		if ((this.EB_Service = (component_EB_Service_15_cl) this.getSession().getComponentCache("EB.Service")) == null)
			this.EB_Service = (component_EB_Service_15_cl) this.getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(this.getSession()));
		return this.EB_Service;
	}
	private component_EB_Interface_17_cl getEB_Interface(){
		if (this.EB_Interface != null)
			return this.EB_Interface; 
		if ((this.EB_Interface = (component_EB_Interface_17_cl) this.getSession().getComponentCache("EB.Interface")) == null)
			this.EB_Interface = (component_EB_Interface_17_cl) this.getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(this.getSession()));
		return this.EB_Interface;
	}
	private component_PI_Config_14_cl getPI_Config(){
		if (this.PI_Config != null)
			return this.PI_Config; 
		if ((this.PI_Config = (component_PI_Config_14_cl) this.getSession().getComponentCache("PI.Config")) == null)
			this.PI_Config = (component_PI_Config_14_cl) this.getSession().putComponentInCache("PI.Config",new component_PI_Config_14_cl(this.getSession()));
		return this.PI_Config;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (this.EB_SystemTables != null)
			return this.EB_SystemTables; 
		if ((this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables")) == null)
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		return this.EB_SystemTables;
	}
	/**
	 * Lazily built once per instance and then returned unchanged.
	 */
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[7];
			_componentList_[0]="EB.OverrideProcessing";
			_componentList_[1]="PI.Contract";
			_componentList_[2]="EB.Service";
			_componentList_[3]="EB.Interface";
			_componentList_[4]="PI.Config";
			_componentList_[5]="EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Creates fresh jVars for the working fields only; the argument fields get their values from
	 * invoke.
	 */
	public void create(){
		this._R_SPF=jVarFactory.get();
		this._OFSSOURCE_ID=jVarFactory.get();
		this._TSTSS_CURRENT_SERVICE=jVarFactory.get();
		this._TSA_STATUS_REC=jVarFactory.get();
		this._BATCHINFO=jVarFactory.get();
		this._SPF_MODE=jVarFactory.get();
		this._R_PO_PRODUCT=jVarFactory.get();
		this._REC_PO=jVarFactory.get();
		this._CURR_NO=jVarFactory.get();
		this._GTS_ACTIVE=jVarFactory.get();
		this._DUP_CHECKS=jVarFactory.get();
		this._ACTION=jVarFactory.get();
		this._FUNCTION_SAVE=jVarFactory.get();
		this._PO_ID=jVarFactory.get();
	}
	/**
	 * Requires create to have run before, because it calls reset on the existing jVars; the
	 * _NeedInitialise_ flag keeps that order.
	 */
	public void reset(){
		this._R_SPF.reset();
		this._OFSSOURCE_ID.reset();
		this._TSTSS_CURRENT_SERVICE.reset();
		this._TSA_STATUS_REC.reset();
		this._BATCHINFO.reset();
		this._SPF_MODE.reset();
		this._R_PO_PRODUCT.reset();
		this._REC_PO.reset();
		this._CURR_NO.reset();
		this._GTS_ACTIVE.reset();
		this._DUP_CHECKS.reset();
		this._ACTION.reset();
		this._FUNCTION_SAVE.reset();
		this._PO_ID.reset();
	}
	/**
	 * Clears argument and working fields alike, unlike release, which covers only the working set.
	 */
	public void CLEAR(){
		this._file0001.CLEAR();
		this._Reserved_Out.CLEAR();
		this._R_SPF.CLEAR();
		this._PymtOrder_Id.CLEAR();
		this._Action.CLEAR();
		this._OFSSOURCE_ID.CLEAR();
		this._TSTSS_CURRENT_SERVICE.CLEAR();
		this._Error_Dets.CLEAR();
		this._TSA_STATUS_REC.CLEAR();
		this._Override_Dets.CLEAR();
		this._BATCHINFO.CLEAR();
		this._SPF_MODE.CLEAR();
		this._PymtOrder_Rec.CLEAR();
		this._R_PO_PRODUCT.CLEAR();
		this._REC_PO.CLEAR();
		this._CURR_NO.CLEAR();
		this._GTS_ACTIVE.CLEAR();
		this._DUP_CHECKS.CLEAR();
		this._ACTION.CLEAR();
		this._PymtProduct_Rec.CLEAR();
		this._Reserved_In.CLEAR();
		this._Curr_no.CLEAR();
		this._FUNCTION_SAVE.CLEAR();
		this._PO_ID.CLEAR();
	}
	public void release(){
		this._R_SPF.release();
		this._OFSSOURCE_ID.release();
		this._TSTSS_CURRENT_SERVICE.release();
		this._TSA_STATUS_REC.release();
		this._BATCHINFO.release();
		this._SPF_MODE.release();
		this._R_PO_PRODUCT.release();
		this._REC_PO.release();
		this._CURR_NO.release();
		this._GTS_ACTIVE.release();
		this._DUP_CHECKS.release();
		this._ACTION.release();
		this._FUNCTION_SAVE.release();
		this._PO_ID.release();
	}
	protected void GOSUB(int line){
		GOSUB(line,true);
	}
	/**
	 * If the call-stack check throws, the session state and the result both become LABEL_EXIT and
	 * no label runs. Only main has a case, so any other label number reaches check as -1.
	 */
	protected void GOSUB(int line,boolean check){
		int _Sys_CallGosub = -1;
		if(check)
		{
			try
			{
				this.checkCallStack("-gs:"+this.getLabelName(line));
			}catch(Exception e){
				this.session.setStateSubroutine(LABEL_EXIT);
				line=LABEL_EXIT;
				_Sys_CallGosub = LABEL_EXIT;
			}
		}
		switch(line){
			case main:
				_Sys_CallGosub = this.main();
				break;
		}
		this.check(_Sys_CallGosub);
	}
	protected void CB(int line){
		GOSUB(line,false);
	}
	/**
	 * Maps 1 to 3 to label names for call-stack entries; any other number gives an empty name.
	 */
	private String getLabelName(int line){
		if(line ==1)
			return "INITIALISE";
		if(line ==2)
			return "PROCESS";
		if(line ==3)
			return "CHECK_DUPLICATE";
		return "";}
	/**
	 * The order here matches the positional parameters of invoke and the array built by getParams.
	 */
	public String[] getParamList(){
		if(_paramList_ == null)
		{
			_paramList_ = new String[9];
			_paramList_[0] = "PymtOrder.Id";
			_paramList_[1] = "PymtOrder.Rec";
			_paramList_[2] = "PymtProduct.Rec";
			_paramList_[3] = "Action";
			_paramList_[4] = "Curr.no";
			_paramList_[5] = "Reserved.In";
			_paramList_[6] = "Error.Dets";
			_paramList_[7] = "Override.Dets";
			_paramList_[8] = "Reserved.Out";
		}
		return this._paramList_;
	}
	/**
	 * Builds a new array on each call, holding the current argument jVars in parameter order.
	 */
	public jVar[] getParams(){
		return new jVar[] {
			this._PymtOrder_Id,
			this._PymtOrder_Rec,
			this._PymtProduct_Rec,
			this._Action,
			this._Curr_no,
			this._Reserved_In,
			this._Error_Dets,
			this._Override_Dets,
			this._Reserved_Out
		};
		}
	public static String[] getParamListStatic(){
		if(_paramList_ == null)
		{
			_paramList_ = new String[9];
			_paramList_[0] = "PymtOrder.Id";
			_paramList_[1] = "PymtOrder.Rec";
			_paramList_[2] = "PymtProduct.Rec";
			_paramList_[3] = "Action";
			_paramList_[4] = "Curr.no";
			_paramList_[5] = "Reserved.In";
			_paramList_[6] = "Error.Dets";
			_paramList_[7] = "Override.Dets";
			_paramList_[8] = "Reserved.Out";
			}
		return _paramList_;
	}
	/**
	 * Scans public fields for the prefix, cuts it off and turns underscores into dots, joining the
	 * results with field marks. For example, a field ending "A_B" after the prefix yields "A.B".
	 */
	public jVar getDataStructureNames(){
		StringBuilder nameStructure = new StringBuilder();
		boolean start=true;
		Class cl=this.getClass();
		Field[] fields = cl.getFields();
		for(Field field : fields){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!start)
					nameStructure.append(sFM);
				else
					start=false;
				nameStructure.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(nameStructure.toString());
	}
	/**
	 * Turns dots in the name into underscores to find the static field, then joins its string
	 * array with field marks. Any lookup or cast failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataArrayName){
		String dName = dataArrayName.toString();
		StringBuilder fieldStructure = new StringBuilder();
		try{
		  Field df = this.getClass().getField("_h__i__d__d__e__n__fields_"+dName.replace('.','_'));
		  if(df != null){
			  String[] list = (String[])df.get(null);
			  boolean start=true;
			  for(String var : list){
				if(!start)
					fieldStructure.append(sFM);
				else
					start=false;
				fieldStructure.append(var);
			  }
		  }
		}catch(Exception e){
		}
		return jVarFactory.get(fieldStructure.toString());
	}
	/**
	 * Always an empty array.
	 */
	public static String[] getDependenciesStatic(){
		return new String[0];
	}
	/**
	 * Returns a fixed source-location string; the static form returns the same value.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.checkDuplicateOrder.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.checkDuplicateOrder.b";
	}
	/**
	 * Returns a fixed tab-separated string; instance and static forms match.
	 */
	public String getCompileInfo(){
		return "1588020298285\t27 Apr 2020 20:44:58\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588020298285\t27 Apr 2020 20:44:58\tbuild-host.example\t3";
	}
	/**
	 * Reports the package name that the component getters also use as a cache key prefix.
	 */
	public String getPackageBasic(){
		return "PI.Contract";
	}
	public static String getPackageBasicStatic(){
		return "PI.Contract";
	}
	/**
	 * Fixed import name, the same as the Java package.
	 */
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	/**
	 * Fixed version string, the same in both forms.
	 */
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	/**
	 * Always the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
