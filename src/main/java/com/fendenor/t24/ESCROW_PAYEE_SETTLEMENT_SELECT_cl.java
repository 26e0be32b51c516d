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
*
* <p>
* This is a generated class. Do not alter !
* </p>
* @generated
*/
public class ESCROW_PAYEE_SETTLEMENT_SELECT_cl extends jRunTime {

    public component_EB_Service_15_cl EB_Service = null;
    public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing = null;
    public component_EB_API_9_cl EB_API = null;
    
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) move();
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException e) {
			;
		}
	}	
	public void stopMoving() {
		_inMove_ = false;
	}
	
    private boolean _inMove_          = false; 
    private boolean _commonWasNull     = false;    
    private boolean _isBreak_         = false;
    private boolean _isContinue_      = false;
    private boolean _loop_            = true;
    private boolean _NeedInitialise_  = true;
    
    private String[] _varList_ 		  = null;
    private String[] _componentList_  = null;    
    private static String[] _paramList_ = null;
 

public jVar _TableSuffix;
public jVar _CoBStartDate;
public jVar _TheList;
public jVar _IdList;
public jVar _TheArgs;
public jVar _ProductList;
public jVar _ProductFound;
public jVar _CoBEndDate;
public jVar _PayeeList;
public jVar _TableName;
   	
   	protected static final int LABEL_EXIT           	= -3;
protected static final int LABEL_STOP             	= -2;
protected static final int LABEL_NULL               = -1;

	protected static final int main = 0;
