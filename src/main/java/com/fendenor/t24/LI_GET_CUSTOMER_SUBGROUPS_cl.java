/*
 * Finds, for a customer group, the sub-groups each customer belongs to. invoke binds nine
 * arguments, runs main, then cleans up. main runs Initialise, which takes the group record as
 * passed or reads it by id through the ST.Customer component. If no error text was set, main then
 * runs Process, which walks the customers and appends each new one to GroupCustomers. For each new
 * customer it calls FindSubGroup, which writes that customer's sub-group ids into the same field
 * position of CustomerSubGroups. Each label returns -1 to carry on or another number that invoke
 * dispatches, and instances are kept in the session runtime cache between calls.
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
 * Methods such as set, get, LOCATE, DCOUNT, RAISE and check, and the _Sys_ result registers, are
 * not declared here and come from jRunTime.
 */
public class LI_GET_CUSTOMER_SUBGROUPS_cl extends jRunTime
{


    /**
     * Component handles start null and are filled on first use by the private get accessors below;
     * only ST_Customer is reached from the program labels.
     */
    public component_LI_Config_14_cl LI_Config=null;
    public component_LI_ModelBank_16_cl LI_ModelBank=null;
    public component_ST_Customer_16_cl ST_Customer=null;



    /**
     * keepMoving spins while this is true, and stopMoving clears it.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    /**
     * Loop flags: each loop pass clears _isContinue_, and all three are restored after each loop
     * ends.
     */
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * init calls create while this is true and reset once stack has cached the instance and
     * cleared it.
     */
    private boolean _NeedInitialise_=true;
    /**
     * Variable list of {programname}{versionname}
     */
    private String[] _varList_=null;
    /**
     * Components list
     */
    private String[] _componentList_=null;
    /**
     * Parameter list of {programname}{versionname}
     */
    private static String[] _paramList_=null;

    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving is called.
     */
    public void keepMoving (){
        _inMove_=true;
        while (_inMove_){move();};
    }

    public void move (){
        try{
            // An interrupt is swallowed, so keepMoving goes on looping until the flag is cleared.
            Thread.sleep(200);
        } catch (InterruptedException e){}
    }

    public void stopMoving (){_inMove_=false;}


    /**
     * Nine of these (CustomerGroupId through ErrorDetails, in getParamList order) are rebound to
     * the caller's arguments on each invoke; the rest are locals made by create.
     */
    public jVar _SubGroupIdListTotCount;
    public jVar _SubGroupIdList;
    public jVar _CustomerList;
    public jVar _ReservedIn;
    public jVar _CustomerListTotCount;
    public jVar _CustomerGroupRec;
    public jVar _SubGroups;
    public jVar _CustomerGrpReadErr;
    public jVar _SubGrpPartyList;
    public jVar _GroupCustomers;
    public jVar _CustomerSubGroups;
    public jVar _SubGrpCount;
    /**
     * Plain long counter for the customer loop in Process; create, reset, CLEAR and release all
     * set it back to 0.
     */
    public long _CustomerListCount; // Auto-assigned variable declaration
    public jVar _SubGrpPos;
    public jVar _ErrorDetails;
    public jVar _CustomerGroupId;
    public jVar _CustomerId;
    public jVar _CustomerIdCount;
    public jVar _CurrCustomer;
    public jVar _ReservedOut;

    //Constants used in goto
    protected final static int LABEL_EXIT=-3;
    /**
     * Label numbers for the goto dispatch; GOSUB switches to LABEL_EXIT when its call-stack check
     * fails, and main is 0.
     */
    protected final static int LABEL_STOP=-2;
    protected final static int LABEL_NULL=-1;
    protected final static int main=0;
    protected final static int lbl_Initialise=1;
    protected final static int lbl_Process=2;
    protected final static int lbl_FindSubGroup=3;


