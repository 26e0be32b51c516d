/*
 * Adjusts outstanding escrow amounts on bills during balance maintenance, and only while the
 * activity status is UNAUTH. main first runs the initialise label, which reads the activity status
 * from the AF framework common and builds a value-mark list of escrow property names. For UNAUTH
 * it then walks every bill reference in the new balance-maintenance record. For each property of a
 * bill that matches the escrow list and has a negative outstanding amount, it writes the positive
 * amount into the adjusted-amount field at the same bill and property position. invoke wraps main
 * with start and stop hooks, error-label handling, precision restore, release of locals and
 * caching of the instance in the session, and it retries after a restart exception. The remaining
 * methods lazily fetch shared components from the session and expose local variables by name
 * through reflection.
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

/** 
 ** This ROUTINE is used for ADJUST OS PROPAMT
 **
 !PACKAGE ESCROW.PaymentProcessing
 !IMPORT com.fendenor.t24
**/ 
public class ESCROW_ADJUST_OS_DUE_BILLS_cl extends jRunTime { 
  	/**
  	 * Set by keepMoving and cleared by stopMoving; keepMoving sleeps in 200 ms steps until another
  	 * caller clears it.
  	 */
  	private boolean _inMove_ = false;
  	private boolean _commonWasNull = false;
   	private boolean _isBreak_ = false;
   	private boolean _isContinue_ = false;
   	private boolean _loop_ = true;
   	/**
   	 * Starts true so the first init calls create; becomes false once stack has placed this
   	 * instance in the session runtime cache, after which init calls reset on the existing jVars.
   	 */
   	private boolean _NeedInitialise_ = true;

 	/**
 	 * Built lazily by getVarList in the "Name(type)" form that getVarValue and setVarValue parse.
 	 */
 	private String[] _varList_ = null;                                                   // Contains the Selected common variables
	private String[] _componentList_ = null;		                                // Contains all the Selected components
	private static String[] _paramList_ = null;	              
   // ########## << ########### VARIABLES ###############################
	public jVar _TotalAv, _AdjPropAmount, _TotalAs, _ActivityStatus; 
	public long _Av; 
	public jVar _EscrowProperties; 
	public long _As; 
	public jVar _OsPropAmount, _BillProperties, _BillRefs; 

	// ########## << ########## COMPONENTS ###################################
   public  component_AF_Framework_17_cl               AF_Framework                = null; 	
   public  component_AA_BalanceMaintenance_25_cl      AA_BalanceMaintenance       = null; 	
   public  component_EB_SystemTables_19_cl            EB_SystemTables             = null; 	
   public  component_AA_Framework_17_cl               AA_Framework                = null; 	
   public  component_ESCROW_PaymentProcessing_24_cl   ESCROW_PaymentProcessing    = null; 	

