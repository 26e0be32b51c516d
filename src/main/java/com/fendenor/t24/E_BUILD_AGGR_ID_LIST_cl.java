/*
 * Validates the selection criteria of an enquiry request and rewrites that request before it runs.
 * main reads up to three selection names from ENQUIRY.DATA: CUSTOMER.ID, CUSTOMER.GROUP.ID and
 * CUST.GROUP.PURPOSE. Each value is checked by a label subroutine that reads the matching record
 * through a session-cached component, and any failure is left in ENQ.ERROR. main then applies the
 * combination rules and reports one error through EB.Reports, or makes sure an ID.LIST selection
 * exists. invoke wraps main with session start, stop and restart handling, and stack() puts the
 * instance back in the session cache so the next INSTANCE call reuses it.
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
public class E_BUILD_AGGR_ID_LIST_cl extends jRunTime { 
 
	/* Component definitions */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_LI_ModelBank_16_cl LI_ModelBank = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_ST_CustomerService_22_cl ST_CustomerService = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_= false;
	private boolean _isContinue_= false;
	private boolean _loop_=true;
	/**
	 * True until stack() caches this instance in the session; init then calls create() when it is
	 * true and reset() when it is false.
	 */
	private boolean _NeedInitialise_=true;
    private String[] _varList_ =null;
    private String[] _componentList_=null;
	/**
	 * Static, so every instance shares one lazily built parameter-name array; getParamList and
	 * getParamListStatic both fill it.
	 */
	private static String[] _paramList_=null;

	/* Public definitions */
 public jVar _ID_LIST;
 public jVar _CUST_GROUP_ERR;
 public jVar _CUST_GROUP_REC;
 public jVar _RISK_GROUP_ID;
 public jVar _SELECTION_VALUE_CNT;
 public jVar _CUST_GROUP_PURPOSE_ERR;
 public jVar _CUST_GROUP_PURPOSE_REC;
 public jVar _ENQ_ERROR;
 public jVar _FLD_POS;
 public jVar _CUST_GROUP_PURPOSE;
 public jVar _ERROR_TEXT;
 public jVar _ENQUIRY_DATA;
 public jVar _CUST_ID;
 public jVar _PERSON_ENTITY_ERR;
 public jVar _PERSON_ENTITY_REC;
 public jVar _CUSTOMER_REC;

	/**
	 * Label codes returned by main and the subroutines. The negative values are control results:
	 * invoke sends a result above zero to CB and any other result to check. The positive values
	 * are only named by getLabelName.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_VALIDATE_CUST_GRP_PURPOSE=1;
	protected static final int lbl_VALIDATE_CUST_GROUP=2;
	protected static final int lbl_VALIDATE_CUSTOMER_ID=3;

	/**
	 * Blocks the calling thread, polling every 200 ms until another thread calls stopMoving and
	 * clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}
    
	public void move(){
		  try{
			Thread.sleep(200);
		  }catch(InterruptedException e){}
	}
	
	public void stopMoving(){
		  _inMove_=false;
	} 
	
	/**
	 * SELECTION.VALUE.CNT is reset first, so each run counts only the selections that run found.
	 */
	protected int main(){ 
 _l(30);
 set(_SELECTION_VALUE_CNT , 0L);

/****** CUSTOMER.ID *********
 */
 _l(31);
  // LOCATE searches field 2 of ENQUIRY.DATA, which holds the selection names, and sets FLD_POS;
  // the case 0 branch then reads the operand at that position from field 4.
  switch ( LOCATE( "CUSTOMER.ID", _ENQUIRY_DATA, Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0), null,null, _FLD_POS,1) ) { 
 case 0:
 _l(32);
  set(_CUST_ID ,  get( _ENQUIRY_DATA, Integer.valueOf(4), _FLD_POS,0));
 _l(33);
  // Spaces become value marks, so DCOUNT counts space-separated entries. For example, "100 200"
  // becomes two values, DCOUNT returns 2 and the multiple-values error is set.
  CONVERT_STMT(  " ",  jAtVariable.VM,  _CUST_ID,null,null,null);
 _l(34);
  // A single value of ALL is rejected the same way as a list. When either test holds, the customer
  // is not validated, but the selection is still counted below.
  if(boolVal( op_or(op_gt(  DCOUNT(  _CUST_ID, ( char ) jAtVariable.VM), 1L ) , op_equal( _CUST_ID, "ALL") ) )) {
 _l(35);
  set(_ENQ_ERROR , "LI-MULTIPLE.VALUES.NOT.ALLOWED");
 } else
 {    
 _l(36);
 _l(37);
  set(_ID_LIST , _CUST_ID);
 _l(38, 180);
  // The subroutines return LABEL_NULL (-1) on every path, so main always goes on to the next
  // selection; any other code would end main early with that code.
  _Sys_PostGlobus= lbl_VALIDATE_CUSTOMER_ID();
  if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
 } 
 _l(39);
 _l(40);
  set(_SELECTION_VALUE_CNT , op_add(_SELECTION_VALUE_CNT,  1L));
 break;
 default: 
 break;
 }
 _l(41);