protected static final int lbl_SelectPayeeBills = 1;
protected static final int lbl_Initialise = 2;

   	protected int main()
    { 
         _l(49,180); _Sys_PostGlobus = lbl_Initialise();
        if (_Sys_PostGlobus!=LABEL_NULL)
            return _Sys_PostGlobus;
            
      
   _l(50);
   switch (LOCATE("PI",_ProductList,1,1,0,null,null,_ProductFound,3)) {
   case 0:
      // PI is installed: select the payee bills to be settled  
 
         _l(51,180); _Sys_PostGlobus = lbl_SelectPayeeBills();
        if (_Sys_PostGlobus!=LABEL_NULL)
            return _Sys_PostGlobus;
        break;
      
   case 1:
      _l(52);_l(53);getEB_API().Ocomo("PI Product NOT installed to process escrow settlement");
      break;
   default:
      break;
   }
   _l(54);_l(56,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
        
    }
    
    protected int lbl_Initialise() {

   _l(63);set(_PayeeList, "");  
         set(_IdList, "");  
 
   _l(64);set(_TableSuffix, ""); set(_TheArgs, "");  
 
      // assign the start date and end date for processing  
 
   _l(65);set(_CoBStartDate, getESCROW_PaymentProcessing().getCoBStartDate());  
 
   _l(66);set(_CoBEndDate, getESCROW_PaymentProcessing().getCoBEndDate());  
 
      // list of PI in the current company   
   _l(67);set(_ProductList, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications)) ;  
 
      _l(69,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
        
    }
    protected int lbl_SelectPayeeBills() {

   _l(79);set(_TableName, "ESCROW.PAYEE.BILL")  ;  
           
      // Select file name   
 
   _l(80);set(_TheList, getESCROW_PaymentProcessing()._Das_EscrowPayeeBill_ToSettleByDate) ;  
           
      // To get the paid-off(Settled) Payee Bills   
 
      // Arguments: status values, start date and end date   
 
   _l(81);set(_TheArgs, 1, 0, 0, op_cat("DISBURSED",jAtVariable.VM).concat("ADV.ISSUED"));  
      set(_TheArgs, 2, 0, 0, _CoBStartDate);  
      set(_TheArgs, 3, 0, 0, _CoBEndDate);  
           
      // Das call to get the Payee Bills to be Settled   
 
      // Table suffix is not used in this call  
 
   _l(83);getEB_DataAccess().Das(_TableName, _TheList, _TheArgs, _TableSuffix) ;  
           
      // Build the batch list from the selected ids   
         _l(85);getEB_Service().BatchBuildList( "", _TheList);  
 
      _l(87,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }


    @Override
    public jVar invoke(Object... arg) {
        if (arg.length != 0) {
            throw new RuntimeException("Wrong number of arguments : ESCROW.PAYEE.SETTLEMENT.SELECT has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("ESCROW_PAYEE_SETTLEMENT_SELECT_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }
       
    public static jRunTime INSTANCE(jSession session) {
        Object o = null;
        jRunTime o1 = (jRunTime) session.getRuntimeCache("ESCROW_PAYEE_SETTLEMENT_SELECT_cl");  
        if (o1 == null) {  
            o1 = (jRunTime) new ESCROW_PAYEE_SETTLEMENT_SELECT_cl();  
            ((jRunTime) o1).init(session);
        }
        return o1;
    }

    public void stack(ESCROW_PAYEE_SETTLEMENT_SELECT_cl o) {
        if (session.setRuntimeCache("ESCROW_PAYEE_SETTLEMENT_SELECT_cl", o)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
    	
    	int oldPrecision = session.getPrecision();
    	
    	invokeStart("ESCROW_PAYEE_SETTLEMENT_SELECT_cl",false, new jVar[0]);
    	
    	int ret = 0;
        JBCCatchableException catchException = null;
    	try
    	{ 
    		ret = main();
    	}
    	catch(JBCCatchableException e) 
    	{
    		try
    		{
    			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchException = e;
    		}
    		catch(JBCCatchableException e3)
    		{
    			catchException = e3;
    		}
    	}
    	if (ret > 0) {
    		CB(ret);
    	}
    	else {
    		check(ret);
    	}
    	
    	release();
    	invokeStop("ESCROW_PAYEE_SETTLEMENT_SELECT_cl",false,new jVar[0]);
    	session.setPrecision(oldPrecision);
    	stack(this);

    	if (catchException != null) throw catchException;

		return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "ESCROW.PAYEE.SETTLEMENT.SELECT";
    }

    public static String getBASICNameStatic() {
        return "ESCROW.PAYEE.SETTLEMENT.SELECT";
    }

    public int getNbLines() {
        return 19;
    }

    public static int getNbLinesStatic() {
        return 19;
    }
    
    public String[] getVarList() {
    	if (_varList_ == null) {
    		_varList_ = new String[10];
    		_varList_[0] = "CoBEndDate(jVar)";
_varList_[1] = "CoBStartDate(jVar)";
_varList_[2] = "IdList(jVar)";
_varList_[3] = "PayeeList(jVar)";
_varList_[4] = "ProductFound(jVar)";
_varList_[5] = "ProductList(jVar)";
_varList_[6] = "TableName(jVar)";
_varList_[7] = "TableSuffix(jVar)";
_varList_[8] = "TheArgs(jVar)";
_varList_[9] = "TheList(jVar)";
    	}
		return _varList_;
    }
    
    public String getVarValue(String var_) {
    	int index = var_.lastIndexOf("(");
    	String type = "jVar";
    	if (index > 0) {
    	    type = var_.substring(index+1, var_.length()-1);
    	    var_ = var_.substring(0, index);
    	}
    	String var = jSystem.convertNameVar(var_);
    	try {
			Field var2 = null;
			String type2 = null; 
			try {
				var2 = getClass().getDeclaredField(var);
				type2 = var2.getType().getName();
			}
			catch(NoSuchFieldException e2) {
				var2 = getClass().getSuperclass().getDeclaredField(var);
				type2 = var2.getType().getName();
			}
			if (type2.equals("long")) {
				return String.valueOf(((Long)var2.get(this)).longValue());
			}
			if (type2.equals("String")) {
				return (String)var2.get(this);
			}
			if (type2.equals("unknow")) {
				try {
					return ((jVar)var2.get(this)).toExternalString();
				}
				catch(Exception e) {
					try {
						return (String)var2.get(this);
					}
					catch(Exception e2) {
						try {
							return String.valueOf(((Long)var2.get(this)).longValue());
						}
						catch(Exception e3) {
							return "N/A";
						}
					}
				}
			}
			return ((jVar)var2.get(this)).toExternalString();
		}
		catch(Exception e) {
			return "N/A";
		}
    }
    
    public String setVarValue(String var_, String val) {
    	int index = var_.lastIndexOf("(");
    	String type = "jVar";
    	if (index > 0) {
    	    type = var_.substring(index+1, var_.length()-1);
    	    var_ = var_.substring(0, index);
    	}
    	String var = jSystem.convertNameVar(var_);
    	try {
			Field var2 = null;
			try {
				var2 = getClass().getDeclaredField(var);
			}
			catch(NoSuchFieldException e2) {
				var2 = getClass().getSuperclass().getDeclaredField(var);
			}
			if (type.equals("long")) {
				var2.setLong(this, Long.parseLong(val));
				return val;
			}
			if (type.equals("String")) {
				var2.set(this, val);
				return val;
			}
			((jVar)var2.get(this)).set(val);
			return val;
		}
		catch(Exception e) {
			return "! Failure !";
		}
    }    
        
    @Override
    public void init(jSession s) {
        super.init(s);
        
        if (_NeedInitialise_) {
       		create();
        } else {
        	reset();
        }
    }
        
    private component_EB_Service_15_cl getEB_Service() {
        if (EB_Service != null) return EB_Service;
        EB_Service              = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
        if (EB_Service          == null) EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
        return EB_Service;
    }
    private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
        if (ESCROW_Foundation != null) return ESCROW_Foundation;
        ESCROW_Foundation              = (component_ESCROW_Foundation_18_cl) getSession().getComponentCache("ESCROW.Foundation");
        if (ESCROW_Foundation          == null) ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().putComponentInCache("ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(getSession()));
        return ESCROW_Foundation;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess              = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess          == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) return ST_CompanyCreation;
        ST_CompanyCreation              = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation          == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        return ST_CompanyCreation;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables              = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables          == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }
    private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing() {
        if (ESCROW_PaymentProcessing != null) return ESCROW_PaymentProcessing;
        ESCROW_PaymentProcessing              = (component_ESCROW_PaymentProcessing_24_cl) getSession().getComponentCache("ESCROW.PaymentProcessing");
        if (ESCROW_PaymentProcessing          == null) ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl) getSession().putComponentInCache("ESCROW.PaymentProcessing", new component_ESCROW_PaymentProcessing_24_cl(getSession()));
        return ESCROW_PaymentProcessing;
    }
    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) return EB_API;
        EB_API              = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API          == null) EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        return EB_API;
    }
          
    public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];			
			_componentList_[0] = "EB.Service";