    //MAIN PROGRAM
    protected int main()
    {

        _l(68,180);
        // Any result other than -1 is a pending label and goes straight back to invoke.
        _Sys_PostGlobus=lbl_Initialise();
        if (_Sys_PostGlobus == -1){ //-1: the label did not request a jump
            _l(69);
            // Process runs only when Initialise set no error text. A failed read is copied from
            // CustomerGrpReadErr to ErrorDetails, so it also stops Process.
            if( boolVal(NOT(_ErrorDetails)) ){
                _l(70,180);
                _Sys_PostGlobus=lbl_Process();
                if (_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
            } //IF
            _l(71);
        } else{
            return _Sys_PostGlobus;
        }
        _l(73,257);
        // Returning -1 tells invoke that no label is pending, so it calls check rather than CB.
        _Sys_ReturnTo = -1; return -1;
    }

    //INITIALISATION
    protected int lbl_Initialise()
    {
        // Output parameters and the read-error holder are blanked first, so a result from an
        // earlier call never leaks into this one.
        _l(81);
        set(_GroupCustomers,"");
        _l(82);
        set(_CustomerSubGroups,"");
        _l(83);
        set(_SubGroups,"");
        _l(84);
        set(_ErrorDetails,"");
        _l(85);
        set(_CustomerGrpReadErr,"");

        _l(88);
        // With neither input the call stops before any read; when a record is passed in it is used
        // as is and CustomerGroupId is ignored.
        if( boolVal(op_and(NOT(_CustomerGroupId),NOT(_CustomerGroupRec))) ){
            _l(89);
            _l(90);
            set(_ErrorDetails,"Either CustomerGroupId or CustomerGroupRecord is mandatory");
        }else if( boolVal(NOT(_CustomerGroupRec)) ){
            _l(92);
            // CustomerGroup_Read returns the record and fills CustomerGrpReadErr; copying that
            // text to ErrorDetails makes main skip Process after a failed read.
            _l(93);
            set(_CustomerGroupRec,getST_Customer().CustomerGroup_Read(_CustomerGroupId, _CustomerGrpReadErr));
            set(_ErrorDetails,_CustomerGrpReadErr);
        }//IF
        _l(95);

        _l(97,257);
        _Sys_ReturnTo = -1; return -1;
    }

    //PROCESS
    protected int lbl_Process()
    {
        // Working lists are instance fields kept between calls, so they are cleared per run.
        _l(107);
        set(_CustomerList,"");
        _l(108);
        set(_SubGroupIdList,"");
        _l(115);
        // A supplied CustomerId limits the work to that value; otherwise every customer id held in
        // the group record is used.
        if( boolVal(_CustomerId) ){
            _l(116);
            set(_CustomerList,_CustomerId);
        }else{
            _l(117);
            // RAISE lifts the multi-value list of CgCustomerId one delimiter level so it can be
            // counted and read by field position; e.g. a value list C1, C2, C3 becomes three
            // fields.
            _l(118);
            set(_CustomerList,RAISE(get(_CustomerGroupRec,getST_Customer()._CustomerGroup_CgCustomerId,0,0)));
        }//IF
        _l(119);
        // An empty list counts 0, so the loop never runs and GroupCustomers, CustomerSubGroups and
        // SubGroups stay empty.
        _l(120);
        set(_CustomerListTotCount,DCOUNT(_CustomerList,jAtVariable.FM));
        _l(121);

        // Runs from 1 while the counter is within the total, advancing by 1 through _inc2.
        for( _CustomerListCount=1;_TestFor_(_CustomerListCount,_CustomerListTotCount,1L);_CustomerListCount=_inc2(_CustomerListCount,1L)){
            _isContinue_=false;
            _l(122);
            set(_CurrCustomer,get(_CustomerList,_CustomerListCount,0,0));
            // LOCATE also sets CustomerIdCount: the matching position when found, or the position
            // just past the last field when absent, which is where the append below lands;
            // FindSubGroup then uses it to write CustomerSubGroups at the customer's index.
            _l(123);
            //0: customer already listed, 1: not listed yet
            switch (LOCATE(_CurrCustomer, _GroupCustomers, _CustomerIdCount, 3)){
                case 0:
                    _l(124);
                    // A customer repeated in the list is handled once; the result from its first
                    // occurrence stands.
                    _isContinue_=true;
                    break;
                case 1:
                    _l(125);
                    // Position -1 appends a new last field; e.g. with C1 and C2 already stored, C3
                    // goes to field 3, matching CustomerIdCount 3.
                    _l(126);
                    set(_GroupCustomers,-1,0,0,_CurrCustomer);
                    _l(127,180);
                    _Sys_PostGlobus=lbl_FindSubGroup();
                    // A result other than -1 from FindSubGroup ends the loop early and is passed
                    // back to main.
                    if (_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
                // case 1 has no break, so after FindSubGroup control also runs this branch, which
                // leaves the counter as it is.
                default:
                    _l(128);
                    _l(129);
                    _CustomerListCount=_CustomerListCount;
                    break;
            }
        } //FOR
        // Loop flags are restored so later loops start from a known state.
        _loop_=true;_isBreak_=false;_isContinue_=false;
        _l(131,257);
        _Sys_ReturnTo = -1; return -1;
    }

    //FIND SUBGROUP ID
    protected int lbl_FindSubGroup()
    {
        // Sub-group ids are re-read from the record for each new customer; after RAISE, field n is
        // the id of sub-group n, matching the value positions of CgSgPartyId read below.
        _l(142);
        set(_SubGroupIdList,RAISE(get(_CustomerGroupRec,getST_Customer()._CustomerGroup_CgSgSubGroupId,0,0)));
        _l(143);
        set(_SubGroupIdListTotCount,DCOUNT(_SubGroupIdList,jAtVariable.FM));
        // SubGroups receives the full id list whatever the customer, and is written only when at
        // least one new customer is processed.
        _l(144);
        set(_SubGroups,_SubGroupIdList);
        _l(145);
        // Counter held as a jVar starting at 1; SubGrpCount copies it each pass so get and set can
        // use it as a position.
        jVar subGrpLoop=jVarFactory.get(1);
        while (_TestFor_(subGrpLoop,_SubGroupIdListTotCount,1L)){
            set(_SubGrpCount,subGrpLoop);
            _isContinue_=false;
            _l(146);
            set(_SubGrpPartyList,"");
            // Takes only the value at position SubGrpCount of CgSgPartyId, the parties of that one
            // sub-group, and raises its delimiters so LOCATE can search them.
            _l(147);
            set(_SubGrpPartyList,RAISE(get(_CustomerGroupRec,getST_Customer()._CustomerGroup_CgSgPartyId,_SubGrpCount,0)));
            _l(148);
            // Result 0 means the current customer is a party of this sub-group; SubGrpPos gets the
            // match position but nothing reads it afterwards.
            switch (LOCATE(_CurrCustomer, _SubGrpPartyList, 1, 1, 0, null, null, _SubGrpPos, 1)){
                case 0:
                    // Appends the sub-group id as a new value in the customer's field; e.g.
                    // sub-groups A (parties C1, C2) and B (party C2) give customer C2 at position
                    // 2 the values A and B in field 2.
                    _l(149);
                    set(_CustomerSubGroups,_CustomerIdCount,-1,0,get(_SubGroupIdList,_SubGrpCount,0,0));
                    break;
                default:
                    break;
            }
            _l(150);
            // The counter is reloaded from SubGrpCount, then advanced by 1 for the next pass.
            _l(151);
            set(subGrpLoop,_SubGrpCount);
            set(subGrpLoop,_inc2(_SubGrpCount,1L));

        } //FOR
        _loop_=true;_isBreak_=false;_isContinue_=false;

        _l(154,257);
        _Sys_ReturnTo = -1; return -1;
    }


    @Override
    public jVar invoke( Object... args)
    {
        // The argument count is fixed at nine, in getParamList order.
        if (args.length!=9){
            throw new RuntimeException("Wrong number of arguments : LI.GET.CUSTOMER.SUBGROUPS has "+9+" arguments ");
        }
        // Repeats the call until it ends without NeedRestartException; before each retry the
        // restart is reported, the flag cleared and the locals rebuilt with create.
        while (true) {
            try
            {   return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8]);}
            catch(NeedRestartException e)
            {
                invokeRestart("LI_GET_CUSTOMER_SUBGROUPS_cl",false,new jVar[]{_CustomerGroupId, _CustomerGroupRec, _CustomerId, _ReservedIn, _GroupCustomers, _CustomerSubGroups, _SubGroups, _ReservedOut, _ErrorDetails} );
                super.setNeedRestart(false);
                create();
            }
        }
    }