/****** CUSTOMER.ID *********
 */

/****** CUSTOMER.GROUP.ID  *********
 */
 _l(42);
  switch ( LOCATE( "CUSTOMER.GROUP.ID", _ENQUIRY_DATA, Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0), null,null, _FLD_POS,1) ) { 
 case 0:
 _l(43);
  set(_RISK_GROUP_ID ,  get( _ENQUIRY_DATA, Integer.valueOf(4), _FLD_POS,0));
 _l(44);
  CONVERT_STMT(  " ",  jAtVariable.VM,  _RISK_GROUP_ID,null,null,null);
 _l(45);
  // Applies the same single-value rule to the customer group; only a single group id reaches
  // VALIDATE_CUST_GROUP.
  if(boolVal( op_or(op_gt(  DCOUNT(  _RISK_GROUP_ID, ( char ) jAtVariable.VM), 1L ) , op_equal( _RISK_GROUP_ID, "ALL") ) )) {
 _l(46);
  set(_ENQ_ERROR , "LI-MULTIPLE.VALUES.NOT.ALLOWED");
 } else
 {    
 _l(47);
 _l(48);
  set(_ID_LIST , _RISK_GROUP_ID);
 _l(49, 180);
  _Sys_PostGlobus= lbl_VALIDATE_CUST_GROUP();
  if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
 } 
 _l(50);
 _l(52);
  set(_SELECTION_VALUE_CNT , op_add(_SELECTION_VALUE_CNT,  1L));
 break;
 default: 
 break;
 }
 _l(53);

/****** CUSTOMER.GROUP.ID  *********
 */

/****** CUST.GROUP.PURPOSE  *********
 */
 _l(55);
  // The purpose value is validated but not copied into ID.LIST; its only other use is the rule
  // below that a purpose needs a customer.
  switch ( LOCATE( "CUST.GROUP.PURPOSE", _ENQUIRY_DATA, Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0), null,null, _FLD_POS,1) ) { 
 case 0:
 _l(56);
  set(_CUST_GROUP_PURPOSE ,  get( _ENQUIRY_DATA, Integer.valueOf(4), _FLD_POS,0));
 _l(57);
  CONVERT_STMT(  " ",  jAtVariable.VM,  _CUST_GROUP_PURPOSE,null,null,null);
 _l(58);
  if(boolVal( op_or(op_gt(  DCOUNT(  _CUST_GROUP_PURPOSE, ( char ) jAtVariable.VM), 1L ) , op_equal( _CUST_GROUP_PURPOSE, "ALL") ) )) {
 _l(59);
  set(_ENQ_ERROR , "LI-MULTIPLE.VALUES.NOT.ALLOWED");
 } else
 {    
 _l(60);
 _l(61, 180);
  _Sys_PostGlobus= lbl_VALIDATE_CUST_GRP_PURPOSE();
  if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
 } 
 _l(62);
 _l(63);
  set(_SELECTION_VALUE_CNT , op_add(_SELECTION_VALUE_CNT,  1L));
 break;
 default: 
 break;
 }
 _l(64);