_componentList_[1] = "ESCROW.Foundation";
_componentList_[2] = "EB.DataAccess";
_componentList_[3] = "ST.CompanyCreation";
_componentList_[4] = "EB.SystemTables";
_componentList_[5] = "ESCROW.PaymentProcessing";
_componentList_[6] = "EB.API";			
	    }
		return _componentList_;
	}
    
    public void create() {
        
    _TableSuffix=jVarFactory.get();
_CoBStartDate=jVarFactory.get();
_TheList=jVarFactory.get();
_IdList=jVarFactory.get();
_TheArgs=jVarFactory.get();
_ProductList=jVarFactory.get();
_ProductFound=jVarFactory.get();
_CoBEndDate=jVarFactory.get();
_PayeeList=jVarFactory.get();
_TableName=jVarFactory.get();

     
        
    }
    
    public void reset() {
    	
    _TableSuffix.reset();
_CoBStartDate.reset();
_TheList.reset();
_IdList.reset();
_TheArgs.reset();
_ProductList.reset();
_ProductFound.reset();
_CoBEndDate.reset();
_PayeeList.reset();
_TableName.reset();
    	
    }
        
    // SYSTEM Method used by Compiler for common clear - all common vars
    
    public void CLEAR(){
        _file0001.CLEAR();
    
    _TableSuffix.CLEAR();
_CoBStartDate.CLEAR();
_TheList.CLEAR();
_IdList.CLEAR();
_TheArgs.CLEAR();
_ProductList.CLEAR();
_ProductFound.CLEAR();
_CoBEndDate.CLEAR();
_PayeeList.CLEAR();
_TableName.CLEAR();
    }
    
    public void release() {
    	
    _TableSuffix.release();
_CoBStartDate.release();
_TheList.release();
_IdList.release();
_TheArgs.release();
_ProductList.release();
_ProductFound.release();
_CoBEndDate.release();
_PayeeList.release();
_TableName.release();
    }

    protected void GOSUB(int eVal) { GOSUB(eVal, true); } 
    protected void GOSUB(int eVal, boolean doTest) { 
    	int rec = LABEL_NULL;
    
    	if (doTest) {
    		try {
    			checkCallStack("-gs:"+getLabelName(eVal));
    		}
    		catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				rec = LABEL_EXIT;
				eVal = LABEL_EXIT;
	    	}
	    }

    
    switch(eVal) {
    
    	case main : 
				rec = main();
				break;
			
		default :
				break;
    }
    check(rec);
    }
    
    protected void CB(int eVal) { GOSUB(eVal, false); } 
    
       
    private String getLabelName(int eVal) {
    if (eVal==lbl_SelectPayeeBills) { return "SelectPayeeBills"; } 
else
    if (eVal==lbl_Initialise) { return "Initialise"; } 
    	return "";
    }
    
	
    public String[] getParamList() {
   		if (_paramList_ == null) {
   		_paramList_ = new String[0];
   		}	
        return _paramList_;
    }
    public jVar[] getParams() {
        int nb = 0;
		
        jVar[] ret = new jVar[nb];
		
        return ret;
    }
    
    
    public static String[] getParamListStatic() {
    	if (_paramList_ == null) {
    			_paramList_ = new String[0];
    	}
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder res = new StringBuilder();
        boolean first_ = true;
        for (Field field : getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first_) res.append(sFM);
                first_ = false;
                res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(res.toString());
    }

    public jVar getDataStructureFields(Object o) {
        String name = o.toString();
    	StringBuilder res = new StringBuilder();
    	try {
            Field field = getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
            if (field!=null)
            {
        	    String[] descriptions = ((String[])field.get(null));
                boolean first_ = true;
                for (String str : descriptions) {
                    if (!first_) res.append(sFM);
                    first_ = false;
                    res.append(str);
                }
            }
    	}
    	catch(Exception e) {
    	}

        return jVarFactory.get(res.toString());
    }

    public static String[] getDependenciesStatic() {
        String[] res = new String[0];
        return res;
    }

    public String getPathFileNameBasic() {  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.PAYEE.SETTLEMENT.SELECT.b"; }

    public static String getPathFileNameBasicStatic() {  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.PAYEE.SETTLEMENT.SELECT.b"; }
	
    public String getCompileInfo() { return "1588019552096\t27 Apr 2020 20:32:32\tbuildhost.example\t3"; }
    public static String getCompileInfoStatic() { return "1588019552096\t27 Apr 2020 20:32:32\tbuildhost.example\t3"; }

    public String getPackageBasic() { return "ESCROW.PaymentProcessing"; }
    public static String getPackageBasicStatic() { return "ESCROW.PaymentProcessing"; }

    public String getImportBasic() { return "com.fendenor.t24"; }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }

    public String getVersion() { return "R20_AMR"+".0"; }
    public static String getVersionStatic() { return "R20_AMR"+".0"; }
    
    public String getReplacementInfo() {
        return "false";
    }
       }