    /**
     * Returns the instance cached in the session if present; otherwise builds and initialises a
     * new one, which invoke later caches through stack.
     */
    public static jRunTime INSTANCE (jSession session){
        Object o=null;
        o=session.getRuntimeCache("LI_GET_CUSTOMER_SUBGROUPS_cl");
        if (o!=null){
            return (jRunTime)o;
        } else{
            o=new LI_GET_CUSTOMER_SUBGROUPS_cl();
            ((LI_GET_CUSTOMER_SUBGROUPS_cl)o).init(session);
        }
        return (jRunTime)o;
    }

    public void stack(LI_GET_CUSTOMER_SUBGROUPS_cl o){
        // Only a successful cache store clears _NeedInitialise_, so a reused instance is reset
        // rather than recreated by init.
        if (session.setRuntimeCache("LI_GET_CUSTOMER_SUBGROUPS_cl",o))
            _NeedInitialise_=false;
    }

    public jVar invoke(Object uCustomerGroupId,Object uCustomerGroupRec,Object uCustomerId,Object uReservedIn,Object uGroupCustomers,Object uCustomerSubGroups,Object uSubGroups,Object uReservedOut,Object uErrorDetails)
    {
        // Binds the nine arguments to the parameter fields through toVarNoCache, in declaration
        // order.
        _CustomerGroupId=toVarNoCache(uCustomerGroupId);_CustomerGroupRec=toVarNoCache(uCustomerGroupRec);_CustomerId=toVarNoCache(uCustomerId);_ReservedIn=toVarNoCache(uReservedIn);_GroupCustomers=toVarNoCache(uGroupCustomers);_CustomerSubGroups=toVarNoCache(uCustomerSubGroups);_SubGroups=toVarNoCache(uSubGroups);_ReservedOut=toVarNoCache(uReservedOut);_ErrorDetails=toVarNoCache(uErrorDetails);
        // Session precision is saved here and restored after the run, whatever the program set it
        // to.
        int _oldPrecision=session.getPrecision();
        invokeStart("LI_GET_CUSTOMER_SUBGROUPS_cl",false,new jVar[]{_CustomerGroupId, _CustomerGroupRec, _CustomerId, _ReservedIn, _GroupCustomers, _CustomerSubGroups, _SubGroups, _ReservedOut, _ErrorDetails} );
        JBCCatchableException catchable=null;
        int _sys_globus=0;
        //MAIN PROGRAM

        try {
            _sys_globus=main();
        } catch (JBCCatchableException th){
            try{
                // An error thrown by main goes to lbl_CATCH__ERROR; a result of Integer.MIN_VALUE
                // keeps the original exception, and an exception from the handler itself replaces
                // it, to be rethrown after cleanup.
                if( lbl_CATCH__ERROR()== Integer.MIN_VALUE){
                    catchable=th;
                }
            } catch (JBCCatchableException throwable2) {
                catchable=throwable2;
            }
        }
        // A positive result names a pending label, run through CB; zero or negative goes to check.
        if (_sys_globus>0){
            CB(_sys_globus);
        } else {
            check(_sys_globus);
        }

        // Locals are released, the run is reported as stopped, precision restored and the instance
        // cached before any kept exception is rethrown, so this cleanup also follows a caught
        // error.
        release();

        invokeStop("LI_GET_CUSTOMER_SUBGROUPS_cl",false,new jVar[]{_CustomerGroupId, _CustomerGroupRec, _CustomerId, _ReservedIn, _GroupCustomers, _CustomerSubGroups, _SubGroups, _ReservedOut, _ErrorDetails} );
        session.setPrecision(_oldPrecision);
        stack(this);
        if(catchable!=null)
            throw catchable;
        return _Sys_RetRoutine;
    }