/****** CUST.GROUP.PURPOSE  *********
 */
 _l(67);
  // One error at most is reported, in priority order: a validation error from the checks above,
  // then a purpose without a customer, then group and customer together, then neither of them.
  if(boolVal( _ENQ_ERROR ))    {
 _l(69);
 _l(70);
  getEB_Reports().setEnqError(_ENQ_ERROR);
 }   else{
  if(boolVal( op_and( _CUST_GROUP_PURPOSE , NOT( _CUST_ID ) ) ))   {
 _l(72);
 _l(73);
  set(_ERROR_TEXT , "LI-PROVIDE.CUST.NUM");
 _l(74);
  getEB_Reports().setEnqError(_ERROR_TEXT);
 }   else{
  // A customer and a group in the same request are rejected, so a request that passes these checks
  // has exactly one of the two.
  if(boolVal( op_and( _RISK_GROUP_ID , _CUST_ID ) ))    {
 _l(76);
 _l(77);
  set(_ERROR_TEXT , "LI-MULTIPLE.SELECTION.VALUE");
 _l(78);
  getEB_Reports().setEnqError(_ERROR_TEXT);
 }    else    {
  // Reached when no validation error was set. Since only the purpose could be present here, it
  // also covers a request that has no selections at all.
  if(boolVal( op_and( NOT( _RISK_GROUP_ID ) , NOT( _CUST_ID ) ) ))    {
 _l(80);
 _l(81);
  set(_ERROR_TEXT , "LI-PROVIDE.ATLEASE.ONE.DATA");
 _l(82);
  getEB_Reports().setEnqError(_ERROR_TEXT);
 }    else    {
 _l(84);
 _l(85);
  // The case 1 branch writes the name ID.LIST, the operand EQ and the value DUMMY at FLD_POS,
  // which adds the selection. The default case leaves an existing ID.LIST selection unchanged.
  switch ( LOCATE( "ID.LIST", _ENQUIRY_DATA, Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0), null,null, _FLD_POS,2) ) { 
 case 1:
 _l(86);
  set(_ENQUIRY_DATA , Integer.valueOf(2), _FLD_POS,Integer.valueOf(0),"ID.LIST");
 _l(87);
  set(_ENQUIRY_DATA , Integer.valueOf(3), _FLD_POS,Integer.valueOf(0),"EQ");
 _l(88);
  set(_ENQUIRY_DATA , Integer.valueOf(4), _FLD_POS,Integer.valueOf(0),"DUMMY");
 break; 
 default:
 break;
 } 
 _l(89);
 }     }    }
 }   
 _l(91);
 _l(93, 257);
  // _Sys_ReturnTo is set to LABEL_NULL along with the return value, so invoke passes -1 to
  // check().
  _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
 }

	/* Subroutines */

 protected int lbl_VALIDATE_CUST_GROUP(){
 // The record and error variables are cleared first so that a value left from an earlier run on
 // this cached instance cannot mark a valid group as invalid.
 _l(102);
  set(_CUST_GROUP_REC , "");
 _l(103);
  set(_CUST_GROUP_ERR , "");
 _l(104);
  set(_CUST_GROUP_REC , getST_Customer().CustomerGroup_Read( _RISK_GROUP_ID,  _CUST_GROUP_ERR));
 _l(105);
  if(boolVal( _CUST_GROUP_ERR )) 
 {
 _l(106);
  set(_ENQ_ERROR , "LI-CUSTOMER.GROUP.INVALID.ID");
 }
 _l(107);
 _l(109, 257);
  _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
 }

 /**
  * Clears the two records and the error first, for the same reason as in VALIDATE_CUST_GROUP.
  */
 protected int lbl_VALIDATE_CUSTOMER_ID(){
 _l(118);
  set(_CUSTOMER_REC , "");
 _l(119);
  set(_PERSON_ENTITY_REC , "");
 _l(120);
  set(_PERSON_ENTITY_ERR , "");
 _l(121);
  // getRecord fills CUSTOMER.REC in place; a customer id passes when either this record or the
  // person entity read below is found.
  getST_CustomerService().getRecord( _CUST_ID,  _CUSTOMER_REC);
 _l(122);
  // The person-entity read is tried only when no customer record came back. Its error code decides
  // the result, so a missing customer that has a person entity is still valid.
  if(boolVal( NOT( _CUSTOMER_REC ) )) 
 {
 _l(123);
  set(_PERSON_ENTITY_REC , getST_Customer().PersonEntity_Read( _CUST_ID,  _PERSON_ENTITY_ERR));
 _l(124);
  if(boolVal( _PERSON_ENTITY_ERR )) 
 {
 _l(125);
  set(_ENQ_ERROR , "LI-PARTY.INVALID.ID");
 }
 _l(126);
 }
 _l(127);
 _l(129, 257);
  _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
 }

 protected int lbl_VALIDATE_CUST_GRP_PURPOSE(){
 _l(138);
  set(_CUST_GROUP_PURPOSE_REC , "");
 _l(139);
  set(_CUST_GROUP_PURPOSE_ERR , "");
 _l(140);
  set(_CUST_GROUP_PURPOSE_REC , getST_Customer().CustGroupPurpose_Read( _CUST_GROUP_PURPOSE,  _CUST_GROUP_PURPOSE_ERR));
 _l(141);
  // Sets its own error text, which main reports ahead of every combination rule.
  if(boolVal( _CUST_GROUP_PURPOSE_ERR )) 
 {
 _l(142);
  set(_ENQ_ERROR , "LI-GROUP.PURPOSE.INVALID.ID");
 }
 _l(143);
 _l(145, 257);
  _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
 }
 
     
     /* Public routine or call as subroutine*/
     @Override
     public jVar invoke(Object... argList) {
        // The argument count must match getParamList, which has one entry, so only argList[0] is
        // passed on.
        if(argList.length!=getParamList().length) throw new RuntimeException("Wrong number of arguments : "+getBASICName() +" has "+  getParamList().length+" arguments " );
        
        // Retries until a run ends without NeedRestartException. Before each retry it signals the
        // restart, clears the restart flag and rebuilds the working variables with create().
        while(true) {
            try{
                return invoke(argList[0]);
            }catch(NeedRestartException needRestart) {
                invokeRestart("E_BUILD_AGGR_ID_LIST_cl", false, new jVar[]{_ENQUIRY_DATA});
                super.setNeedRestart(false);
                create();
            }
        }
        
    }
    
    /**
     * Reuses the instance cached in the session under this class name; a new one is created and
     * initialised only when the cache has none.
     */
    public static jRunTime INSTANCE(jSession session) {
    	jRunTime runtime= (jRunTime)session.getRuntimeCache("E_BUILD_AGGR_ID_LIST_cl");
        if (runtime == null) {
        	runtime = new E_BUILD_AGGR_ID_LIST_cl();
        	runtime.init(session);
        }
    	return runtime;    	
    }

    
    public void stack(E_BUILD_AGGR_ID_LIST_cl runtime) {
    	// _NeedInitialise_ is cleared only when the session accepts the instance, so later init
    	// calls reset the variables rather than create new ones.
    	if(session.setRuntimeCache("E_BUILD_AGGR_ID_LIST_cl",runtime)) _NeedInitialise_=false;
    }
    
    
    public jVar invoke(Object arg__ENQUIRY_DATA){
          // Each call replaces ENQUIRY.DATA, which main reads and rewrites. The session precision
          // is saved on the next line and restored before the return.
          _ENQUIRY_DATA=toVarNoCache(arg__ENQUIRY_DATA); 
        int oldStatus=session.getPrecision();
        invokeStart("E_BUILD_AGGR_ID_LIST_cl", false, new jVar[]{_ENQUIRY_DATA});
        JBCCatchableException exception=null;
        int goto_Label=0;
        try{
        // main runs inside the catch so that a catchable runtime exception still passes through
        // release, invokeStop, the precision restore and stack() before it is rethrown.
        goto_Label = main();
        } catch (JBCCatchableException e) {
            try {
                // rethrown later unless the catch handler took care of it
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = e;
            } catch (JBCCatchableException ex) {
                exception = ex;
            }
        }

        // CB runs the label without the call-stack check; a zero or negative result goes to
        // check().
        if(goto_Label>0)CB(goto_Label);
        else check(goto_Label);

        
        release();
        invokeStop("E_BUILD_AGGR_ID_LIST_cl", false, new jVar[]{_ENQUIRY_DATA});
   
        session.setPrecision(oldStatus);
        // The instance is put back in the session cache before a stored exception is rethrown, so
        // a failed run still leaves it reusable.
        stack(this);
        if(exception!=null)throw exception;
        return _Sys_RetRoutine;
    }

    
    //Runtime definitions : getBASICName, getVarList, varValue, getData

    public String getBASICName(){
        return "E.BUILD.AGGR.ID.LIST";
    }
    
    public static  String getBASICNameStatic(){
        return "E.BUILD.AGGR.ID.LIST";
    }
    
    public int getNbLines(){
        return 78;
        }

    public static  int getNbLinesStatic(){
        return 78;
        }
    
    /**
     * Lazily builds the list of the sixteen BASIC-style variable names, each tagged with the type
     * used by getVarValue and setVarValue.
     */
    public  String[] getVarList(){
        if(_varList_==null){
            _varList_ =new String[16];
            _varList_[0]="CUST.GROUP.ERR(jVar)";
            _varList_[1]="CUST.GROUP.PURPOSE(jVar)";
            _varList_[2]="CUST.GROUP.PURPOSE.ERR(jVar)";
            _varList_[3]="CUST.GROUP.PURPOSE.REC(jVar)";
            _varList_[4]="CUST.GROUP.REC(jVar)";
            _varList_[5]="CUST.ID(jVar)";
            _varList_[6]="CUSTOMER.REC(jVar)";
            _varList_[7]="ENQ.ERROR(jVar)";
            _varList_[8]="ENQUIRY.DATA(jVar)";
            _varList_[9]="ERROR.TEXT(jVar)";
            _varList_[10]="FLD.POS(jVar)";
            _varList_[11]="ID.LIST(jVar)";
            _varList_[12]="PERSON.ENTITY.ERR(jVar)";
            _varList_[13]="PERSON.ENTITY.REC(jVar)";
            _varList_[14]="RISK.GROUP.ID(jVar)";
            _varList_[15]="SELECTION.VALUE.CNT(jVar)";
        }
        return _varList_;
    }

    public  String getVarValue(String varName) {
    	// Removes a trailing "(type)" suffix. For "CUST.ID(jVar)" the index of "(" is 7, which
    	// leaves "CUST.ID". An index of 0 or -1 keeps the name unchanged.
    	int i=varName.lastIndexOf("(");
    	String cast="jVar";
    	if(i>0){ 
          String infos=varName.substring(i+1,varName.length()-1);
          varName=varName.substring(0,i);
        }   

        String name=jSystem.convertNameVar(varName);
        Field fld;
        String type;
        try{
        	Class object=this.getClass();
        	fld=null;
        	try{
        		// Looks in this class first and then in the direct superclass; a field deeper in
        		// the hierarchy leads to the outer catch.
        		fld=object.getDeclaredField(name);
        		type=fld.getType().getName();
        	}catch(NoSuchFieldException e){
        		fld=this.getClass().getSuperclass().getDeclaredField(name);
        		type=fld.getType().getName();
        	}
        	

        	if(type.equals("long")){ 
        		return String.valueOf(((Long) fld.get(this)).longValue());
        	}
        	else if(type.equals("String")){
        		return (String) fld.get(this);
        	}
        	else if (type.equals("unknow")){
                try {
                   return ((jVar) fld.get(this)).toExternalString();
                } catch (Exception e1) {
                    try {
                        return (String) fld.get(this);
                    } catch (Exception e2) { 
                        try {
                            return String.valueOf(((Long) fld.get(this)).longValue());
                        } catch (Exception e3) {}
                    }
                }
            }
            else
        	return  ((jVar) fld.get(this)).toExternalString();
        	return "N/A";
        }catch(Exception e){
        	// Any reflection or cast failure is reported as "N/A" rather than thrown.
        	return "N/A";
        }
    }

    
    /**
     * Unlike getVarValue, the suffix picks the conversion, so "(long)" parses the text and any
     * other or missing suffix calls set on the jVar held in the field.
     */
    public String setVarValue(String varName,String value){
    	  
    	int i=varName.lastIndexOf("(");
    	String cast="jVar";
        if(i>0){ 
          cast=varName.substring(i+1,varName.length()-1);
          varName=varName.substring(0,i);
        } 

        String name=jSystem.convertNameVar(varName);
        Field fld;
        try{
        	Class object=this.getClass();
        	fld=null;
        	try{
        		fld=object.getDeclaredField(name);
        	}catch(NoSuchFieldException e){	
        		fld=this.getClass().getSuperclass().getDeclaredField(name);
        	}
        	
        	// A value that is not a number makes Long.parseLong throw, and the caller gets "!
        	// Failure !".
        	if(cast.equals("long")){
        		fld.setLong(this,Long.parseLong(value));
        		return value;
        	}else if(cast.equals("String")){
        		fld.set(this,value);
        		return value; 
        	}else{
        		((jVar)fld.get(this)).set(value);
        		return value; 
        	}
	    }catch(Exception e){
	    	return "! Failure !";
	    }
    }

    @Override
    public void init(jSession session){
        super.init(session);
        // Either way the fifteen working variables created by create() are ready; ENQUIRY.DATA is
        // not among them and is assigned in invoke.
        if(_NeedInitialise_)create();
        else reset();
    }
	
    /* Accessor for all components */