    /**
     * Negative constants are control return codes; zero and above identify labels, and -1 means
     * the label ran to its end.
     */
    protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_Adjust_Bills = 1;
	protected static final int lbl_Initialise = 2;

	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_) {	
			move();
		}
	}

	public void move(){
		try {Thread.sleep(200);}catch (InterruptedException ie){ };
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * A label result other than -1 is returned straight away, so main stops early on an exit or
	 * stop code from either label.
	 */
	protected  int main(){
    	_l(48,180);                    // ESCROW.ADJUST.OS.DUE.BILLS

	    _Sys_PostGlobus = lbl_Initialise(); 
	    if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

    	_l(49);
    	// Any status other than UNAUTH skips the adjustment, so the record is left unchanged.
    	if(boolVal(op_equal(_ActivityStatus,"UNAUTH"))){ //;* Excute only UNAUTH Case.
        	_l(50,180);                    // ESCROW.ADJUST.OS.DUE.BILLS

        	_Sys_PostGlobus = lbl_Adjust_Bills(); 
			if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

    	}
    	_l(51);
           
		_l(53,257);
		_Sys_ReturnTo=-1;return -1; 
    }

	protected  int lbl_Initialise(){
    	_l(62);
                                     // ;* Activity Status
    	set(_ActivityStatus,getAF_Framework().getC_arractivitystatus());  // ;* COMMON location
    	_l(63);
                                     // ;* ESCROW Property to filter
    	set(_EscrowProperties,op_cat(op_cat(op_cat(op_cat(op_cat("ESCROW",Character.valueOf(jAtVariable.VM)),"ESCROWSHORT"),Character.valueOf(jAtVariable.VM)),"ESCROW"),"CR"));
    	_l(65,257);
            
		_Sys_ReturnTo=-1;return -1; 
    }

	protected  int lbl_Adjust_Bills(){
    	_l(75);
                                     // ;* Fetch Bill References
    	set(_BillRefs,getEB_SystemTables().getRNew(getAA_BalanceMaintenance()._BalanceMaintenance_BmBillRef));
    	_l(76);
    	set(_TotalAv,DCOUNT(_BillRefs,Character.valueOf(jAtVariable.VM)));   // ;* BILL Count
    	_l(77);
    	for(long jFORCounter1=1;_TestFor_(jFORCounter1,_TotalAv,1);jFORCounter1=_inc2(_Av,1)){
        	// Av is copied from the loop counter so the indexed reads and writes below address the
        	// current bill.
        	_Av=jFORCounter1;
        	_isContinue_=false; ///;* Loop for each Bills
        
        	_l(78);
                                                 // ;* Fetch Bill Property References
        	set(_BillProperties,get(getEB_SystemTables().getRNew(getAA_BalanceMaintenance()._BalanceMaintenance_BmProperty),Integer.valueOf(1), Long.valueOf(_Av), 0));
        	_l(79);
        	set(_TotalAs,DCOUNT(_BillProperties,Character.valueOf(jAtVariable.SM)));  // ;* Each Property in that particular Bill
        	_l(80);
        	for(long jFORCounter2=1;_TestFor_(jFORCounter2,_TotalAs,1);jFORCounter2=_inc2(_As,1)){
            	// As selects the property's subvalue in the property list, the outstanding-amount
            	// field and the adjusted-amount field alike, so the three fields must keep the
            	// same bill-by-property layout.
            	_As=jFORCounter2;
            	_isContinue_=false; ///;* Loop for each Property
            
            	_l(81);
                                                                 // ;* Fetch OS propamt
            	set(_OsPropAmount,get(getEB_SystemTables().getRNew(getAA_BalanceMaintenance()._BalanceMaintenance_BmOsPropAmt),new Object[] { Integer.valueOf(1), Long.valueOf(_Av), Long.valueOf(_As) }));
            	_l(82);
            	// Both conditions must hold: the property at subvalue As of the extracted bill
            	// value matches the escrow list, and its outstanding amount is below zero;
            	// positive or zero amounts and other properties are left alone.
            	if(boolVal(op_and(op_match(get(_BillProperties,new Object[] { Integer.valueOf(1), Integer.valueOf(1), Long.valueOf(_As) }),_EscrowProperties),op_lt(_OsPropAmount,0)))){ // ;* Filter out ESCROW property
                	_l(83);
                                                                                                                     // ;* We need to update only un-paid amount in ESCROW
                	set(_AdjPropAmount,getEB_SystemTables().getRNew(getAA_BalanceMaintenance()._BalanceMaintenance_BmAdjPropAmt));
                	_l(84);
                	set(_AdjPropAmount,Integer.valueOf(1), Long.valueOf(_Av), Long.valueOf(_As),op_mult(_OsPropAmount,-1));  // ;* Convert negative into Positive
                	_l(85);
                                                                                     // ;* Overwrite the existing
                	getEB_SystemTables().setRNew(getAA_BalanceMaintenance()._BalanceMaintenance_BmAdjPropAmt,_AdjPropAmount);
            	} 
                
            	_l(86);
            	_l(87);
            }

        	// Clears loop-control flags after the inner loop so the outer loop's next pass starts
        	// clean.
        	_loop_=true;_isBreak_=false;_isContinue_=false;
        	_l(88);
    	}
        
    	_loop_=true;_isBreak_=false;_isContinue_=false;
    	_l(90,257);
            
		_Sys_ReturnTo=-1;return -1; 
    }

    /**
     * Entry point for callers that pass arguments; this routine takes none, so any argument is
     * rejected.
     */
    public jVar invoke(Object... args){
		
    
        if(args.length != 0) throw new RuntimeException("Wrong number of arguments : ESCROW.ADJUST.OS.DUE.BILLS has 0 arguments ");
	
	// Repeats until a run ends without NeedRestartException; each restart reports the restart,
	// clears the flag and builds fresh locals through create before trying again.
	while(true){
		try {
			return invoke();
		}catch(NeedRestartException needRestartEx){
			invokeRestart("ESCROW_ADJUST_OS_DUE_BILLS_cl",false,new jVar[0]);
			super.setNeedRestart(false);
			create();
			
		}
	}
	
    }
   

    /**
     * Returns the instance held in the session runtime cache, or a new one initialised against the
     * session; a cached instance is returned without calling init again.
     */
    static public jRunTime INSTANCE(jSession session){
	Object instance = null;

	
	jRunTime instanceTaf = (jRunTime) session.getRuntimeCache("ESCROW_ADJUST_OS_DUE_BILLS_cl");
	if (instanceTaf==null)
	{
		instanceTaf = new ESCROW_ADJUST_OS_DUE_BILLS_cl();
		instanceTaf.init(session);
	}

	

	return instanceTaf;
    }

    /**
     * Stores the finished instance in the session cache; only if the cache accepts it does the
     * next init reuse the jVars through reset instead of creating new ones.
     */
    public void stack(ESCROW_ADJUST_OS_DUE_BILLS_cl instanceTaf)
	{
		
		if (session.setRuntimeCache("ESCROW_ADJUST_OS_DUE_BILLS_cl",instanceTaf)){
		          	_NeedInitialise_ = false;
		}				
	}


   public jVar invoke (){
		// The precision in force at entry is saved so it can be put back after the routine ends,
		// whatever main changed.
		int		_prevPrecision				= session.getPrecision();
		
		JBCCatchableException jbcCatchableExceptionCaught = null;
	

		invokeStart("ESCROW_ADJUST_OS_DUE_BILLS_cl",false,new jVar[0]);
		
		int _label_ = main;   //set to start	

		//******************************************************

		 try{
				// main returns -1 on normal completion, or a control code from a label.
				_label_=main();
	
		}catch(JBCCatchableException jbcCatchableEx){
				try{
					// A JBC exception goes to the catch-error label; when that label returns
					// Integer.MIN_VALUE, or throws in turn, the exception is kept and thrown only
					// after the cleanup below has run.
					if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					{
						jbcCatchableExceptionCaught = jbcCatchableEx;
					}
				
				}catch(JBCCatchableException jbcCatchableExEx){
						jbcCatchableExceptionCaught = jbcCatchableExEx;
				}

				
		}

		// Zero and negative results are passed to check as control codes, and positive ones are
		// resumed as labels through CB, which skips the call-stack test.
		if (_label_<=0)
		{
			check(_label_); 
		}
		else
		{
			CB(_label_);
		}
			
		//******************************************************

		release();
		invokeStop("ESCROW_ADJUST_OS_DUE_BILLS_cl",false,new jVar[0]);
		
		session.setPrecision(_prevPrecision);
		stack(this);
		if (jbcCatchableExceptionCaught!=null)
		{
			throw jbcCatchableExceptionCaught;
		}
		// Returns the runtime's routine return value; this routine never sets it in the code
		// above.
		return _Sys_RetRoutine;
	}

  
   
    public String getBASICName (){
        return "ESCROW.ADJUST.OS.DUE.BILLS";
    }

  
    
   
    static public String getBASICNameStatic (){
        return "ESCROW.ADJUST.OS.DUE.BILLS";
    }

   
    
    /**
     * Both line-count getters return the same fixed count of 23.
     */
    public int getNbLines(){
        return 23;
    }

  
    public static int getNbLinesStatic(){
        return 23;
    }


   

    public String[] getVarList() {
        if(_varList_==null){
            _varList_=new String[10];
            _varList_[0] = "ActivityStatus(jVar)";
            _varList_[1] = "AdjPropAmount(jVar)";
            _varList_[2] = "As(long)";
            _varList_[3] = "Av(long)";
            _varList_[4] = "BillProperties(jVar)";
            _varList_[5] = "BillRefs(jVar)";
            _varList_[6] = "EscrowProperties(jVar)";
            _varList_[7] = "OsPropAmount(jVar)";
            _varList_[8] = "TotalAs(jVar)";
            _varList_[9] = "TotalAv(jVar)";
        }
        return _varList_;
    }
	
    
	/**
	 * Accepts a bare name or "Name(type)"; the text before the last "(" is converted by
	 * jSystem.convertNameVar into the field name and looked up first on this class, then on its
	 * superclass.
	 */
	public String getVarValue (String pAttrName){
		int p1 = pAttrName.lastIndexOf("("); 
		String lVarType = "jVar"; //default type
		String lVarSize;
		String lVarName;
		String lVarNameBasic;
		
		// p1 > 0 means a name that starts with "(" is treated as having no suffix.
		if (p1>0){
			lVarSize = pAttrName.substring(p1+1, pAttrName.length()-1);
			lVarName = pAttrName.substring(0, p1);
			lVarType = "jVar";
		}
		else lVarName = pAttrName;
		
		lVarNameBasic = jSystem.convertNameVar(lVarName);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(lVarNameBasic); //dynamic var
			} catch (NoSuchFieldException ee) {
				f = this.getClass().getSuperclass().getDeclaredField(lVarNameBasic); //common var
			}
			String lType = f.getType().getName();
			 
			// For this class's fields, which are long or jVar, a long gives its decimal string and
			// a jVar gives its external form; any failed lookup or cast makes the result "N/A".
			if (lType.equals("long")) return String.valueOf(f.getLong(this));
			else if (lType.equals("String")) return (String) f.get(this);
			else if (!lType.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
			else {
				try { 
					return ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception ee) {
					try { 
						return (String) f.get(this);
					}
					catch (Exception ee2) {
						try { 
							return String.valueOf(f.getLong(this));
						}
						catch (Exception ee3) {
							
						}
					}
				}
				
			}
			return "N/A";
		}catch(Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * The type suffix picks the setter, for example "As(long)" parses the text as a long; with no
	 * suffix the field is treated as a jVar and changed in place through set.
	 */
	public String setVarValue (String pAttrName, String pAttrValue){
		int p1 = pAttrName.lastIndexOf("("); 
		String lVarType = "jVar"; //default type
		String lVarName;
		String lVarNameBasic;
		if (p1>0){
			lVarType = pAttrName.substring(p1+1, pAttrName.length()-1);
			lVarName = pAttrName.substring(0, p1);
		}
		else lVarName = pAttrName;
		
		lVarNameBasic = jSystem.convertNameVar(lVarName);
		
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(lVarNameBasic); //dynamic var
			} catch (NoSuchFieldException ee) {
				f = this.getClass().getSuperclass().getDeclaredField(lVarNameBasic); //common var
			}
			 
			if (lVarType.equals("long")) {
				f.setLong(this,Long.parseLong(pAttrValue));
				return pAttrValue;
			}
			else if (lVarType.equals("String")) {
				 f.set(this,pAttrValue);
				 return pAttrValue;
			 }
			else {
				 ((jVar)f.get(this)).set(pAttrValue);
				 return pAttrValue;
			 }
		}catch(Exception e) {
			return "! Failure !";
		}
			 
			 
		
	}

	
	/**
	 * Fresh instances build new jVars; an instance already accepted by the session cache only
	 * clears the ones it has.
	 */
	public void init(jSession pSession){
		super.init(pSession);
		if (this._NeedInitialise_)create();
		else reset();
	}
	// ########## << ########## COMPONENTS ###################################
	
	private  component_AF_Framework_17_cl getAF_Framework(){
		if(AF_Framework!=null)return AF_Framework;
		AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if(AF_Framework==null){
			AF_Framework = (component_AF_Framework_17_cl)(getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl (getSession())));
		}
		return AF_Framework;
	}// end component function 
	
	
	
	private  component_AA_BalanceMaintenance_25_cl getAA_BalanceMaintenance(){
		if(AA_BalanceMaintenance!=null)return AA_BalanceMaintenance;
		AA_BalanceMaintenance = (component_AA_BalanceMaintenance_25_cl)getSession().getComponentCache("AA.BalanceMaintenance");
		if(AA_BalanceMaintenance==null){
			AA_BalanceMaintenance = (component_AA_BalanceMaintenance_25_cl)(getSession().putComponentInCache("AA.BalanceMaintenance",new component_AA_BalanceMaintenance_25_cl (getSession())));
		}
		return AA_BalanceMaintenance;
	}// end component function 
	
	
	
	private  component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null)return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl (getSession())));
		}
		return EB_SystemTables;
	}// end component function 
	
	
	
	private  component_AA_Framework_17_cl getAA_Framework(){
		if(AA_Framework!=null)return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if(AA_Framework==null){
			AA_Framework = (component_AA_Framework_17_cl)(getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl (getSession())));
		}
		return AA_Framework;
	}// end component function 
	
	
	
	private  component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing(){
		if(ESCROW_PaymentProcessing!=null)return ESCROW_PaymentProcessing;
		ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl)getSession().getComponentCache("ESCROW.PaymentProcessing");
		if(ESCROW_PaymentProcessing==null){
			ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl)(getSession().putComponentInCache("ESCROW.PaymentProcessing",new component_ESCROW_PaymentProcessing_24_cl (getSession())));
		}
		return ESCROW_PaymentProcessing;
	}// end component function 
	
	
	
	/**
	 * Built once and kept for the instance; the entries are the dotted names used as component
	 * cache keys.
	 */
	public String[] getComponentList() {
        if(_componentList_==null){
            _componentList_=new String[6];
            _componentList_[0] = "AF.Framework";
            _componentList_[1] = "AA.BalanceMaintenance";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "AA.Framework";
            _componentList_[4] = "ESCROW.PaymentProcessing";
        }
        return _componentList_;
    }

    
    /**
     * create allocates new jVars, while reset, CLEAR and release act on the ones already present,
     * so create must have run on an instance before any of the other three.
     */
    public void create(){
_TotalAv = jVarFactory.get();    
_AdjPropAmount = jVarFactory.get();    
_TotalAs = jVarFactory.get();    
_ActivityStatus = jVarFactory.get();    
_Av = 0L;
    
_EscrowProperties = jVarFactory.get();    
_As = 0L;
    
_OsPropAmount = jVarFactory.get();    
_BillProperties = jVarFactory.get();    
_BillRefs = jVarFactory.get();    
    }
    public void reset(){
_TotalAv.reset();     
_AdjPropAmount.reset();     
_TotalAs.reset();     
_ActivityStatus.reset();     
_Av = 0L;
     
_EscrowProperties.reset();     
_As = 0L;
     
_OsPropAmount.reset();     
_BillProperties.reset();     
_BillRefs.reset();      
    }

    public void CLEAR(){
_file0001.CLEAR();   
_TotalAv.CLEAR();    
_AdjPropAmount.CLEAR();    
_TotalAs.CLEAR();    
_ActivityStatus.CLEAR();    
_Av = 0L;
    
_EscrowProperties.CLEAR();    
_As = 0L;
    
_OsPropAmount.CLEAR();    
_BillProperties.CLEAR();    
_BillRefs.CLEAR();    
    }
    public void release(){
_TotalAv.release();     
_AdjPropAmount.release();     
_TotalAs.release();     
_ActivityStatus.release();     
_Av = 0L;
     
_EscrowProperties.release();     
_As = 0L;
     
_OsPropAmount.release();     
_BillProperties.release();     
_BillRefs.release();      
    }


    protected void GOSUB(int pLabelNumber){
    	GOSUB(pLabelNumber,true);
    }
    
    /**
     * When the call-stack check throws, the state is set to LABEL_EXIT and the switch matches
     * nothing, so check receives LABEL_EXIT; only main is dispatched here, and any other label
     * number reaches check as LABEL_NULL.
     */
    protected void GOSUB(int pLabelNumber,boolean testStack){
		int _label_ = LABEL_NULL;

		if(testStack){
			try {
				checkCallStack("-gs:" + getLabelName(pLabelNumber));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pLabelNumber = LABEL_EXIT;
				_label_ = LABEL_EXIT;
			}
		}

		switch(pLabelNumber){


				case main:{
					_label_ = main();
					break;
				}

		}
		
		check(_label_);
	}

	protected void CB(int pLabelNumber){
			GOSUB(pLabelNumber,false);
	}

	/**
	 * Supplies the name used in the "-gs:" call-stack entry; main and unknown numbers give an
	 * empty string.
	 */
	private String getLabelName(int pLabelNumber){
		String st = "";

		switch(pLabelNumber){

				case lbl_Adjust_Bills:{
					st = "Adjust_Bills";
					break;}
				case lbl_Initialise:{
					st = "Initialise";
					break;}

		}

		return st;

	}

	
    /**
     * The instance and static accessors share one static empty array, created on first use by
     * either of them.
     */
    public String[] getParamList() {
        if(_paramList_==null){
            _paramList_=new String[0];
            
        }
        return _paramList_;
    }

	public jVar[] getParams(){
		jVar[] param = new jVar[0];
		
		return param;
	}
    
    static public String[] getParamListStatic() {
        if(_paramList_==null){
            _paramList_=new String[0];
            
        }
        return _paramList_;
    }
    
    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
     * turns underscores into dots and joins the names with field marks; with no such field the
     * result is an empty jVar.
     */
    public jVar getDataStructureNames()
    {
		StringBuilder dataStructNames = new StringBuilder();
        boolean init = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) // $NON-NLS-1$
            {
				if (!init) {
					dataStructNames.append(sFM);
                } else {
                    init = false;
                }
                dataStructNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dataStructNames.toString());
    }

    /**
     * Maps a structure name back to its field by turning dots into underscores, reads that static
     * String array and joins its items with field marks; any failure, such as no matching field,
     * gives an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructure) 
    {
        String dsName = dataStructure.toString();
		StringBuilder dataStructContent = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));   // $NON-NLS-1$
            if (field != null) {
                String[] items = (String[]) field.get(null);
                boolean init = true;
                for (String item : items) {
                    if (!init) {
						dataStructContent.append(sFM);
                    }
                    else {
                        init = false;
                    }
                    dataStructContent.append(item);
                }
            }

        } catch (Exception e) {
        }
        return jVarFactory.get(dataStructContent.toString());
    }

    /**
     * Reports no dependencies through an empty array.
     */
    public static String[] getDependenciesStatic()
	{
		return new String[] {};
	}
    
    
    public String getPathFileNameBasic (){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.ADJUST.OS.DUE.BILLS.b";
    }

   static public String getPathFileNameBasicStatic (){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.ADJUST.OS.DUE.BILLS.b";
    }

   public String getCompileInfo() {

        return "1588019551755\t27 Apr 2020 20:32:31\tbuild-host.example\t3";
   }

   static public String getCompileInfoStatic() {

        return "1588019551755\t27 Apr 2020 20:32:31\tbuild-host.example\t3";
   }


    
    public String getPackageBasic (){
        return "ESCROW.PaymentProcessing";
    }
	
   static public String getPackageBasicStatic (){
        return "ESCROW.PaymentProcessing";
    }
	

    public String getImportBasic (){
        return "com.fendenor.t24";
    }
	
   static public String getImportBasicStatic (){
        return "com.fendenor.t24";
    }
	

     
    public String getVersion(){
        return "R20_AMR.0";
    }
    static public String getVersionStatic(){
        return "R20_AMR.0";
    }

     public String getReplacementInfo(){
        return "false";
    }
    
}
