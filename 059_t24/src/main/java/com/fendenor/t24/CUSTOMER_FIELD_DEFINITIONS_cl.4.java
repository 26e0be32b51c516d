package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CUSTOMER_FIELD_DEFINITIONS_cl extends jRunTime {

    public component_ST_Customer_16_cl ST_Customer = null;

    // Chooses between create() and reset() in init()
    private boolean _NeedInitialise_ = true;

    // Private parameter members
    private String[] _componentList_ = null;
    private static  String[] _paramList_ = null;

    public jVar _PASSED_CHAR;
    public jVar _CHK_CR_PROFILE;
    public jVar _END_POS;
    public jVar _AM_INSTALLED;
    public jVar _ADDRESS_PURPOSE_LIST;
    public jVar _CONCATFILE;
    public jVar _REPORT_TEMPLATE_OPTS;
    public jVar _WR_INSTALLED;
    public jVar _GENDER_LIST;
    public jVar _isAcInstalled;
    public jVar _CR_INSTALLED;
    public jVar _ID_T;
    public jVar _ID_N;
    public jVar _ID_F;
    public jVar _MARITAL_STATUS_LIST;
    public jVar _EMPLOYMENT_STATUS_LIST;
    public jVar _R_COMPANY;
    public jVar _SC_INSTALLED;
    public jVar _VULNERABILITY_LIST;
    public jVar _CHK_CR_RELATIONSHIP;
    public jVar _RUNNING_IN_JBASE;
    public jVar _COMM_TYPE_LIST;
    public jVar _PASSED_NO;
    public jVar _CHK_SEGMENT;
    public jVar _ID_CHECKFILE;
    public jVar _CHK_CR_PROFILE_TYPE;
    public jVar _PREFIX;
    public jVar _CONTACT_TYPE_LIST;
    public jVar _CHK_RISK_CLASS;
    public jVar _REL_DELIV_OPT_LIST;
    public jVar _RESIDENCE_STATUS_LIST;
    public jVar _LCCY;
    public jVar _CHECKFILE;
    public jVar _RESIDENCE_TYPE_LIST;
    public jVar _CHK_COUNTRY;
    public jVar _isFxInstalled;
    public jVar _Z;
    public jVar _LEGAL_ISS_AUTH;
    public jVar _V;
    public jVar _T;
    public jVar _N;
    public jVar _I;
    public jVar _LEGAL_DOC_NAME;
    public jVar _F;
    public jVar _TITLE_LIST;
    public jVar _ID_CONCATFILE;
    public jVar _START_POS;
    public jVar _VISIBILITY_TYPE;

    // Label number of the main paragraph
    protected static final int main = 0;

    /**
     * Reads a field of this object by its BASIC variable name and returns it as text.
     */
    public String getVarValue ( String varName ) {

        // A trailing bracketed suffix such as "LCCY(String)" is cut off, leaving "LCCY". Here the
        // type comes from the field's declared type, not from the suffix. A bracket at position 0
        // is not treated as a suffix.
        int posLP = varName.lastIndexOf("(");
        String varType = "jVar";

        if (posLP > 0) {
            varName.substring(posLP+1, varName.length() - 1);
            varName = varName.substring(0,posLP);
        }

        String fieldName = jSystem.convertNameVar(varName);
        try {
            CUSTOMER_FIELD_DEFINITIONS_cl actObj = this;

            Field actField = null;
            try {
                 // The lookup checks this class first and then only its direct superclass. A name
                 // declared further up the hierarchy is not found and ends in "N/A".
                 actField = actObj.getClass().getDeclaredField(fieldName);
                 varType = actField.getType().getName();
            }
            catch (NoSuchFieldException e) {
                    actField = actObj.getClass().getSuperclass().getDeclaredField(fieldName);
                    varType = actField.getType().getName();
                }

            // Primitive long fields are boxed by Field.get and unboxed here. Any other declared
            // type is cast to jVar and returned in external form.
            if (varType.equals("long")) {
            	return String.valueOf(((Long) actField.get(actObj)).longValue());
            }
            else {
            	if (varType.equals("String")) {
	            	return (String) actField.get(actObj);
            	}
	            else {
	            	if (!varType.equals("unknow")) {
	            		return ((jVar)actField.get(actObj)).toExternalString();
	            	}
		            else {
		            	try {
		            		return ((jVar)actField.get(actObj)).toExternalString();
		            	}
		            	catch (Exception e) {
		            		try {
		            			return (String) actField.get(actObj);
		            		}
		            		catch (Exception e1) {
		            			try {
		            				return String.valueOf(((Long) actField.get(actObj)).longValue());
		        				} catch (Exception e2) {
		        					return "N/A";
								}
		            		}
		            	}
	            	}
            	}
            }
        }
        catch (Exception ex) {
        }
        // Every failure returns "N/A" instead of throwing: unknown name, failed cast, or a field
        // still null before create() or before the common is attached. A caller cannot tell this
        // apart from a variable whose text really is "N/A".
        return "N/A";
    }

    /**
     * Sets a field of this object by its BASIC variable name; the type may be given in brackets after the name.
     */
    public String setVarValue ( String varName, String varValue ) {
        // The bracketed suffix chooses how the value is stored. "NAME(long)" parses into a
        // primitive long, "NAME(String)" assigns the text, and no suffix updates the field as a
        // jVar.
        int posLP = varName.lastIndexOf("(");
        String varType = "jVar";

        if (posLP > 0) {
            varType = varName.substring(posLP+1, varName.length() - 1);
            varName = varName.substring(0,posLP);
        }

        String fieldName = jSystem.convertNameVar(varName);
        try {
            CUSTOMER_FIELD_DEFINITIONS_cl actObj = this;

            Field actField = null;
            try {
                 actField = actObj.getClass().getDeclaredField(fieldName);
            }
            catch (NoSuchFieldException e) {
                actField = actObj.getClass().getSuperclass().getDeclaredField(fieldName);
            }

            if (varType.equals("long")) {
            	// A value that is not a whole number, such as "12.5", makes parseLong throw, so
            	// the call returns "! Failure !".
            	actField.setLong(actObj, Long.parseLong(varValue));
                return(varValue);
            }
            if (varType.equals("String")) {
            	actField.set(actObj, varValue);
                return(varValue);
            }

            ((jVar)actField.get(actObj)).set(varValue);
            // The existing jVar object is updated in place, not replaced. A field that is still
            // null therefore fails and returns "! Failure !".
            return(varValue);
        }
        catch(Exception ex) {
            // On success the input text is echoed back, so callers detect failure only by
            // comparing against this marker.
            return("! Failure !");
        }
    }

    public int INSERT__I__F_CURRENCY() {
        return(0);
    }

    public int INSERT__I__F_TARGET() {
        return(0);
    }

    public int INSERT__I__F_CR_PROFILE_TYPE() {
        return(0);
    }

    public int INSERT__I__F_COMPANY() {
        return(0);
    }

    public int INSERT__I__F_ASSET_TYPE() {
        return(0);
    }

    public int INSERT__I__F_CR_RELATIONSHIP() {
        return(0);
    }

    public int INSERT__I__F_EB_MANDATE_PARAMETER() {
        return(0);
    }

    public int INSERT__I__EQUATE() {
        return(0);
    }

    public int INSERT__I__F_REGION() {
        return(0);
    }

    /**
     * Include I_COMMON: attaches the common variables and sets the precision.
     */
    public int INSERT__I__COMMON() {
        // Common array access for array: CHECKFILE
        if (_CHECKFILE == null) {
            // Each common is attached once per object, guarded by the null check. The slot number
            // is the variable's position in the named common block and must agree with every other
            // declaration of "THE.GLOBUS.COMMON".
            _CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 0, _CHECKFILE, "CHECKFILE");
            if (_CHECKFILE.getNeedCommonInit()) {
                // The array is dimensioned to 500 only while the session reports it uninitialised.
                // The flag is then cleared so later attachments do not dimension it again.
                DIM(_CHECKFILE, new Object [ ] { 500 });
            }
            _CHECKFILE.setNeedCommonInit(false);
        }

        // Common array access for array: R.COMPANY
        if (_R_COMPANY == null) {
            _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
            if (_R_COMPANY.getNeedCommonInit()) {
                DIM(_R_COMPANY, new Object [ ] { 500 });
            }
            _R_COMPANY.setNeedCommonInit(false);
        }

        // Common array access for array: CONCATFILE
        if (_CONCATFILE == null) {
            _CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 2, _CONCATFILE, "CONCATFILE");
            if (_CONCATFILE.getNeedCommonInit()) {
                DIM(_CONCATFILE, new Object [ ] { 500 });
            }
            _CONCATFILE.setNeedCommonInit(false);
        }

        // Common array access for array: F
        if (_F == null) {
            _F = session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F, "F");
            if (_F.getNeedCommonInit()) {
                DIM(_F, new Object [ ] { 500 });
            }
            _F.setNeedCommonInit(false);
        }

        // Common array access for array: N
        if (_N == null) {
            _N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N, "N");
            if (_N.getNeedCommonInit()) {
                DIM(_N, new Object [ ] { 500 });
            }
            _N.setNeedCommonInit(false);
        }

        // Common array access for array: T
        if (_T == null) {
            _T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
            if (_T.getNeedCommonInit()) {
                DIM(_T, new Object [ ] { 500 });
            }
            _T.setNeedCommonInit(false);
        }

        // Common non-array access: ID.CHECKFILE
        if (_ID_CHECKFILE == null) {
            // Scalar commons take no init flag and no DIM; they are only attached.
            _ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
        }

        // Common non-array access: ID.CONCATFILE
        if (_ID_CONCATFILE == null) {
            _ID_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 43, "ID.CONCATFILE");
        }

        // Common non-array access: ID.F
        if (_ID_F == null) {
            _ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
        }

        // Common non-array access: ID.N
        if (_ID_N == null) {
            _ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
        }

        // Common non-array access: ID.T
        if (_ID_T == null) {
            _ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
        }

        // Common non-array access: LCCY
        if (_LCCY == null) {
            _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
        }

        // Common non-array access: PREFIX
        if (_PREFIX == null) {
            _PREFIX = session.getCommonNamed("THE.GLOBUS.COMMON", 78, "PREFIX");
        }

        // Common non-array access: V
        if (_V == null) {
            _V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
        }

        // Common non-array access: RUNNING.IN.JBASE
        if (_RUNNING_IN_JBASE == null) {
            // This flag lives in a different common block ("GLOBUS1", slot 9) from the others.
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");

        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");

        _l(251, "I_COMMON", false);

        _l(252, "I_COMMON", false);

        _l(253, "I_COMMON", false);

        _l(254, "I_COMMON", false);

        _l(256, "I_COMMON", false);
        // The precision is set again on every run of the include. It is 13 digits when
        // RUNNING.IN.JBASE is true and 6 otherwise.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        }
        else {
            _l(258, "I_COMMON", false);

            _l(259, "I_COMMON", false);
            PRECISION(6);
        }

        _l(260, "I_COMMON", false);
        return (0);
    }

    public int INSERT__I__F_CR_PROFILE() {
        return(0);
    }

    public int INSERT__I__F_EB_CHANNEL() {
        return(0);
    }

    public int INSERT__I__F_POSTING_RESTRICT() {
        return(0);
    }

    public int INSERT__I__F_DISPO_OFFICER() {
        return(0);
    }

    public int INSERT__I__F_EB_MANDATE() {
        return(0);
    }

    public int INSERT__I__F_SPOKEN_LANGUAGE() {
        return(0);
    }

    public int INSERT__I__F_DEPT_ACCT_OFFICER() {
        return(0);
    }

    public int INSERT__I__F_LANGUAGE() {
        return(0);
    }

    public int INSERT__I__F_EB_RULE_GATEWAY() {
        return(0);
    }

    public int INSERT__I__F_JOB_TITLE() {
        return(0);
    }

    public int INSERT__I__F_AM_SEGMENTS() {
        return(0);
    }

    public int INSERT__I__F_INDUSTRY() {
        return(0);
    }

    public int INSERT__I__F_LN_ASSET_CLASS() {
        return(0);
    }

    public int INSERT__I__F_COUNTRY() {
        return(0);
    }

    public int INSERT__I__F_SECTOR() {
        return(0);
    }

    public int INSERT__I__F_RISK_CLASS() {
        return(0);
    }

    public int INSERT__I__F_GLOBAL_CUSTOMER() {
        return(0);
    }

    public int INSERT__I__F_FX_COMM_GROUP() {
        return(0);
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // create() allocates fresh jVars, and reset() reuses the existing ones. reset() therefore
        // needs an earlier create(), or the first dereference throws NullPointerException.
        if (_NeedInitialise_) {
            // Construct the variables
            create();
        }
        else {
            // Reset the variables
            reset();
        }
    }

    /**
     * Returns the ST.Customer component, taking it from the session cache or adding it there.
     */
    private component_ST_Customer_16_cl getST_Customer() {
        // The component is fetched lazily and then kept on this object. Later calls skip the
        // session cache.
        if (ST_Customer != null) {
            return(ST_Customer);
        }
        // The session cache is keyed by "ST.Customer", so objects in the same session share one
        // component instance.
        ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null) {
            // The value returned by the cache is kept, not the newly built instance.
            ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        }
        return(ST_Customer);
    }

    public String[] getComponentList() {
        // The list is built once per object and reused on later calls.
        if (_componentList_ == null) {
            _componentList_ = new String [2];
            _componentList_[0] = "ST.Customer";

        }
        return(_componentList_);
    }

    /**
     * Only local variables are allocated here. Common variables such as _F, _CHECKFILE and _LCCY
     * stay null until INSERT__I__COMMON attaches them. A new local variable has to be added here
     * and in reset(), CLEAR() and release().
     */
    public void create() {

        _PASSED_CHAR = jVarFactory.get();
        _CHK_CR_PROFILE = jVarFactory.get();
        _END_POS = jVarFactory.get();
        _AM_INSTALLED = jVarFactory.get();
        _ADDRESS_PURPOSE_LIST = jVarFactory.get();
        _REPORT_TEMPLATE_OPTS = jVarFactory.get();
        _WR_INSTALLED = jVarFactory.get();
        _GENDER_LIST = jVarFactory.get();
        _isAcInstalled = jVarFactory.get();
        _CR_INSTALLED = jVarFactory.get();
        _MARITAL_STATUS_LIST = jVarFactory.get();
        _EMPLOYMENT_STATUS_LIST = jVarFactory.get();
        _SC_INSTALLED = jVarFactory.get();
        _VULNERABILITY_LIST = jVarFactory.get();
        _CHK_CR_RELATIONSHIP = jVarFactory.get();
        _COMM_TYPE_LIST = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _CHK_SEGMENT = jVarFactory.get();
        _CHK_CR_PROFILE_TYPE = jVarFactory.get();
        _CONTACT_TYPE_LIST = jVarFactory.get();
        _CHK_RISK_CLASS = jVarFactory.get();
        _REL_DELIV_OPT_LIST = jVarFactory.get();
        _RESIDENCE_STATUS_LIST = jVarFactory.get();
        _RESIDENCE_TYPE_LIST = jVarFactory.get();
        _CHK_COUNTRY = jVarFactory.get();
        _isFxInstalled = jVarFactory.get();
        _Z = jVarFactory.get();
        _LEGAL_ISS_AUTH = jVarFactory.get();
        _I = jVarFactory.get();
        _LEGAL_DOC_NAME = jVarFactory.get();
        _TITLE_LIST = jVarFactory.get();
        _START_POS = jVarFactory.get();
        _VISIBILITY_TYPE = jVarFactory.get();
    }

    /**
     * This keeps the same set of variables as create(); any variable missing from create() throws
     * here.
     */
    public void reset() {

        _PASSED_CHAR.reset();
        _CHK_CR_PROFILE.reset();
        _END_POS.reset();
        _AM_INSTALLED.reset();
        _ADDRESS_PURPOSE_LIST.reset();
        _REPORT_TEMPLATE_OPTS.reset();
        _WR_INSTALLED.reset();
        _GENDER_LIST.reset();
        _isAcInstalled.reset();
        _CR_INSTALLED.reset();
        _MARITAL_STATUS_LIST.reset();
        _EMPLOYMENT_STATUS_LIST.reset();
        _SC_INSTALLED.reset();
        _VULNERABILITY_LIST.reset();
        _CHK_CR_RELATIONSHIP.reset();
        _COMM_TYPE_LIST.reset();
        _PASSED_NO.reset();
        _CHK_SEGMENT.reset();
        _CHK_CR_PROFILE_TYPE.reset();
        _CONTACT_TYPE_LIST.reset();
        _CHK_RISK_CLASS.reset();
        _REL_DELIV_OPT_LIST.reset();
        _RESIDENCE_STATUS_LIST.reset();
        _RESIDENCE_TYPE_LIST.reset();
        _CHK_COUNTRY.reset();
        _isFxInstalled.reset();
        _Z.reset();
        _LEGAL_ISS_AUTH.reset();
        _I.reset();
        _LEGAL_DOC_NAME.reset();
        _TITLE_LIST.reset();
        _START_POS.reset();
        _VISIBILITY_TYPE.reset();
    }

    /**
     * This covers the same local variables as create(). Common variables are not cleared here.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _CHK_CR_PROFILE.CLEAR();
        _END_POS.CLEAR();
        _AM_INSTALLED.CLEAR();
        _ADDRESS_PURPOSE_LIST.CLEAR();
        _REPORT_TEMPLATE_OPTS.CLEAR();
        _WR_INSTALLED.CLEAR();
        _GENDER_LIST.CLEAR();
        _isAcInstalled.CLEAR();
        _CR_INSTALLED.CLEAR();
        _MARITAL_STATUS_LIST.CLEAR();
        _EMPLOYMENT_STATUS_LIST.CLEAR();
        _SC_INSTALLED.CLEAR();
        _VULNERABILITY_LIST.CLEAR();
        _CHK_CR_RELATIONSHIP.CLEAR();
        _COMM_TYPE_LIST.CLEAR();
        _PASSED_NO.CLEAR();
        _CHK_SEGMENT.CLEAR();
        _CHK_CR_PROFILE_TYPE.CLEAR();
        _CONTACT_TYPE_LIST.CLEAR();
        _CHK_RISK_CLASS.CLEAR();
        _REL_DELIV_OPT_LIST.CLEAR();
        _RESIDENCE_STATUS_LIST.CLEAR();
        _RESIDENCE_TYPE_LIST.CLEAR();
        _CHK_COUNTRY.CLEAR();
        _isFxInstalled.CLEAR();
        _Z.CLEAR();
        _LEGAL_ISS_AUTH.CLEAR();
        _I.CLEAR();
        _LEGAL_DOC_NAME.CLEAR();
        _TITLE_LIST.CLEAR();
        _START_POS.CLEAR();
        _VISIBILITY_TYPE.CLEAR();
    }

    /**
     * Common variables and the cached component are not released here. Only the locals allocated
     * in create() are.
     */
    public void release() {

        _PASSED_CHAR.release();
        _CHK_CR_PROFILE.release();
        _END_POS.release();
        _AM_INSTALLED.release();
        _ADDRESS_PURPOSE_LIST.release();
        _REPORT_TEMPLATE_OPTS.release();
        _WR_INSTALLED.release();
        _GENDER_LIST.release();
        _isAcInstalled.release();
        _CR_INSTALLED.release();
        _MARITAL_STATUS_LIST.release();
        _EMPLOYMENT_STATUS_LIST.release();
        _SC_INSTALLED.release();
        _VULNERABILITY_LIST.release();
        _CHK_CR_RELATIONSHIP.release();
        _COMM_TYPE_LIST.release();
        _PASSED_NO.release();
        _CHK_SEGMENT.release();
        _CHK_CR_PROFILE_TYPE.release();
        _CONTACT_TYPE_LIST.release();
        _CHK_RISK_CLASS.release();
        _REL_DELIV_OPT_LIST.release();
        _RESIDENCE_STATUS_LIST.release();
        _RESIDENCE_TYPE_LIST.release();
        _CHK_COUNTRY.release();
        _isFxInstalled.release();
        _Z.release();
        _LEGAL_ISS_AUTH.release();
        _I.release();
        _LEGAL_DOC_NAME.release();
        _TITLE_LIST.release();
        _START_POS.release();
        _VISIBILITY_TYPE.release();
    }

    //
    // GOSUB/CB implementation
    //
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * If the call-stack check throws, the subroutine state and result become -3. The label is also
     * forced to -3 so that no case below runs, and check() receives -3.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int result = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception ex) {
                session.setStateSubroutine(-3);
                label = -3;
                result = -3;
            }
        }
        // Only label 0 (main) is dispatched; any other label leaves the result at -1.
        switch (label) {
            case 0: 
                result = main();
                break;
        }
        check(result);
    }

    /**
     * A CB dispatch runs the same labels as GOSUB but skips the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    //
    // Translates label number to label name
    //
    private String getLabelName(int label) {
        // Labels not listed, including 0, give an empty name. A stack check for main therefore
        // records "-gs:".
        if (label == 1) {
            return "INITIALISE";
        }
        else if (label == 2) {
            return "DEFINE_FIELDS";
        }
        else if (label == 3) {
            return "CLEAR_FIELD_VALUES";
        }
        return "";
    }

    /**
     *
     * Returns the parameter list for the object
     *
     */
    public String[] getParamList() {
        // The array is static and shared by all instances. It stays empty because this routine
        // declares no parameters.
        if (_paramList_ == null){
            _paramList_ = new String [0];
        }
        return(_paramList_);
    }

    public jVar[] getParams() {
        // A new empty array is returned on every call.
        jVar [ ] vars = new jVar [0];
        return(vars);
    }

    /**
     *
     * Returns the parameter list for the object, statically
     *
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null){
            _paramList_ = new String [0];
        }
        return(_paramList_);
    }

    /**
     * Gets all of the data structure names for the object.
     */
    public jVar getDataStructureNames() {
        // Names come from public fields that carry the hidden-fields prefix. A field
        // "_h__i__d__d__e__n__fields_ST_Customer" yields "ST.Customer". Names are joined with
        // field marks, and the result is empty when no such field exists.
        StringBuilder result = new StringBuilder();
        boolean first = true;
        Field fieldToGet [ ] = this.getClass().getFields();
        for (Field availableField:  fieldToGet) {
            if (availableField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    result.append(sFM);
                }
                first = false;
                // Underscores in the field name stand for dots in the structure name
                result.append(availableField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return(jVarFactory.get(result.toString()));
    }

    /**
     * Gets all of the data structure fields for the specified object.
     * @param structureName structure name.
     */
    public jVar getDataStructureFields(Object structureName) {
        String compName = structureName.toString();
        StringBuilder result = new StringBuilder();
        try {
            // Check for the mapping fields
            Field dependencies = this.getClass().getField("_h__i__d__d__e__n__fields_" + compName.replace('.', '_'));
            if (dependencies != null) {
                // The mapping field is read with a null target, so it must be a static String[].
                String [] mappings = (String[])dependencies.get(null);
                boolean first = true;
                for (String dep:  mappings) {
                    if (!first) {
                        result.append(sFM);
                    }
                    first = false;
                    result.append(dep);
                }
            }
        }
        catch (Exception ex) {
        }
        // An unknown structure name or a field of the wrong type gives an empty jVar, not an
        // error.
        return(jVarFactory.get(result.toString()));
    }

    /**
     *
     * Returns a static list of dependencies for the object
     *
     */
    public static String[] getDependenciesStatic() {
        // A fresh array is built on every call, so a caller may change it without affecting
        // others.
        String[] result = new String [6];
        result[0] = "Product.isInCompany";
        result[1] = "EB.LOOKUP.LIST";
        result[2] = "SEQSX";
        result[3] = "CHARX";
        result[4] = "CHARSX";
        result[5] = "SEQX";
        return(result);
    }

    /**
     * Returns path in filesystem of basic code file.
     */
    public String getPathFileNameBasic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.FIELD.DEFINITIONS.b");
    }

    /**
     * Returns static path in filesystem of basic code file.
     */
    public static String getPathFileNameBasicStatic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.FIELD.DEFINITIONS.b");
    }

    /**
     * Returns ABS compile date and build number.
     */
    public String getCompileInfo() {
        return("1588022567947\t27 Apr 2020 21:22:47\tbuild-01.example\t3");
    }

    /**
     * Returns ABS compile date and build number.
     */
    public static String getCompileInfoStatic() {
        return("1588022567947\t27 Apr 2020 21:22:47\tbuild-01.example\t3");
    }

    public String getPackageBasic() { return("ST.Customer"); }

    public static String getPackageBasicStatic() { return("ST.Customer"); }

    public String getImportBasic() { return("com.fendenor.t24"); }

    public static String getImportBasicStatic() { return("com.fendenor.t24"); }

    public String getVersion() { return("R20_AMR.0"); }

    public static String getVersionStatic() { return("R20_AMR.0"); }

    public String getReplacementInfo() { return("false"); }
}
