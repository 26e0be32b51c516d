package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Binds its components through per-session caches and lets callers set any field by its variable
 * name through reflection.
 */
public class ACH_UPLOAD_WAREHOUSE_cl extends jRunTime {

    /** Method maps variable name to Java model fields.
     *
     *  @param name of variable, optionally followed by its type in brackets
     *  @param value of variable
     *  @return the value set, or "! Failure !" if it could not be set.
     **/
    public String setVarValue(String name, String value) {
        String nameVar = "jVar";
        // parse out an optional type suffix such as "(long)" or "(String)"
        int pos = name.lastIndexOf("(");
        // A bracket at index 0 is not a type suffix, so a name such as "(x)" is looked up whole
        // with the default jVar handling.
        if (pos > 0) {
            // The last character is dropped without checking that it is ")": "AMOUNT(long)" gives
            // type "long" and name "AMOUNT".
            nameVar = name.substring(pos + 1, name.length() - 1);
            name = name.substring(0, pos);
        }
        String javaName = jSystem.convertNameVar(name); // Convert name into the Java field name
        try {
            Field fieldObj;
            try { // look in actual class
                // Lookup covers only this class and its direct superclass; fields declared further
                // up raise NoSuchFieldException and end in failure.
                fieldObj = this.getClass().getDeclaredField(javaName);
            } catch (NoSuchFieldException ee) { // next look in super class
                fieldObj = this.getClass().getSuperclass().getDeclaredField(javaName);
            }
            // The type is matched exactly and is case-sensitive, so "Long" or "string" falls
            // through to the jVar branch.
            if (nameVar.equals("long")) {
                // A value that does not parse as a long, including an empty string, throws and
                // ends in failure.
                fieldObj.setLong(this,Long.parseLong(value));
            } else if (nameVar.equals("String")) {
            	// This replaces the field's reference, whereas the jVar branch below changes the
            	// existing object in place.
            	fieldObj.set(this,value);
            } else {
                // If the field holds null or is not a jVar, the call throws and ends in failure.
                jVar var = (jVar) fieldObj.get(this);
                var.set(value);
            }
        } catch (Exception e) {
            // Every error, whether a missing field, bad number, wrong type or denied access,
            // collapses into this one marker, so callers cannot tell them apart.
            return("! Failure !");
        }

        // On success the input string is echoed back unchanged, not the converted field value.
        return(value);

    }

    /**
     * These fields start null and are filled lazily by the matching getters; a value assigned here
     * directly is returned as is, without consulting the session cache.
     */
    public component_PI_Contract_16_cl PI_Contract = null;
    public component_EB_Desktop_15_cl EB_Desktop = null;
    public component_EB_Service_15_cl EB_Service = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_USCORE_Foundation_18_cl USCORE_Foundation = null;
    public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_EB_Security_16_cl EB_Security = null;
    public component_EB_API_9_cl EB_API = null;
    public component_EB_Utility_15_cl EB_Utility = null;

    /**
     * Decides whether init builds state with create() or only resets it.
     */
    private boolean _NeedInitialise_ = true;
    public void init(jSession instanceSession) {
        // The parent init runs before either branch.
        super.init(instanceSession);
        if (_NeedInitialise_) {
            create();
    	} else {
    	    reset();
    	}
    }