    /**
     * BASIC name
     */
    public String getBASICName(){
        // Dotted program name, the same text as the static twin and the name in the argument-count
        // error.
        return "LI.GET.CUSTOMER.SUBGROUPS";
    }
    /**
     * This method get the BASIC name
     */
    public static String getBASICNameStatic(){
        return "LI.GET.CUSTOMER.SUBGROUPS";
    }

    /**
     * Number of lines in code
     */
    public int getNbLines(){
        // Fixed count, identical to getNbLinesStatic.
        return 46;
    }
    /**
     * This method get the number of lines of code
     */
    public static int getNbLinesStatic(){
        return 46;
    }

    /**
     * Variable list of {programname}{versionname}
     */
    public String[] getVarList(){
        // Built once; each entry is a 'name(type)' string, the form that getVarValue and
        // setVarValue parse.
        if (_varList_==null){
            _varList_=new String[20];
            _varList_[0]="CurrCustomer(jVar)";
            _varList_[1]="CustomerGroupId(jVar)";
            _varList_[2]="CustomerGroupRec(jVar)";
            _varList_[3]="CustomerGrpReadErr(jVar)";
            _varList_[4]="CustomerId(jVar)";
            _varList_[5]="CustomerIdCount(jVar)";
            _varList_[6]="CustomerList(jVar)";
            _varList_[7]="CustomerListCount(long)";
            _varList_[8]="CustomerListTotCount(jVar)";
            _varList_[9]="CustomerSubGroups(jVar)";
            _varList_[10]="ErrorDetails(jVar)";
            _varList_[11]="GroupCustomers(jVar)";
            _varList_[12]="ReservedIn(jVar)";
            _varList_[13]="ReservedOut(jVar)";
            _varList_[14]="SubGroupIdList(jVar)";
            _varList_[15]="SubGroupIdListTotCount(jVar)";
            _varList_[16]="SubGroups(jVar)";
            _varList_[17]="SubGrpCount(jVar)";
            _varList_[18]="SubGrpPartyList(jVar)";
            _varList_[19]="SubGrpPos(jVar)";
        }
        return _varList_;
    }