private component_EB_Reports_15_cl getEB_Reports(){
 // Each component accessor first uses its own field, then the session component cache, and only
 // then creates the component and stores it in the cache. As a result, all runtimes in one session
 // share one component per name.
 if (EB_Reports!=null) return EB_Reports;
  EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
  if (EB_Reports==null) EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
  return EB_Reports;
}
private component_LI_ModelBank_16_cl getLI_ModelBank(){
 if (LI_ModelBank!=null) return LI_ModelBank;
  LI_ModelBank = (component_LI_ModelBank_16_cl)getSession().getComponentCache("LI.ModelBank");
  if (LI_ModelBank==null) LI_ModelBank = (component_LI_ModelBank_16_cl)getSession().putComponentInCache("LI.ModelBank", new component_LI_ModelBank_16_cl(getSession()));
  return LI_ModelBank;
}
private component_ST_Customer_16_cl getST_Customer(){
 if (ST_Customer!=null) return ST_Customer;
  ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
  if (ST_Customer==null) ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
  return ST_Customer;
}
private component_ST_CustomerService_22_cl getST_CustomerService(){
 if (ST_CustomerService!=null) return ST_CustomerService;
  ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().getComponentCache("ST.CustomerService");
  if (ST_CustomerService==null) ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(getSession()));
  return ST_CustomerService;
}

    /***
     * @returns a String array containing all names of components used in the runtime.
     */
    public String[] getComponentList(){
    	if(_componentList_==null){
        _componentList_=new String[5];
        _componentList_[0]="EB.Reports";
        _componentList_[1]="LI.ModelBank";
        _componentList_[2]="ST.Customer";
        _componentList_[3]="ST.CustomerService";
        }
    	return _componentList_;
    }
        
    /**
     * Allocates a new jVar for each working variable; invoke's restart path and init call it, and
     * reset assumes it has already run.
     */
    public void create(){
 		_ID_LIST = jVarFactory.get();
 		_CUST_GROUP_ERR = jVarFactory.get();
 		_CUST_GROUP_REC = jVarFactory.get();
 		_RISK_GROUP_ID = jVarFactory.get();
 		_SELECTION_VALUE_CNT = jVarFactory.get();
 		_CUST_GROUP_PURPOSE_ERR = jVarFactory.get();
 		_CUST_GROUP_PURPOSE_REC = jVarFactory.get();
 		_ENQ_ERROR = jVarFactory.get();
 		_FLD_POS = jVarFactory.get();
 		_CUST_GROUP_PURPOSE = jVarFactory.get();
 		_ERROR_TEXT = jVarFactory.get();
 		_CUST_ID = jVarFactory.get();
 		_PERSON_ENTITY_ERR = jVarFactory.get();
 		_PERSON_ENTITY_REC = jVarFactory.get();
 		_CUSTOMER_REC = jVarFactory.get();
  }
       
    /**
     * Resets the same fifteen variables in place and keeps the objects; init uses it once the
     * instance is cached.
     */
    public void reset(){
 		_ID_LIST.reset();
 		_CUST_GROUP_ERR.reset();
 		_CUST_GROUP_REC.reset();
 		_RISK_GROUP_ID.reset();
 		_SELECTION_VALUE_CNT.reset();
 		_CUST_GROUP_PURPOSE_ERR.reset();
 		_CUST_GROUP_PURPOSE_REC.reset();
 		_ENQ_ERROR.reset();
 		_FLD_POS.reset();
 		_CUST_GROUP_PURPOSE.reset();
 		_ERROR_TEXT.reset();
 		_CUST_ID.reset();
 		_PERSON_ENTITY_ERR.reset();
 		_PERSON_ENTITY_REC.reset();
 		_CUSTOMER_REC.reset();
  }
        
    public void CLEAR(){
 		_file0001.CLEAR();
 		_ID_LIST.CLEAR();
 		_CUST_GROUP_ERR.CLEAR();
 		_CUST_GROUP_REC.CLEAR();
 		_RISK_GROUP_ID.CLEAR();
 		_SELECTION_VALUE_CNT.CLEAR();
 		_CUST_GROUP_PURPOSE_ERR.CLEAR();
 		_CUST_GROUP_PURPOSE_REC.CLEAR();
 		_ENQ_ERROR.CLEAR();
 		_FLD_POS.CLEAR();
 		_CUST_GROUP_PURPOSE.CLEAR();
 		_ERROR_TEXT.CLEAR();
 		_ENQUIRY_DATA.CLEAR();
 		_CUST_ID.CLEAR();
 		_PERSON_ENTITY_ERR.CLEAR();
 		_PERSON_ENTITY_REC.CLEAR();
 		_CUSTOMER_REC.CLEAR();
  }
        
    /**
     * invoke calls it after every run, before invokeStop.
     */
    public void release(){
  		_ID_LIST.release();
 		_CUST_GROUP_ERR.release();
 		_CUST_GROUP_REC.release();
 		_RISK_GROUP_ID.release();
 		_SELECTION_VALUE_CNT.release();
 		_CUST_GROUP_PURPOSE_ERR.release();
 		_CUST_GROUP_PURPOSE_REC.release();
 		_ENQ_ERROR.release();
 		_FLD_POS.release();
 		_CUST_GROUP_PURPOSE.release();
 		_ERROR_TEXT.release();
 		_CUST_ID.release();
 		_PERSON_ENTITY_ERR.release();
 		_PERSON_ENTITY_REC.release();
 		_CUSTOMER_REC.release();
 	}
 	
    protected void GOSUB(int _sub_){
        GOSUB(_sub_,true);
    }
    

    /**
     * When checkStack is true and checkCallStack throws, the session state and the label become
     * LABEL_EXIT. Only main is dispatched by label, so any other label leaves goto_Label at -1, or
     * at LABEL_EXIT, for check().
     */
    protected void GOSUB(int _sub_, boolean checkStack){
        int goto_Label=-1;
        if(checkStack)
        try {
            // The stack key is "-gs:" followed by the label name, which is "-gs:" alone for main
            // and for any unknown label.
            checkCallStack("-gs:"+getLabelName(_sub_));
        } catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            
           _sub_ = LABEL_EXIT;
           goto_Label = LABEL_EXIT;
        }
        
        switch(_sub_){
                case main :
                    goto_Label= main();
 				break;
                default:
 				break;
        }
        check(goto_Label);
 	}
 	
 	
    /**
     * Same dispatch as GOSUB without the call-stack check; invoke uses it for results above zero.
     */
    protected void CB(int _sub_){
        GOSUB(_sub_,false);
    }
    
    /**
     * Maps the three validation label codes to their names and returns an empty string for any
     * other value, main included.
     */
    private String getLabelName(int label){
    	  	 
 	if(label==lbl_VALIDATE_CUST_GRP_PURPOSE)return "VALIDATE_CUST_GRP_PURPOSE";
    	
 	if(label==lbl_VALIDATE_CUST_GROUP)return "VALIDATE_CUST_GROUP";
    	
 	if(label==lbl_VALIDATE_CUSTOMER_ID)return "VALIDATE_CUSTOMER_ID";
 		
    	return "";
    	  	
    }
    
    public String[] getParamList(){
        if(_paramList_==null){
            _paramList_=new String[1];
        	_paramList_[0]="ENQUIRY.DATA";
        }
        return _paramList_;
    }
    
    /**
     * Builds a new array on each call, holding the current ENQUIRY.DATA object.
     */
    public jVar[] getParams(){
   	return new jVar[] {_ENQUIRY_DATA};
	}
    
    /***
     * @returns a String array containing all names of parameters of the runtime.
     */
    public static String[] getParamListStatic(){
        if(_paramList_==null){
            _paramList_=new String[1];
        	_paramList_[0]="ENQUIRY.DATA";
        }
        return _paramList_;
    }
    
    /**
     * Collects public fields whose names start with the hidden-fields prefix. It strips the
     * prefix, turns underscores into dots and joins the names with field marks, so it returns an
     * empty jVar when the class declares no such field.
     */
    public jVar getDataStructureNames(){
    	StringBuilder sb=new StringBuilder();
    	boolean first=true;
    	for(java.lang.reflect.Field f :this.getClass().getFields()){
    		if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
    			if(!first)sb.append(sFM);
    			first=false;
    			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    		}
    	}
    	return jVarFactory.get(sb.toString());
    }
    
    public jVar getDataStructureFields(Object key){
    	String k=key.toString();
    	
    	StringBuilder sb=new StringBuilder();
    	 try{
    		 java.lang.reflect.Field f;
             // The key's dots become underscores to form the field name. A missing field, a field
             // that is not static or one that is not a String array is swallowed by the catch,
             // which leaves the result empty.
             f = this.getClass().getField("_h__i__d__d__e__n__fields_"+k.replace('.','_'));
			 if(f!=null){
		    	 String[] fields= (String[]) f.get(null);
		    	 boolean first=true;
		    	 for(String str:fields){
		    		 if(!first)sb.append(sFM);
		    		 first=false;
		    		 sb.append(str);
		    	 }
			 }
         }catch(Exception e){}
    	
    	return jVarFactory.get(sb.toString());
    }

    /***
     * @returns a String array containing all names of commons and files of the runtime.
     */
    public static String[] getDependenciesStatic(){
    	return new String[]{
    	};
    }
    
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/E.BUILD.AGGR.ID.LIST.b";
    }
    
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/E.BUILD.AGGR.ID.LIST.b";
    }
    
    public String getCompileInfo(){
    	return "1588019941401\t27 Apr 2020 20:39:01\tbuild-host.example\t3";
    }
    
    public static String getCompileInfoStatic(){
    	return "1588019941401\t27 Apr 2020 20:39:01\tbuild-host.example\t3";
    }
    
    public String getPackageBasic(){
	    return "LI.ModelBank";
    }
    
    public static String getPackageBasicStatic(){
	    return "LI.ModelBank";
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
    
    public String getReplacementInfo(){
    	return "false";
    }
 
    
}