    /**
     * Resolves in three steps: the field, then the session cache, then a new instance registered
     * in that cache, so one instance is shared per session. The cache key must stay identical to
     * the matching entry in getComponentList.
     */
    private component_PI_Contract_16_cl getPI_Contract() {
        if (PI_Contract != null) {
           return PI_Contract;
        }

        PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
        if (PI_Contract == null) {
            // The value returned by putComponentInCache is kept, not the local new instance.
            PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
        }
        return  PI_Contract;
    }
    	
    		
    private component_EB_Desktop_15_cl getEB_Desktop() {
        if (EB_Desktop != null) {
           return EB_Desktop;
        }

        EB_Desktop = (component_EB_Desktop_15_cl)getSession().getComponentCache("EB.Desktop");
        if (EB_Desktop == null) {
            EB_Desktop = (component_EB_Desktop_15_cl)getSession().putComponentInCache("EB.Desktop", new component_EB_Desktop_15_cl(getSession()));
        }
        return  EB_Desktop;
    }
    	
    		
    private component_EB_Service_15_cl getEB_Service() {
        if (EB_Service != null) {
           return EB_Service;
        }

        EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
        if (EB_Service == null) {
            EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
        }
        return  EB_Service;
    }
    	
    		
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) {
           return EB_ErrorProcessing;
        }

        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return  EB_ErrorProcessing;
    }
    	
    		
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
           return EB_DataAccess;
        }

        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return  EB_DataAccess;
    }
    	
    		
    private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
        if (PP_PaymentWorkflowDASService != null) {
           return PP_PaymentWorkflowDASService;
        }

        PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
        if (PP_PaymentWorkflowDASService == null) {
            PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
        }
        return  PP_PaymentWorkflowDASService;
    }
    	
    		
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) {
           return ST_CompanyCreation;
        }

        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return  ST_CompanyCreation;
    }
    	
    		
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
           return EB_SystemTables;
        }

        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return  EB_SystemTables;
    }
    	
    		
    private component_USCORE_Foundation_18_cl getUSCORE_Foundation() {
        if (USCORE_Foundation != null) {
           return USCORE_Foundation;
        }

        USCORE_Foundation = (component_USCORE_Foundation_18_cl)getSession().getComponentCache("USCORE.Foundation");
        if (USCORE_Foundation == null) {
            USCORE_Foundation = (component_USCORE_Foundation_18_cl)getSession().putComponentInCache("USCORE.Foundation", new component_USCORE_Foundation_18_cl(getSession()));
        }
        return  USCORE_Foundation;
    }
    	
    		
    private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
        if (ACHFRM_Foundation != null) {
           return ACHFRM_Foundation;
        }

        ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
        if (ACHFRM_Foundation == null) {
            ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
        }
        return  ACHFRM_Foundation;
    }
    	
    		
    private component_EB_Interface_17_cl getEB_Interface() {
        if (EB_Interface != null) {
           return EB_Interface;
        }

        EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
        if (EB_Interface == null) {
            EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
        }
        return  EB_Interface;
    }
    	
    		
    private component_EB_Security_16_cl getEB_Security() {
        if (EB_Security != null) {
           return EB_Security;
        }

        EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
        if (EB_Security == null) {
            EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
        }
        return  EB_Security;
    }
    	
    		
    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) {
           return EB_API;
        }

        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return  EB_API;
    }
    	
    		
    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null) {
           return EB_Utility;
        }

        EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null) {
            EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        }
        return  EB_Utility;
    }
    	
    		
    private String _componentList_[] = null;
    /**
     * The array is built once and cached, so every caller receives the same array object and any
     * write into it is seen by later calls.
     */
    public String [] getComponentList() {
        if ( _componentList_ == null)  {
            // Fourteen entries are filled, so index 14 holds null.
            _componentList_ = new String[15];
            _componentList_[0] = "PI.Contract";
            _componentList_[1] = "EB.Desktop";
            _componentList_[2] = "EB.Service";
            _componentList_[3] = "EB.ErrorProcessing";
            _componentList_[4] = "EB.DataAccess";
            _componentList_[5] = "PP.PaymentWorkflowDASService";
            _componentList_[6] = "ST.CompanyCreation";
            _componentList_[7] = "EB.SystemTables";
            _componentList_[8] = "USCORE.Foundation";
            _componentList_[9] = "ACHFRM.Foundation";
            _componentList_[10] = "EB.Interface";
            _componentList_[11] = "EB.Security";
            _componentList_[12] = "EB.API";
            _componentList_[13] = "EB.Utility";
        }
        return _componentList_;
    }

}