    /**
     * Access to the variables
     */
    public String getVarValue(String varName){
        // Splits off an optional '(type)' suffix; e.g. 'CustomerListCount(long)' gives name
        // CustomerListCount and type long, though this method then renders by the field's own
        // type.
        int index=varName.lastIndexOf("(");
        String varJavaClass="jVar";
        if (index>0){
            varJavaClass=varName.substring(index+1,varName.length()-1);
            varName=varName.substring(0,index);
        }
        // convertNameVar maps the name to a Java field name; the lookup tries this class, then its
        // direct superclass only.
        String varRealName=jSystem.convertNameVar(varName);
        Class c=null;
        Field field=null;
        String fieldClass="";
        try{
            c=getClass();
            try{field=c.getDeclaredField(varRealName);fieldClass=field.getType().getName();}catch(NoSuchFieldException e){field=getClass().getSuperclass().getDeclaredField(varRealName);fieldClass=field.getType().getName();}
            // Rendering follows the field's declared type name: long is unboxed, and every other
            // name except 'unknow' is cast to jVar.
            if (fieldClass.equals("long"))
                return String.valueOf(((Long)field.get(this)).longValue());
            if (fieldClass.equals("String"))
                return (String)field.get(this);
            if (!fieldClass.equals("unknow"))
                return ((jVar)field.get(this)).toExternalString();
            try{
                return ((jVar)field.get(this)).toExternalString();
            } catch (Exception e){
                try {
                    return (String)field.get(this);
                } catch (Exception e1){
                    try {
                        return String.valueOf(((Long)field.get(this)).longValue());
                    } catch (Exception e2){

                    }
                }
            }
            // Any lookup or cast failure yields 'N/A' instead of an exception.
            return "N/A";
        } catch (Exception e){
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, conversion follows the requested suffix rather than the field type; with
     * no suffix the field is taken as a jVar and set in place; returns the value on success and '!
     * Failure !' on any exception.
     */
    public String setVarValue(String varName, String value){
        int index=varName.lastIndexOf("(");
        String varJavaClass="jVar";
        if (index>0){
            varJavaClass=varName.substring(index+1,varName.length()-1);
            varName=varName.substring(0,index);
        }
        String varRealName=jSystem.convertNameVar(varName);
        Class c=null;
        Field field=null;
        try{
            c=getClass();
            try{field=c.getDeclaredField(varRealName);}catch(NoSuchFieldException e){field=getClass().getSuperclass().getDeclaredField(varRealName);}
            if (varJavaClass.equals("long")){
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            if (varJavaClass.equals("String")){
                field.set(this,value);
                return value;
            }
            ((jVar)field.get(this)).set(value);
            return value;
        } catch (Exception e){
            return "! Failure !";
        }
    }

    /**
     * Initialisation: create the variables on first use, reset them otherwise
     */
    @Override
    public void init(jSession currentSession){
        // The superclass receives the session first; then the locals are built the first time or
        // reset on reuse.
        super.init(currentSession);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Lazy access to the components, cached in the session
     */
    private component_LI_Config_14_cl getLI_Config(){
        // Resolves in three steps: the field, the session component cache, then a new instance
        // stored there, keeping whatever putComponentInCache returns.
        if (LI_Config!=null)return LI_Config;
        LI_Config=(component_LI_Config_14_cl)getSession().getComponentCache("LI.Config");
        if (LI_Config==null)
            LI_Config=(component_LI_Config_14_cl)getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(getSession()));
        return LI_Config;
    }
    private component_LI_ModelBank_16_cl getLI_ModelBank(){
        if (LI_ModelBank!=null)return LI_ModelBank;
        LI_ModelBank=(component_LI_ModelBank_16_cl)getSession().getComponentCache("LI.ModelBank");
        if (LI_ModelBank==null)
            LI_ModelBank=(component_LI_ModelBank_16_cl)getSession().putComponentInCache("LI.ModelBank", new component_LI_ModelBank_16_cl(getSession()));
        return LI_ModelBank;
    }
    private component_ST_Customer_16_cl getST_Customer(){
        // Same three-step lookup; this component supplies CustomerGroup_Read and the record field
        // positions used by the labels.
        if (ST_Customer!=null)return ST_Customer;
        ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
        if (ST_Customer==null)
            ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        return ST_Customer;
    }

    /**
     * Component list
     */
    public String[] getComponentList(){
        if (_componentList_==null){
            // Sized four with three names, so the last entry stays null.
            _componentList_=new String[4];
            _componentList_[0]="LI.Config";
            _componentList_[1]="LI.ModelBank";
            _componentList_[2]="ST.Customer";
        }
        return _componentList_;
    }
    /**
     * jVar creation
     */
    public void create(){
        // Builds only the locals; invoke binds the nine parameter fields, and create also runs
        // before each restart retry.
        this._SubGroupIdListTotCount= jVarFactory.get();
        this._SubGroupIdList= jVarFactory.get();
        this._CustomerList= jVarFactory.get();
        this._CustomerListTotCount= jVarFactory.get();
        this._CustomerGrpReadErr= jVarFactory.get();
        this._SubGrpPartyList= jVarFactory.get();
        this._SubGrpCount= jVarFactory.get();
        this._CustomerListCount = 0; // Auto-assigned variable declaration
        this._SubGrpPos= jVarFactory.get();
        this._CustomerIdCount= jVarFactory.get();
        this._CurrCustomer= jVarFactory.get();


    }

    /**
     * reset object
     */
    public void reset(){
        // Resets the same locals as create in place, so it needs create to have run on this
        // instance first.
        this._SubGroupIdListTotCount.reset();
        this._SubGroupIdList.reset();
        this._CustomerList.reset();
        this._CustomerListTotCount.reset();
        this._CustomerGrpReadErr.reset();
        this._SubGrpPartyList.reset();
        this._SubGrpCount.reset();
        this._CustomerListCount = 0; // Auto-assigned variable declaration
        this._SubGrpPos.reset();
        this._CustomerIdCount.reset();
        this._CurrCustomer.reset();


    }

    /**
     * CLEAR for all jVar common and local
     */
    public void CLEAR(){
        // Clears the file handle and every variable, parameters included, whereas reset and
        // release handle locals only.
        this._file0001.CLEAR(); //File
        this._SubGroupIdListTotCount.CLEAR();//normal jVar
        this._SubGroupIdList.CLEAR();//normal jVar
        this._CustomerList.CLEAR();//normal jVar
        this._ReservedIn.CLEAR();//normal jVar
        this._CustomerListTotCount.CLEAR();//normal jVar
        this._CustomerGroupRec.CLEAR();//normal jVar
        this._SubGroups.CLEAR();//normal jVar
        this._CustomerGrpReadErr.CLEAR();//normal jVar
        this._SubGrpPartyList.CLEAR();//normal jVar
        this._GroupCustomers.CLEAR();//normal jVar
        this._CustomerSubGroups.CLEAR();//normal jVar
        this._SubGrpCount.CLEAR();//normal jVar
        this._CustomerListCount = 0;
        this._SubGrpPos.CLEAR();//normal jVar
        this._ErrorDetails.CLEAR();//normal jVar
        this._CustomerGroupId.CLEAR();//normal jVar
        this._CustomerId.CLEAR();//normal jVar
        this._CustomerIdCount.CLEAR();//normal jVar
        this._CurrCustomer.CLEAR();//normal jVar
        this._ReservedOut.CLEAR();//normal jVar


    }

    /**
     * RELEASE for all jVar common and local
     */
    public void release(){
        // Runs at the end of every invoke and frees the locals; parameter variables are not
        // touched.
        this._SubGroupIdListTotCount.release();
        this._SubGroupIdList.release();
        this._CustomerList.release();
        this._CustomerListTotCount.release();
        this._CustomerGrpReadErr.release();
        this._SubGrpPartyList.release();
        this._SubGrpCount.release();
        this._CustomerListCount = 0; // Auto-assigned variable declaration
        this._SubGrpPos.release();
        this._CustomerIdCount.release();
        this._CurrCustomer.release();
    }

    //method to perform GOSUB

    protected void GOSUB(int label){
        // The one-argument form always performs the call-stack check.
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean isGosub){
        int iReturn=-1;
        if(isGosub){
            // If the call-stack check throws, the subroutine state is set to LABEL_EXIT and no
            // label is run.
            try{ checkCallStack("-gs:"+getLabelName(label));}catch(Exception e){ session.setStateSubroutine(LABEL_EXIT); label=LABEL_EXIT; iReturn=LABEL_EXIT; };
        }
        // Only main is dispatched here; any other label leaves iReturn at -1 or LABEL_EXIT for
        // check.
        switch (label) {
            case main: {iReturn= main();break;}

        }
        check(iReturn);
    }

    //method to perform CALL_BACK

    protected void CB(int label){
        // CB is GOSUB without the call-stack check; invoke uses it when main returns a positive
        // label.
        GOSUB(label,false);
    }

    //get label name from state number for error message
    private String getLabelName(int label)
    {
        // Supplies the name for the call-stack entry; main and any unknown number give an empty
        // name.
        if (label==lbl_Initialise) return "Initialise";
        if (label==lbl_Process) return "Process";
        if (label==lbl_FindSubGroup) return "FindSubGroup";
        return "";
    }


    /**
     * Parameter list of {programname}{versionname}
     */
    public String[] getParamList(){
        // Shares its static array with getParamListStatic, so whichever runs first fills it; the
        // order matches invoke's arguments and getParams.
        if (_paramList_==null){
            _paramList_=new String[9];
            _paramList_[0]="CustomerGroupId";
            _paramList_[1]="CustomerGroupRec";
            _paramList_[2]="CustomerId";
            _paramList_[3]="ReservedIn";
            _paramList_[4]="GroupCustomers";
            _paramList_[5]="CustomerSubGroups";
            _paramList_[6]="SubGroups";
            _paramList_[7]="ReservedOut";
            _paramList_[8]="ErrorDetails";
        }
        return _paramList_;
    }
    /**
     * @return the value for parameter list of {programname}{versionname}
     */
    public jVar[] getParams() { return new jVar[]{this._CustomerGroupId, this._CustomerGroupRec, this._CustomerId, this._ReservedIn, this._GroupCustomers, this._CustomerSubGroups, this._SubGroups, this._ReservedOut, this._ErrorDetails}; }

    /**
     * This method returns parameter of LI_GET_CUSTOMER_SUBGROUPS in order of declaration into the a String array
     */
    public static String[] getParamListStatic(){
        if (_paramList_==null){
            _paramList_=new String[9];
            _paramList_[0]="CustomerGroupId";
            _paramList_[1]="CustomerGroupRec";
            _paramList_[2]="CustomerId";
            _paramList_[3]="ReservedIn";
            _paramList_[4]="GroupCustomers";
            _paramList_[5]="CustomerSubGroups";
            _paramList_[6]="SubGroups";
            _paramList_[7]="ReservedOut";
            _paramList_[8]="ErrorDetails";
        }
        return _paramList_;
    }

    /**
     * This method returns the data structure in a jVar
     */
    public jVar getDataStructureNames(){
        // Returns the suffix of each public field whose name starts with the hidden-fields prefix,
        // with underscores turned to dots, joined by field marks; e.g. the prefix followed by A_B
        // yields A.B, and no such fields give an empty result.
        StringBuilder result=new StringBuilder();
        Field[] fields=getClass().getFields();
        boolean begin=true;
        for(Field field:fields){
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!begin)
                    result.append(sFM);
                begin=false;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * This method returns the field name in a jVar
     */
    public jVar getDataStructureFields(Object dataStructure){
        // Reverse of getDataStructureNames: dots become underscores to find a static String[]
        // field, whose entries are joined by field marks; an unknown name or any failure gives an
        // empty result.
        String dataStructName=dataStructure.toString();
        StringBuilder result=new StringBuilder();
        Field field=null;
        try{
            field=getClass().getField("_h__i__d__d__e__n__fields_"+dataStructName.replace('.', '_'));
            if (field!=null){
                String[] allFields=(String[]) field.get(null);
                boolean begin=true;
                for(String fieldLoop:allFields){
                    if (!begin)
                        result.append(sFM);
                    begin=false;
                    result.append(fieldLoop);
                }
            }
        } catch (Exception e){

        }
        return jVarFactory.get(result.toString());
    }

    /**
     * This method return the componements dependencies
     */
    public static String[] getDependenciesStatic(){
        // Declares no dependencies, as an empty array.
        return new String[]{};
    }

    /**
     * @return the BASIC path source
     */
    public String getPathFileNameBasic(){
        // Fixed text, identical to getPathFileNameBasicStatic.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/LI.GET.CUSTOMER.SUBGROUPS.b";
    }

    /**
     * This method return the BASIC path source
     */
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/LI.GET.CUSTOMER.SUBGROUPS.b";
    }

    /**
     * @return the compile information
     */
    public String getCompileInfo(){
        // Fixed tab-separated text, identical to getCompileInfoStatic.
        return "1588019944264\t27 Apr 2020 20:39:04\tbuild01.example\t3";
    }

    /**
     * This method return the compile information
     */
    public static String getCompileInfoStatic(){
        return "1588019944264\t27 Apr 2020 20:39:04\tbuild01.example\t3";
    }

    /**
     * @return the BASIC package
     */
    public String getPackageBasic(){
        return "LI.ModelBank";
    }

    /**
     * This method return the BASIC package
     */
    public static String getPackageBasicStatic(){
        return "LI.ModelBank";
    }

    /**
     * @return the BASIC import
     */
    public String getImportBasic(){
        return "com.fendenor.t24";
    }

    /**
     * This method return the BASIC import
     */
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    /**
     * @return the BASIC version
     */
    public String getVersion(){
        // Fixed text, identical to getVersionStatic.
        return "R20_AMR.0";
    }

    /**
     * This method return the BASIC version
     */
    public static String getVersionStatic(){
        return "R20_AMR.0";
    }

    /**
     * @return true if the component was replaced. In that case, it's not updated.
     */
    public String getReplacementInfo(){
        // Returned as the string 'false', not as a boolean.
        return "false";
    }

} //Program
