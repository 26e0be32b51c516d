/*
 * Checks one payment order record and, when its local instrument property is "007-01" and its
 * proprietary purpose is empty, appends a "PI-PURP.PROP.MANDATORY" error to the caller's
 * error-details variable. Callers get a session-cached instance through INSTANCE, then call invoke
 * with exactly seven arguments. invoke binds them to the public jVar fields, runs main inside
 * invokeStart/invokeStop, and puts the instance back in the session cache. Field names on the
 * contract come from a PI.Contract component that getPI_Contract shares through the session. The
 * remaining members report variables, parameters and fixed descriptive strings by name, some of
 * them through reflection.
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

public class PaymentOrder_ValidateIG2_17_cl extends jRunTime{
	/**
	 * Filled lazily by getPI_Contract; external code may also set it, since it is public.
	 */
	public component_PI_Contract_16_cl PI_Contract= null;
	/**
	 * Read by the keepMoving loop and cleared by stopMoving.
	 */
	private boolean _inMove_=false;

	 private boolean _commonWasNull=false;
	 private boolean _isBreak_=	false;
	private boolean _isContinue_=	false;
	private boolean _loop_=	true;
	 /**
	  * Starts true so the first init calls create; stack clears it once the session cache accepts
	  * this instance, after which init calls reset instead.
	  */
	 private boolean _NeedInitialise_=true;

	 private String[] _varList_=null;
	 private String[] _componentList_=null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array for all instances.
	 */
	private static String[] _paramList_= null;

	 public jVar _RESERVED_OUT;
	 public jVar _RESERVED_IN;
	 public jVar _PO_ID;
	 public jVar _ERR_DETS;
	 public jVar _COMP_ID;
	 public jVar _R_PAYMENT_ORDER;
	 public jVar _SUXS_FAIL;

	  /**
	   * Status codes: GOSUB starts at LABEL_NULL, falls to LABEL_EXIT when the call-stack check
	   * throws, and main returns LABEL_STOP.
	   */
	  protected static final int LABEL_EXIT =  -3;
	  protected static final int LABEL_STOP =  -2;    
	  protected static final int LABEL_NULL =  -1;    
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public  void keepMoving(){
		 this._inMove_=true;

		while(this._inMove_) {

			 this.move();
		}
	 }

	public  void move() {
		// An interrupt only ends the current 200 ms sleep early; the loop in keepMoving carries
		// on.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

 	public  void stopMoving(){
		this._inMove_=false;

	}

 	protected  static final int main = 0;
 	protected   int main ()
    {
 	_l(32);
	// Both tests must hold: for example, instrument "007-01" with an empty purpose adds the error,
	// while instrument "007-01" with any non-empty purpose adds nothing.
	if (boolVal(op_and((op_equal(get((_R_PAYMENT_ORDER),getPI_Contract()._PaymentOrder_PoLocalInstrProp,0,0),"007-01")),(op_equal(get((_R_PAYMENT_ORDER),getPI_Contract()._PaymentOrder_PoPurposeProprietary,0,0),"")))))
	{
		 _l(33);
		set((_ERR_DETS),-1,0,0,op_cat("PI-PURP.PROP.MANDATORY",jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoPurposeProprietary));
	}
	_l(34);
    // Returning LABEL_STOP (-2), which is not positive, makes invoke pass it to check instead of
    // CB.
    return LABEL_STOP;
   }
 	public jVar invoke( Object... Parm){
		// Fails fast with a RuntimeException before any field is bound.
		if (Parm.length != 7){
			throw new RuntimeException("Wrong number of arguments : PaymentOrder.ValidateIG2 has 7 arguments ");
		}
		   // Each NeedRestartException reports a restart with the current parameter values, clears
		   // the restart flag and calls create, then runs the call again; the loop ends only on a
		   // return or another exception.
		   while(true){
		try {
			return invoke(Parm[0], Parm[1], Parm[2], Parm[3], Parm[4], Parm[5], Parm[6]);
			} catch (NeedRestartException $e) {
				// Need to restart try block
				invokeRestart("PaymentOrder_ValidateIG2_17_cl", false,new jVar[] { _PO_ID , _R_PAYMENT_ORDER , _COMP_ID , _RESERVED_IN , _SUXS_FAIL , _ERR_DETS , _RESERVED_OUT   });
				super.setNeedRestart(false);
				create();
			}
		}
	 }

    public  PaymentOrder_ValidateIG2_17_cl()
    {
        super();
    }

    /**
     * On a cache miss the new instance is initialised with the session but not cached here; it
     * enters the cache only when stack runs at the end of invoke. A cache hit is returned without
     * calling init again.
     */
    public static jRunTime INSTANCE(jSession session)
    {
	 jRunTime model=null;
    	Object obj1 =null;
	 	model  = session.getRuntimeCache("PaymentOrder_ValidateIG2_17_cl");
	 	if(model ==null) {
          model = new PaymentOrder_ValidateIG2_17_cl();
	 	model.init(session);
		}
    	return model;
    }

    public void stack( PaymentOrder_ValidateIG2_17_cl TObject)
    {
		if(session.setRuntimeCache("PaymentOrder_ValidateIG2_17_cl",TObject))
		{
			_NeedInitialise_=false;
		}
    		
    }


	 public jVar invoke(   Object _PO_IDParm , Object _R_PAYMENT_ORDERParm , Object _COMP_IDParm , Object _RESERVED_INParm , Object _SUXS_FAILParm , Object _ERR_DETSParm , Object _RESERVED_OUTParm)
    
    {
		_PO_ID = toVarNoCache(_PO_IDParm);
		_R_PAYMENT_ORDER = toVarNoCache(_R_PAYMENT_ORDERParm);
		_COMP_ID = toVarNoCache(_COMP_IDParm);
		_RESERVED_IN = toVarNoCache(_RESERVED_INParm);
		_SUXS_FAIL = toVarNoCache(_SUXS_FAILParm);
		_ERR_DETS = toVarNoCache(_ERR_DETSParm);
		_RESERVED_OUT = toVarNoCache(_RESERVED_OUTParm);
		// Saved here and restored after invokeStop, so any precision change made during the call
		// does not leak to the caller.
		int saveDecLevel = session.getPrecision();
				invokeStart("PaymentOrder_ValidateIG2_17_cl", false,new jVar[] { _PO_ID , _R_PAYMENT_ORDER , _COMP_ID , _RESERVED_IN , _SUXS_FAIL , _ERR_DETS , _RESERVED_OUT   });
			 JBCCatchableException ex_err = null;
			int tmpStatus=0;
				try  {
					tmpStatus = main();
				} catch(JBCCatchableException  e)
				{
					try {
						if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
							 ex_err=  e;
						}
					} catch (JBCCatchableException e1) {
						 ex_err=	 e1;
					}
				}
				// A positive status is passed to CB, which dispatches through GOSUB without the
				// call-stack check; zero or negative goes straight to check.
				if ( tmpStatus > 0) CB(tmpStatus);
		 		else check(tmpStatus);
				release();
		 	 invokeStop("PaymentOrder_ValidateIG2_17_cl", false,new jVar[] { _PO_ID , _R_PAYMENT_ORDER , _COMP_ID , _RESERVED_IN , _SUXS_FAIL , _ERR_DETS , _RESERVED_OUT   });
			 session.setPrecision(saveDecLevel);
			// Runs before the rethrow, so the instance is returned to the session cache even when
			// the call ends in an error.
			stack(this);
			if (ex_err != null)
				throw ex_err;
			return _Sys_RetRoutine;
		}
    public  String getBASICName()
    {
        return "PaymentOrder.ValidateIG2";
    }
 
     public static String getBASICNameStatic()
    {
        return "PaymentOrder.ValidateIG2";
    }
 

	public  int getNbLines()
	{
		return 3;
	}

	public static int getNbLinesStatic()
	{
		return 3;
	}

	  public  String[] getVarList()
		{
			// Built once per instance and in name order, unlike getParamList, which follows
			// argument order.
			if (_varList_ == null) {
				_varList_ = new String[7];
				_varList_[0] = "COMP.ID(jVar)";
				_varList_[1] = "ERR.DETS(jVar)";
				_varList_[2] = "PO.ID(jVar)";
				_varList_[3] = "R.PAYMENT.ORDER(jVar)";
				_varList_[4] = "RESERVED.IN(jVar)";
				_varList_[5] = "RESERVED.OUT(jVar)";
				_varList_[6] = "SUXS.FAIL(jVar)";
			}
			return _varList_;
		}

	/**
	  * @param varName variable name, optionally followed by its type in parentheses
	  *
	  * @return value
	  */
	 public  String getVarValue( String varName)
	    {
			 int pos = varName.lastIndexOf("(");
			 String varType="jVar";
			 if (pos > 0){
				 varType = varName.substring(pos+1,varName.length()-1);
				 varName=varName.substring(0,pos);
			 }
			 varName = jSystem.convertNameVar(varName);
				try {
					 Class<?> loMeta=this.getClass();
					Object obj1 = null;
					Field obj;
					String type;
					try{
					 obj = loMeta.getDeclaredField(varName);
						type =	 obj.getType().getName();
					}catch (NoSuchFieldException e) {
						// Only one superclass level is searched; a NoSuchFieldException there
						// falls to the outer catch.
						obj = this.getClass().getSuperclass().getDeclaredField(varName);
						type =	 obj.getType().getName();							}
				 	if (type.equals("long")){
				 		return String.valueOf(((Long)obj.get(this)).longValue());
				 	}else if (type.equals("String")){
				 		return (String)obj.get(this);
				 	}else if (type.equals("unknow")){
				 		try{
				 			return ((jVar)obj.get(this)).toExternalString();
				 		}catch(Exception e){
				 			try{
						 		return (String)obj.get(this);
						 	}catch(Exception e1){
						 		try{
							 		return String.valueOf(((Long)obj.get(this)).longValue());
							 	}catch(Exception e2){
							 		
							 	}
						 	}
				 		}
					}else{
				 	return ((jVar)obj.get(this)).toExternalString();
					}
				 	return  "N/A"; 
			} catch (Exception e) {
				return  "N/A"; 
				
			}
     }
 
 	 /**
 	  * Unlike getVarValue, the "(type)" suffix from the name decides how the value is written.
 	  * "long" parses val, "String" replaces the field, and anything else calls set on the existing
 	  * jVar. Every path returns val, or "! Failure !" on any exception.
 	  */
 	 public  String setVarValue( String varName,String val)
     {
		 int pos = varName.lastIndexOf("(");
		 String varType="jVar";
		 if (pos > 0){
			 varType = varName.substring(pos+1,varName.length()-1);
			 varName=varName.substring(0,pos);
		 }
		 varName = jSystem.convertNameVar(varName);
			try {
				 Class<?> loMeta=this.getClass();
				Object obj1 = null;
				Field obj;
				try{
				 obj = loMeta.getDeclaredField(varName);
				}catch (NoSuchFieldException e) {
					obj = this.getClass().getSuperclass().getDeclaredField(varName);
				}
			 	if (varType.equals("long")){
			 		obj.setLong(this, Long.parseLong(val));
		 			return val;
			 		
			 	}else if (varType.equals("String")){
			 		obj.set(this, val);
				 	return val;
			 		
			 	}else{
			 		((jVar)obj.get(this)).set(val);
				 	return val;
				}
			}catch(Exception e){
				return "! Failure !";
			}
		 
     }
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Reuses the cached field, then the session's component cache, and creates and registers a new
	 * component only when both are empty. The object returned by putComponentInCache is the one
	 * kept.
	 */
	private component_PI_Contract_16_cl getPI_Contract(){
		if (PI_Contract!= null)
			return PI_Contract;
		PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
		if (PI_Contract== null){
			PI_Contract =(component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
		}
		return PI_Contract;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PI.Contract";
		}
		return _componentList_;
	}

	public  void create() {


		}


	public  void reset() {
	}

	
	public  void CLEAR(){
	_file0001.CLEAR();
		_RESERVED_OUT.CLEAR();
		_RESERVED_IN.CLEAR();
		_PO_ID.CLEAR();
		_ERR_DETS.CLEAR();
		_COMP_ID.CLEAR();
		_R_PAYMENT_ORDER.CLEAR();
		_SUXS_FAIL.CLEAR();
	}
		
	public  void release()
	{
	}

	protected  void GOSUB( int label )
	{
		GOSUB(label,true);
	}

	/**
	 * If the call-stack check throws, the label becomes LABEL_EXIT, so the switch does not match
	 * and check receives -3. Only label main (0) is dispatched.
	 */
	protected  void GOSUB( int label ,boolean check)
	{
		int status = LABEL_NULL ;

			 if (check) {
				try {	// Check SP stack
					 checkCallStack( "-gs:" + getLabelName(label)  ) ;
                 }
                 catch (Exception ex) {
                     session.setStateSubroutine(-3);
                     label=-3;
                     status=-3;
                 }
            }

            switch (label){
				case main:
					status= main();
					break;
			}
			check(status);
	}

	/**
	 * Same dispatch as GOSUB, without the call-stack check.
	 */
	protected  void CB( int label)
	{
			GOSUB(label,false);
	}

    private String getLabelName( int label ){
			 String labelName = "";
            return labelName ;
     }
	 public String[] getParamList(){
		if (_paramList_== null){
			_paramList_=new String[7];
			_paramList_[0] = "PO.ID";
			_paramList_[1] = "R.PAYMENT.ORDER";
			_paramList_[2] = "COMP.ID";
			_paramList_[3] = "RESERVED.IN";
			_paramList_[4] = "SUXS.FAIL";
			_paramList_[5] = "ERR.DETS";
			_paramList_[6] = "RESERVED.OUT";
		 }
		 return _paramList_;
	 }

    /**
     * A new array on each call, in the same argument order as getParamList.
     */
    public  jVar[] getParams(){
    	return new jVar[] { _PO_ID , _R_PAYMENT_ORDER , _COMP_ID , _RESERVED_IN , _SUXS_FAIL , _ERR_DETS , _RESERVED_OUT   };
    }

	public static String[] getParamListStatic(){
		if (_paramList_== null){
			_paramList_=new String[7];
			_paramList_[0] = "PO.ID";
			_paramList_[1] = "R.PAYMENT.ORDER";
			_paramList_[2] = "COMP.ID";
			_paramList_[3] = "RESERVED.IN";
			_paramList_[4] = "SUXS.FAIL";
			_paramList_[5] = "ERR.DETS";
			_paramList_[6] = "RESERVED.OUT";
		}
		return _paramList_;
	}

    /**
     * Joins, with sFM, the names of public fields that start with the marker prefix, after the
     * prefix is removed and '_' is turned into '.'. For example, a suffix "A_B" gives "A.B". The
     * result is empty when no field matches.
     */
    public jVar  getDataStructureNames(){
		StringBuilder dataStructure=new StringBuilder() ;
		Field[] fields=this.getClass().getFields();
		boolean first=true;
		String fielName ="_h__i__d__d__e__n__fields_";
		for (int i=0;i <fields.length;i++)
		{
			if (!fields[i].getName().startsWith(fielName))
				continue;
			if (!first){
				dataStructure.append(sFM);
			}
			first=false;
			dataStructure.append(fields[i].getName().substring(fielName.length()).replace('_', '.'));
		}
		return jVarFactory.get(dataStructure.toString());
	}

    /**
     * The reverse of getDataStructureNames: model "A.B" looks up the static String[] field whose
     * name ends in "A_B" and joins its entries with sFM. Any failure leaves the result empty.
     */
    public jVar getDataStructureFields( Object model){
		String modelStr=model.toString();
		StringBuilder dataStructureFields=new StringBuilder();
		try{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + modelStr.replace('.', '_'));
			if (field!=null) {
				String[] dataStructure = (String[]) field.get(null);
				boolean first=true;
				for (String e:dataStructure){
					if (!first){
						dataStructureFields.append(sFM);
					}
					first=false;
					dataStructureFields.append(e);
				}
			}
		}catch(Exception e){
			//ignore, no data structure
		}
		return jVarFactory.get(dataStructureFields.toString());
	}
	/**
	 * Returns an empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[0];

		return dependencies;
	}

	public  String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateIG2.b";
	}

	/**
	 * Static twin of getPathFileNameBasic, returning the same text without an instance.
	 */
	public  static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateIG2.b";
	}

	public  String getCompileInfo(){
		return "1588020298010\t27 Apr 2020 20:44:58\tbuildhost.example\t3";
	}

	/**
	 * Static twin of getCompileInfo with the identical tab-separated text.
	 */
	public  static String getCompileInfoStatic(){
		return "1588020298010\t27 Apr 2020 20:44:58\tbuildhost.example\t3";
	}

	public  String getPackageBasic(){
		return "PI.Contract";
	}

	/**
	 * The same package name that getComponentList lists and getPI_Contract uses as its cache key.
	 */
	public  static String getPackageBasicStatic(){
		return "PI.Contract";
	}

	public  String getImportBasic() {
		return "com.fendenor.t24";
	}

	public  static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public  String getVersion(){
		return "R20_AMR.0";
	}

	/**
	 * Static twin of getVersion, returning the same fixed string.
	 */
	public  static String getVersionStatic(){
		return "R20_AMR.0";
	}

	/**
	 * Returned as the text "false", not as a boolean.
	 */
	public  String getReplacementInfo(){
		return "false";
	}
}
