/*
 * Gives callers lazy access to eighteen slots of the session's CMM named common, and forwards
 * calls to four routines. Each slot has an initPtr method that fetches the slot from the session
 * on first use, sizes the seven array slots to 500 elements when the session flags the slot as
 * needing initialisation, and then clears that flag. Every other accessor for a slot calls its
 * initPtr method while the cached field is still null. The per-element and scalar getters return
 * clones, while the setters and the clear, parse, redimension and copy-from methods change the
 * slot itself. The routine wrappers use a unit-test stub when the session is under test and the
 * routine's session instance otherwise. Static members report metadata, whether each routine class
 * can be loaded, and data-structure names found by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

// Accessors for the CMM named common and the EB.CMM component methods
public class component_EB_CMM_9_cl extends jRunTime {
    
    /**
     * Builds an instance bound to one session. The session is stored before super.init(session)
     * runs, and both helpers are created after it, each handed this instance. Every accessor and
     * routine wrapper calls methods on session, so instances that use them must come from this
     * constructor.
     */
    public component_EB_CMM_9_cl(com.fendenor.tafj.common.jSession session) {
        this.session = session;
        super.init(session);
        // The helpers are created only after init, so each is handed an instance whose runtime
        // setup has already run.
        TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    /**
     * Creates an instance with no session and no helpers. The explicit nulls are needed because
     * the final fields must be assigned on every constructor path. Only members that never touch
     * session work on such an instance. CallAt checks for a null session before it rethrows.
     */
    public component_EB_CMM_9_cl() {
        session = null;
        TF_Core = null;
        TF_ErrorHandling = null;
    }

    /**
     * Supplies every common slot, the unit-test switch, the stubs, the recorder and the
     * usage-logging switch. It is final, so an instance stays tied to the session it was built
     * with.
     */
    private final jSession session;

    private T24Context t24Context;

    private final TF_Core TF_Core;

    /**
     * Only CallAt uses this, and only when a session is present, to raise a failure from
     * reflective invocation.
     */
    private final TF_ErrorHandling TF_ErrorHandling;

    /**
     * Each field caches the variable for one CMM slot and stays null until that slot's initPtr
     * method fills it. No shown code sets a field back to null, so each instance looks a slot up
     * in the session at most once. Slots: LINK_FIELDS 0, R_NEW 1, R_NEW_LAST 2, R_OLD 3, R_VERSION
     * 4, PARENT_ID 5, LINK_FILES 6, LINK_IDS 7, OPERATION 8, LINK_FILE_POINTER 9, MULTI_ID_POINTER
     * 10, CHILD_R_NEW 11, CONVERT_FIELDS 12, SCH_UPDATED 13, SEC_SUBSTITUTION 14, OLD_SC_DETAILS
     * 15, NEW_SC_DETAILS 16, FIELD_LINK_RESTORE 17.
     */
    private jVar _CMM_d_CHILD_R_NEW = null;
    private jVar _CMM_d_OPERATION = null;
    private jVar _CMM_d_SEC_SUBSTITUTION = null;
    private jVar _CMM_d_CONVERT_FIELDS = null;
    private jVar _CMM_d_LINK_FILES = null;
    private jVar _CMM_d_MULTI_ID_POINTER = null;
    private jVar _CMM_d_PARENT_ID = null;
    private jVar _CMM_d_LINK_FIELDS = null;
    private jVar _CMM_d_R_VERSION = null;
    private jVar _CMM_d_R_NEW = null;
    private jVar _CMM_d_LINK_IDS = null;
    private jVar _CMM_d_R_NEW_LAST = null;
    private jVar _CMM_d_R_OLD = null;
    private jVar _CMM_d_OLD_SC_DETAILS = null;
    private jVar _CMM_d_LINK_FILE_POINTER = null;
    private jVar _CMM_d_FIELD_LINK_RESTORE = null;
    private jVar _CMM_d_SCH_UPDATED = null;
    private jVar _CMM_d_NEW_SC_DETAILS = null;

    /**
     * Static, so one map is shared by every instance and session in the JVM. instanceOf reads it
     * as a map from an instance name to an interface name.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<>();
    /**
     * Static set of interface names read by isPublishedInterface. Membership uses exact,
     * case-sensitive string equality.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<>();


    /**
     * Fetches slot 11 on the first call; later calls skip the lookup and return the cached field.
     * When the session reports that the slot still needs initialisation, it is sized to 500
     * elements. The flag is then cleared, so a later fetch of the same slot does not size it
     * again. Unlike the getters, this returns the variable itself rather than a clone, so a caller
     * can change the common through the result.
     */
    public jVar initPtrCmmChildRNew() {
        if(_CMM_d_CHILD_R_NEW==null) {  
            _CMM_d_CHILD_R_NEW = session.getCommonNamed("CMM", 11, _CMM_d_CHILD_R_NEW, "CMM$CHILD.R.NEW");
            if (_CMM_d_CHILD_R_NEW.getNeedCommonInit()) {
                


                // 500 is only the starting size; reDimCmmChildRNew can change it afterwards.
                DIM(_CMM_d_CHILD_R_NEW, new Object[]{500});

            }
            // This sits outside the if, so the flag is cleared whether or not the DIM ran.
            _CMM_d_CHILD_R_NEW.setNeedCommonInit(false);
        }   

        return _CMM_d_CHILD_R_NEW;    
    }

    /**
     * Converts the index with jVarFactory and toInt, so 7, "7" and a jVar holding 7 all address
     * element 7. It returns a clone of that element, so changing the result leaves slot 11
     * unchanged; writes go through setCmmChildRNew.
     */
    public jVar getCmmChildRNew(Object index) {
        // The enabled check comes first, so the usage record (component EB.CMM, kind COMMON,
        // method name, common CMM) is written only when logging is on for this session. The same
        // gate opens every public accessor below.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "getCmmChildRNew", "CMM");
        }
        // Whichever accessor for a slot is called first triggers the lookup. initPtr repeats the
        // null check, so reaching it twice does no harm.
        if (_CMM_d_CHILD_R_NEW == null) {
            initPtrCmmChildRNew();
        }

        return (jVar)(_CMM_d_CHILD_R_NEW.aGet(new int[]{jVarFactory.get(index).toInt()  })).clone();
    }


    /**
     * Joins every element of slot 11 into one dynamic array with MATBUILD and returns it in a new
     * variable that the caller owns.
     */
    public jVar getDynArrayFromCmmChildRNew() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "getDynArrayFromCmmChildRNew", "CMM");
        }
        if (_CMM_d_CHILD_R_NEW == null) {
            initPtrCmmChildRNew();
        }

        // Only the dynamic-array getters notify the recorder. Here it records that CMM slot 11 was
        // used and read as the CmmChildRNew property; the per-element getter records nothing.
        if (session.getUnitTestRecorder() != null) {
            session.getUnitTestRecorder().setCommonUsed("CMM", 11);
            session.getUnitTestRecorder().propertyGet("EB.CMM", "CmmChildRNew", "CMM", 11);
        }
    jVar dyn = jVarFactory.get();

        MATBUILD(dyn, _CMM_d_CHILD_R_NEW, null, null, null);
        return dyn;
    }


    /**
     * Writes var_value into the addressed element in place, so every later read of slot 11 sees
     * it, and returns null. For example, setCmmChildRNew(2, "X") followed by getCmmChildRNew(2)
     * returns a copy of "X".
     */
    public jVar setCmmChildRNew(Object index, Object var_value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "setCmmChildRNew", "CMM");
        }
        if(_CMM_d_CHILD_R_NEW==null) {        
            initPtrCmmChildRNew(); 
        }


        _CMM_d_CHILD_R_NEW.aGet(new int[]{jVarFactory.get(index).toInt()}).set(var_value, null);
        return null;
    }    

    /**
     * Assigns the empty string to every element of slot 11 at its current size. The slot is
     * neither released nor fetched again.
     */
    public jVar clearCmmChildRNew() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "clearCmmChildRNew", "CMM");
        }
        if(_CMM_d_CHILD_R_NEW==null) {  
            initPtrCmmChildRNew();
        }  


        MAT(_CMM_d_CHILD_R_NEW,"");

        return null;
    }  

    /**
     * Splits dynArray at field marks with MATPARSE and stores the pieces in consecutive elements,
     * starting with the first. A value of A, field mark, B puts A in element 1 and B in element 2.
     * This reverses getDynArrayFromCmmChildRNew.
     */
    public jVar setDynArrayToCmmChildRNew(Object dynArray) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "setDynArrayToCmmChildRNew", "CMM");
        }
        if(_CMM_d_CHILD_R_NEW==null) {  
            initPtrCmmChildRNew();
        }      



        MATPARSE(_CMM_d_CHILD_R_NEW, null, null,dynArray, jAtVariable.FM, null);
        return null;
    }

    /**
     * Resizes slot 11 to var_value elements with DIM. For example, reDimCmmChildRNew(800) makes
     * indexes up to 800 addressable.
     */
    public jVar reDimCmmChildRNew(Object var_value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "reDimCmmChildRNew", "CMM");
        }
        if(_CMM_d_CHILD_R_NEW==null) {  
            initPtrCmmChildRNew();
        }      


        DIM(_CMM_d_CHILD_R_NEW, new Object[]{var_value});
        return null;
    }

    /**
     * Copies the elements of slot 11 into param with MAT, so param must be a dimensioned variable.
     * The common is read, not changed.
     */
    public jVar copyCmmChildRNewTo(Object param) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "copyCmmChildRNewTo", "CMM");
        }
        if(_CMM_d_CHILD_R_NEW==null) {  
            initPtrCmmChildRNew();
        }

        MAT(param,_CMM_d_CHILD_R_NEW);
        return null;
    }


    /**
     * The reverse of copyCmmChildRNewTo: MAT overwrites the elements of slot 11 from param, and
     * every later reader of the common sees the new values.
     */
    public jVar copyCmmChildRNewFrom(Object param) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "copyCmmChildRNewFrom", "CMM");
        }
        if(_CMM_d_CHILD_R_NEW==null) {  
            initPtrCmmChildRNew();
        }

        MAT(_CMM_d_CHILD_R_NEW,param);
        return null;
    }



    /**
     * Fetches scalar slot 8 with the three-argument getCommonNamed. The init branch is empty, so a
     * flagged slot keeps whatever value the session hands back and only has its flag cleared.
     */
    public jVar initPtrCmmOperation() {

        if(_CMM_d_OPERATION==null) {  
            _CMM_d_OPERATION = session.getCommonNamed("CMM", 8, "CMM$OPERATION");
            if (_CMM_d_OPERATION.getNeedCommonInit()) {
                



            }

            _CMM_d_OPERATION.setNeedCommonInit(false);
        }   

        return _CMM_d_OPERATION;    
    }

    /**
     * Returns a clone, so editing the result never changes slot 8.
     */
    public jVar getCmmOperation() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "getCmmOperation", "CMM");
        }
        if (_CMM_d_OPERATION == null) {
            initPtrCmmOperation();
        }

        return (jVar)_CMM_d_OPERATION.clone();
    } 


    /**
     * Replaces the whole value of slot 8 in place and returns null. Unlike the array setters, no
     * index is involved.
     */
    public jVar setCmmOperation(Object var_value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "setCmmOperation", "CMM");
        }
        if (_CMM_d_OPERATION == null) {
            initPtrCmmOperation();
        }

        _CMM_d_OPERATION.set(var_value, null);
        return null;
    }    




    /**
     * Slot 14 is a scalar like slot 8: it is never sized, and its flag is cleared on the first
     * fetch.
     */
    public jVar initPtrCmmSecSubstitution() {

        if(_CMM_d_SEC_SUBSTITUTION==null) {  
            _CMM_d_SEC_SUBSTITUTION = session.getCommonNamed("CMM", 14, "CMM$SEC.SUBSTITUTION");
            if (_CMM_d_SEC_SUBSTITUTION.getNeedCommonInit()) {
                



            }

            _CMM_d_SEC_SUBSTITUTION.setNeedCommonInit(false);
        }   

        return _CMM_d_SEC_SUBSTITUTION;    
    }

    /**
     * Each call repeats the logging check even after the slot is cached, so the usage log counts
     * reads rather than lookups.
     */
    public jVar getCmmSecSubstitution() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "getCmmSecSubstitution", "CMM");
        }
        if (_CMM_d_SEC_SUBSTITUTION == null) {
            initPtrCmmSecSubstitution();
        }

        return (jVar)_CMM_d_SEC_SUBSTITUTION.clone();
    } 


    /**
     * Overwrites slot 14 for every later reader in the session that shares the slot.
     */
    public jVar setCmmSecSubstitution(Object var_value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "setCmmSecSubstitution", "CMM");
        }
        if (_CMM_d_SEC_SUBSTITUTION == null) {
            initPtrCmmSecSubstitution();
        }

        _CMM_d_SEC_SUBSTITUTION.set(var_value, null);
        return null;
    }    





    /**
     * Slot 12 is one of the seven array slots and gets the same first-use sizing to 500 as slot
     * 11.
     */
    public jVar initPtrCmmConvertFields() {
        if(_CMM_d_CONVERT_FIELDS==null) {  
            _CMM_d_CONVERT_FIELDS = session.getCommonNamed("CMM", 12, _CMM_d_CONVERT_FIELDS, "CMM$CONVERT.FIELDS");
            if (_CMM_d_CONVERT_FIELDS.getNeedCommonInit()) {
                

                DIM(_CMM_d_CONVERT_FIELDS, new Object[]{500});

            }
            _CMM_d_CONVERT_FIELDS.setNeedCommonInit(false);
        }   

        return _CMM_d_CONVERT_FIELDS;    
    }

    /**
     * Resolves the element on each call from the cached array of slot 12 and returns a copy.
     */
    public jVar getCmmConvertFields(Object index) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "getCmmConvertFields", "CMM");
        }
        if (_CMM_d_CONVERT_FIELDS == null) {
            initPtrCmmConvertFields();
        }

        return (jVar)(_CMM_d_CONVERT_FIELDS.aGet(new int[]{jVarFactory.get(index).toInt()  })).clone();
    }


    /**
     * Records slot 12 with the recorder when one is attached, then builds a fresh dynamic array
     * from all its elements.
     */
    public jVar getDynArrayFromCmmConvertFields() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "getDynArrayFromCmmConvertFields", "CMM");
        }
        if (_CMM_d_CONVERT_FIELDS == null) {
            initPtrCmmConvertFields();
        }

        if (session.getUnitTestRecorder() != null) {
            session.getUnitTestRecorder().setCommonUsed("CMM", 12);
            session.getUnitTestRecorder().propertyGet("EB.CMM", "CmmConvertFields", "CMM", 12);
        }
    jVar dyn = jVarFactory.get();

        MATBUILD(dyn, _CMM_d_CONVERT_FIELDS, null, null, null);
        return dyn;
    }


    /**
     * The element is resolved again on each call, so writes to different indexes change different
     * elements of the same cached array.
     */
    public jVar setCmmConvertFields(Object index, Object var_value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "setCmmConvertFields", "CMM");
        }
        if(_CMM_d_CONVERT_FIELDS==null) {        
            initPtrCmmConvertFields(); 
        }


        _CMM_d_CONVERT_FIELDS.aGet(new int[]{jVarFactory.get(index).toInt()}).set(var_value, null);
        return null;
    }    

    /**
     * Empties every element of slot 12 but keeps its current size, so indexes stay valid
     * afterwards.
     */
    public jVar clearCmmConvertFields() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "clearCmmConvertFields", "CMM");
        }
        if(_CMM_d_CONVERT_FIELDS==null) {  
            initPtrCmmConvertFields();
        }  


        MAT(_CMM_d_CONVERT_FIELDS,"");

        return null;
    }  

    /**
     * Each field of dynArray goes into the element with the same position, counting from 1.
     */
    public jVar setDynArrayToCmmConvertFields(Object dynArray) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "setDynArrayToCmmConvertFields", "CMM");
        }
        if(_CMM_d_CONVERT_FIELDS==null) {  
            initPtrCmmConvertFields();
        }      



        MATPARSE(_CMM_d_CONVERT_FIELDS, null, null,dynArray, jAtVariable.FM, null);
        return null;
    }

    /**
     * Sets the number of elements of slot 12 to var_value; the size of 500 set at first use is not
     * fixed.
     */
    public jVar reDimCmmConvertFields(Object var_value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "reDimCmmConvertFields", "CMM");
        }
        if(_CMM_d_CONVERT_FIELDS==null) {  
            initPtrCmmConvertFields();
        }      


        DIM(_CMM_d_CONVERT_FIELDS, new Object[]{var_value});
        return null;
    }

    /**
     * Copies out of slot 12 into param without changing the slot.
     */
    public jVar copyCmmConvertFieldsTo(Object param) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "copyCmmConvertFieldsTo", "CMM");
        }
        if(_CMM_d_CONVERT_FIELDS==null) {  
            initPtrCmmConvertFields();
        }

        MAT(param,_CMM_d_CONVERT_FIELDS);
        return null;
    }


    /**
     * Copies into slot 12 from param, replacing its elements for all later readers.
     */
    public jVar copyCmmConvertFieldsFrom(Object param) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "copyCmmConvertFieldsFrom", "CMM");
        }
        if(_CMM_d_CONVERT_FIELDS==null) {  
            initPtrCmmConvertFields();
        }

        MAT(_CMM_d_CONVERT_FIELDS,param);
        return null;
    }



    /**
     * Scalar slot 6, fetched and flagged like the other scalar slots, with no sizing.
     */
    public jVar initPtrCmmLinkFiles() {

        if(_CMM_d_LINK_FILES==null) {  
            _CMM_d_LINK_FILES = session.getCommonNamed("CMM", 6, "CMM$LINK.FILES");
            if (_CMM_d_LINK_FILES.getNeedCommonInit()) {
                



            }

            _CMM_d_LINK_FILES.setNeedCommonInit(false);
        }   

        return _CMM_d_LINK_FILES;    
    }

    /**
     * Returns a clone of slot 6.
     */
    public jVar getCmmLinkFiles() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "getCmmLinkFiles", "CMM");
        }
        if (_CMM_d_LINK_FILES == null) {
            initPtrCmmLinkFiles();
        }

        return (jVar)_CMM_d_LINK_FILES.clone();
    } 


    /**
     * Assigns var_value to slot 6 in place.
     */
    public jVar setCmmLinkFiles(Object var_value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "setCmmLinkFiles", "CMM");
        }
        if (_CMM_d_LINK_FILES == null) {
            initPtrCmmLinkFiles();
        }

        _CMM_d_LINK_FILES.set(var_value, null);
        return null;
    }    





    /**
     * Scalar slot 10; the empty init branch means only the flag is cleared.
     */
    public jVar initPtrCmmMultiIdPointer() {

        if(_CMM_d_MULTI_ID_POINTER==null) {  
            _CMM_d_MULTI_ID_POINTER = session.getCommonNamed("CMM", 10, "CMM$MULTI.ID.POINTER");
            if (_CMM_d_MULTI_ID_POINTER.getNeedCommonInit()) {
                



            }

            _CMM_d_MULTI_ID_POINTER.setNeedCommonInit(false);
        }   

        return _CMM_d_MULTI_ID_POINTER;    
    }

    /**
     * The cached field is filled on first use, then a copy of slot 10 is returned.
     */
    public jVar getCmmMultiIdPointer() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "getCmmMultiIdPointer", "CMM");
        }
        if (_CMM_d_MULTI_ID_POINTER == null) {
            initPtrCmmMultiIdPointer();
        }

        return (jVar)_CMM_d_MULTI_ID_POINTER.clone();
    } 


    /**
     * Writes slot 10 and returns null.
     */
    public jVar setCmmMultiIdPointer(Object var_value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "setCmmMultiIdPointer", "CMM");
        }
        if (_CMM_d_MULTI_ID_POINTER == null) {
            initPtrCmmMultiIdPointer();
        }

        _CMM_d_MULTI_ID_POINTER.set(var_value, null);
        return null;
    }    




    /**
     * Scalar slot 5, set up through the three-argument getCommonNamed with no sizing.
     */
    public jVar initPtrCmmParentId() {

        if(_CMM_d_PARENT_ID==null) {  
            _CMM_d_PARENT_ID = session.getCommonNamed("CMM", 5, "CMM$PARENT.ID");
            if (_CMM_d_PARENT_ID.getNeedCommonInit()) {
                



            }

            _CMM_d_PARENT_ID.setNeedCommonInit(false);
        }   

        return _CMM_d_PARENT_ID;    
    }

    /**
     * Returns a copy of slot 5.
     */
    public jVar getCmmParentId() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "getCmmParentId", "CMM");
        }
        if (_CMM_d_PARENT_ID == null) {
            initPtrCmmParentId();
        }

        return (jVar)_CMM_d_PARENT_ID.clone();
    } 


    /**
     * Stores var_value into slot 5 in place.
     */
    public jVar setCmmParentId(Object var_value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "setCmmParentId", "CMM");
        }
        if (_CMM_d_PARENT_ID == null) {
            initPtrCmmParentId();
        }

        _CMM_d_PARENT_ID.set(var_value, null);
        return null;
    }    






    /**
     * Slot 0 is the lowest-numbered slot in this common and is an array, sized to 500 on first
     * use.
     */
    public jVar initPtrCmmLinkFields() {
        if(_CMM_d_LINK_FIELDS==null) {  
            _CMM_d_LINK_FIELDS = session.getCommonNamed("CMM", 0, _CMM_d_LINK_FIELDS, "CMM$LINK.FIELDS");
            if (_CMM_d_LINK_FIELDS.getNeedCommonInit()) {
                

                DIM(_CMM_d_LINK_FIELDS, new Object[]{500});

            }
            _CMM_d_LINK_FIELDS.setNeedCommonInit(false);
        }   

        return _CMM_d_LINK_FIELDS;    
    }

    /**
     * Returns a copy of the element at index of slot 0. For example, getCmmLinkFields(3) reads
     * element 3.
     */
    public jVar getCmmLinkFields(Object index) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "getCmmLinkFields", "CMM");
        }
        if (_CMM_d_LINK_FIELDS == null) {
            initPtrCmmLinkFields();
        }

        return (jVar)(_CMM_d_LINK_FIELDS.aGet(new int[]{jVarFactory.get(index).toInt()  })).clone();
    }


    /**
     * Reports CMM slot 0 to the recorder as the CmmLinkFields property before building the dynamic
     * array.
     */
    public jVar getDynArrayFromCmmLinkFields() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "getDynArrayFromCmmLinkFields", "CMM");
        }
        if (_CMM_d_LINK_FIELDS == null) {
            initPtrCmmLinkFields();
        }

        if (session.getUnitTestRecorder() != null) {
            session.getUnitTestRecorder().setCommonUsed("CMM", 0);
            session.getUnitTestRecorder().propertyGet("EB.CMM", "CmmLinkFields", "CMM", 0);
        }
    jVar dyn = jVarFactory.get();

        MATBUILD(dyn, _CMM_d_LINK_FIELDS, null, null, null);
        return dyn;
    }


    /**
     * Writes one element of slot 0 in place.
     */
    public jVar setCmmLinkFields(Object index, Object var_value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "setCmmLinkFields", "CMM");
        }
        if(_CMM_d_LINK_FIELDS==null) {        
            initPtrCmmLinkFields(); 
        }


        _CMM_d_LINK_FIELDS.aGet(new int[]{jVarFactory.get(index).toInt()}).set(var_value, null);
        return null;
    }    

    /**
     * Every element of slot 0 becomes empty, at its current size.
     */
    public jVar clearCmmLinkFields() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "clearCmmLinkFields", "CMM");
        }
        if(_CMM_d_LINK_FIELDS==null) {  
            initPtrCmmLinkFields();
        }  


        MAT(_CMM_d_LINK_FIELDS,"");

        return null;
    }  

    /**
     * Parses dynArray at field marks into slot 0, one field per element.
     */
    public jVar setDynArrayToCmmLinkFields(Object dynArray) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "setDynArrayToCmmLinkFields", "CMM");
        }
        if(_CMM_d_LINK_FIELDS==null) {  
            initPtrCmmLinkFields();
        }      



        MATPARSE(_CMM_d_LINK_FIELDS, null, null,dynArray, jAtVariable.FM, null);
        return null;
    }

    /**
     * Resizes slot 0 with DIM to var_value elements.
     */
    public jVar reDimCmmLinkFields(Object var_value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "reDimCmmLinkFields", "CMM");
        }
        if(_CMM_d_LINK_FIELDS==null) {  
            initPtrCmmLinkFields();
        }      


        DIM(_CMM_d_LINK_FIELDS, new Object[]{var_value});
        return null;
    }

    /**
     * Slot 0 is the source and param the target of the MAT copy.
     */
    public jVar copyCmmLinkFieldsTo(Object param) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "copyCmmLinkFieldsTo", "CMM");
        }
        if(_CMM_d_LINK_FIELDS==null) {  
            initPtrCmmLinkFields();
        }

        MAT(param,_CMM_d_LINK_FIELDS);
        return null;
    }


    /**
     * param is the source and slot 0 the target of the MAT copy.
     */
    public jVar copyCmmLinkFieldsFrom(Object param) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "copyCmmLinkFieldsFrom", "CMM");
        }
        if(_CMM_d_LINK_FIELDS==null) {  
            initPtrCmmLinkFields();
        }

        MAT(_CMM_d_LINK_FIELDS,param);
        return null;
    }



    /**
     * Slot 4 is an array slot, sized to 500 when the session flags it as needing initialisation.
     */
    public jVar initPtrCmmRVersion() {
        if(_CMM_d_R_VERSION==null) {  
            _CMM_d_R_VERSION = session.getCommonNamed("CMM", 4, _CMM_d_R_VERSION, "CMM$R.VERSION");
            if (_CMM_d_R_VERSION.getNeedCommonInit()) {
                

                DIM(_CMM_d_R_VERSION, new Object[]{500});

            }
            _CMM_d_R_VERSION.setNeedCommonInit(false);
        }   

        return _CMM_d_R_VERSION;    
    }

    /**
     * Returns a clone of one element of slot 4.
     */
    public jVar getCmmRVersion(Object index) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "getCmmRVersion", "CMM");
        }
        if (_CMM_d_R_VERSION == null) {
            initPtrCmmRVersion();
        }

        return (jVar)(_CMM_d_R_VERSION.aGet(new int[]{jVarFactory.get(index).toInt()  })).clone();
    }


    /**
     * Records CMM slot 4 as the CmmRVersion property, then joins its elements with MATBUILD.
     */
    public jVar getDynArrayFromCmmRVersion() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "getDynArrayFromCmmRVersion", "CMM");
        }
        if (_CMM_d_R_VERSION == null) {
            initPtrCmmRVersion();
        }

        if (session.getUnitTestRecorder() != null) {
            session.getUnitTestRecorder().setCommonUsed("CMM", 4);
            session.getUnitTestRecorder().propertyGet("EB.CMM", "CmmRVersion", "CMM", 4);
        }
    jVar dyn = jVarFactory.get();

        MATBUILD(dyn, _CMM_d_R_VERSION, null, null, null);
        return dyn;
    }


    /**
     * Writes var_value into the addressed element of slot 4.
     */
    public jVar setCmmRVersion(Object index, Object var_value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "setCmmRVersion", "CMM");
        }
        if(_CMM_d_R_VERSION==null) {        
            initPtrCmmRVersion(); 
        }


        _CMM_d_R_VERSION.aGet(new int[]{jVarFactory.get(index).toInt()}).set(var_value, null);
        return null;
    }    

    /**
     * Clears every element of slot 4 to empty.
     */
    public jVar clearCmmRVersion() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "clearCmmRVersion", "CMM");
        }
        if(_CMM_d_R_VERSION==null) {  
            initPtrCmmRVersion();
        }  


        MAT(_CMM_d_R_VERSION,"");

        return null;
    }  

    /**
     * Fills slot 4 from a field-mark-separated value.
     */
    public jVar setDynArrayToCmmRVersion(Object dynArray) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "setDynArrayToCmmRVersion", "CMM");
        }
        if(_CMM_d_R_VERSION==null) {  
            initPtrCmmRVersion();
        }      



        MATPARSE(_CMM_d_R_VERSION, null, null,dynArray, jAtVariable.FM, null);
        return null;
    }

    /**
     * Gives slot 4 var_value elements.
     */
    public jVar reDimCmmRVersion(Object var_value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "reDimCmmRVersion", "CMM");
        }
        if(_CMM_d_R_VERSION==null) {  
            initPtrCmmRVersion();
        }      


        DIM(_CMM_d_R_VERSION, new Object[]{var_value});
        return null;
    }

    /**
     * Copies slot 4 into param.
     */
    public jVar copyCmmRVersionTo(Object param) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "copyCmmRVersionTo", "CMM");
        }
        if(_CMM_d_R_VERSION==null) {  
            initPtrCmmRVersion();
        }

        MAT(param,_CMM_d_R_VERSION);
        return null;
    }


    /**
     * Overwrites slot 4 from param.
     */
    public jVar copyCmmRVersionFrom(Object param) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "copyCmmRVersionFrom", "CMM");
        }
        if(_CMM_d_R_VERSION==null) {  
            initPtrCmmRVersion();
        }

        MAT(_CMM_d_R_VERSION,param);
        return null;
    }



    /**
     * Slot 1 is an array slot; first use sizes it to 500 when flagged.
     */
    public jVar initPtrCmmRNew() {
        if(_CMM_d_R_NEW==null) {  
            _CMM_d_R_NEW = session.getCommonNamed("CMM", 1, _CMM_d_R_NEW, "CMM$R.NEW");
            if (_CMM_d_R_NEW.getNeedCommonInit()) {
                

                DIM(_CMM_d_R_NEW, new Object[]{500});

            }
            _CMM_d_R_NEW.setNeedCommonInit(false);
        }   

        return _CMM_d_R_NEW;    
    }

    /**
     * Returns a clone of one element of slot 1; the common itself is untouched.
     */
    public jVar getCmmRNew(Object index) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "getCmmRNew", "CMM");
        }
        if (_CMM_d_R_NEW == null) {
            initPtrCmmRNew();
        }

        return (jVar)(_CMM_d_R_NEW.aGet(new int[]{jVarFactory.get(index).toInt()  })).clone();
    }


    /**
     * Records CMM slot 1 as the CmmRNew property, then returns all its elements as a dynamic
     * array.
     */
    public jVar getDynArrayFromCmmRNew() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "getDynArrayFromCmmRNew", "CMM");
        }
        if (_CMM_d_R_NEW == null) {
            initPtrCmmRNew();
        }

        if (session.getUnitTestRecorder() != null) {
            session.getUnitTestRecorder().setCommonUsed("CMM", 1);
            session.getUnitTestRecorder().propertyGet("EB.CMM", "CmmRNew", "CMM", 1);
        }
    jVar dyn = jVarFactory.get();

        MATBUILD(dyn, _CMM_d_R_NEW, null, null, null);
        return dyn;
    }


    /**
     * Updates one element of slot 1 in place.
     */
    public jVar setCmmRNew(Object index, Object var_value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "setCmmRNew", "CMM");
        }
        if(_CMM_d_R_NEW==null) {        
            initPtrCmmRNew(); 
        }


        _CMM_d_R_NEW.aGet(new int[]{jVarFactory.get(index).toInt()}).set(var_value, null);
        return null;
    }    

    /**
     * Empties all elements of slot 1, keeping the size.
     */
    public jVar clearCmmRNew() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "clearCmmRNew", "CMM");
        }
        if(_CMM_d_R_NEW==null) {  
            initPtrCmmRNew();
        }  


        MAT(_CMM_d_R_NEW,"");

        return null;
    }  

    /**
     * Loads slot 1 from dynArray, one field per element.
     */
    public jVar setDynArrayToCmmRNew(Object dynArray) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "setDynArrayToCmmRNew", "CMM");
        }
        if(_CMM_d_R_NEW==null) {  
            initPtrCmmRNew();
        }      



        MATPARSE(_CMM_d_R_NEW, null, null,dynArray, jAtVariable.FM, null);
        return null;
    }

    /**
     * Resizes slot 1 to var_value elements.
     */
    public jVar reDimCmmRNew(Object var_value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "reDimCmmRNew", "CMM");
        }
        if(_CMM_d_R_NEW==null) {  
            initPtrCmmRNew();
        }      


        DIM(_CMM_d_R_NEW, new Object[]{var_value});
        return null;
    }

    /**
     * Copies slot 1 into the dimensioned variable param.
     */
    public jVar copyCmmRNewTo(Object param) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "copyCmmRNewTo", "CMM");
        }
        if(_CMM_d_R_NEW==null) {  
            initPtrCmmRNew();
        }

        MAT(param,_CMM_d_R_NEW);
        return null;
    }


    /**
     * Replaces the elements of slot 1 with those of param.
     */
    public jVar copyCmmRNewFrom(Object param) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "copyCmmRNewFrom", "CMM");
        }
        if(_CMM_d_R_NEW==null) {  
            initPtrCmmRNew();
        }

        MAT(_CMM_d_R_NEW,param);
        return null;
    }



    /**
     * Scalar slot 7, fetched once per instance with no sizing.
     */
    public jVar initPtrCmmLinkIds() {

        if(_CMM_d_LINK_IDS==null) {  
            _CMM_d_LINK_IDS = session.getCommonNamed("CMM", 7, "CMM$LINK.IDS");
            if (_CMM_d_LINK_IDS.getNeedCommonInit()) {
                



            }

            _CMM_d_LINK_IDS.setNeedCommonInit(false);
        }   

        return _CMM_d_LINK_IDS;    
    }

    /**
     * Returns a copy of slot 7.
     */
    public jVar getCmmLinkIds() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "getCmmLinkIds", "CMM");
        }
        if (_CMM_d_LINK_IDS == null) {
            initPtrCmmLinkIds();
        }

        return (jVar)_CMM_d_LINK_IDS.clone();
    } 


    /**
     * Replaces the value of slot 7.
     */
    public jVar setCmmLinkIds(Object var_value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "setCmmLinkIds", "CMM");
        }
        if (_CMM_d_LINK_IDS == null) {
            initPtrCmmLinkIds();
        }

        _CMM_d_LINK_IDS.set(var_value, null);
        return null;
    }    





    /**
     * Slot 2 is an array slot, sized to 500 on first use when the session asks for it.
     */
    public jVar initPtrCmmRNewLast() {
        if(_CMM_d_R_NEW_LAST==null) {  
            _CMM_d_R_NEW_LAST = session.getCommonNamed("CMM", 2, _CMM_d_R_NEW_LAST, "CMM$R.NEW.LAST");
            if (_CMM_d_R_NEW_LAST.getNeedCommonInit()) {
                

                DIM(_CMM_d_R_NEW_LAST, new Object[]{500});

            }
            _CMM_d_R_NEW_LAST.setNeedCommonInit(false);
        }   

        return _CMM_d_R_NEW_LAST;    
    }

    /**
     * Reads one element of slot 2 and returns a clone.
     */
    public jVar getCmmRNewLast(Object index) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "getCmmRNewLast", "CMM");
        }
        if (_CMM_d_R_NEW_LAST == null) {
            initPtrCmmRNewLast();
        }

        return (jVar)(_CMM_d_R_NEW_LAST.aGet(new int[]{jVarFactory.get(index).toInt()  })).clone();
    }


    /**
     * Records CMM slot 2 as the CmmRNewLast property, then joins its elements.
     */
    public jVar getDynArrayFromCmmRNewLast() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "getDynArrayFromCmmRNewLast", "CMM");
        }
        if (_CMM_d_R_NEW_LAST == null) {
            initPtrCmmRNewLast();
        }

        if (session.getUnitTestRecorder() != null) {
            session.getUnitTestRecorder().setCommonUsed("CMM", 2);
            session.getUnitTestRecorder().propertyGet("EB.CMM", "CmmRNewLast", "CMM", 2);
        }
    jVar dyn = jVarFactory.get();

        MATBUILD(dyn, _CMM_d_R_NEW_LAST, null, null, null);
        return dyn;
    }


    /**
     * Writes one element of slot 2.
     */
    public jVar setCmmRNewLast(Object index, Object var_value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "setCmmRNewLast", "CMM");
        }
        if(_CMM_d_R_NEW_LAST==null) {        
            initPtrCmmRNewLast(); 
        }


        _CMM_d_R_NEW_LAST.aGet(new int[]{jVarFactory.get(index).toInt()}).set(var_value, null);
        return null;
    }    

    /**
     * Sets every element of slot 2 to empty.
     */
    public jVar clearCmmRNewLast() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "clearCmmRNewLast", "CMM");
        }
        if(_CMM_d_R_NEW_LAST==null) {  
            initPtrCmmRNewLast();
        }  


        MAT(_CMM_d_R_NEW_LAST,"");

        return null;
    }  

    /**
     * Splits dynArray into the elements of slot 2.
     */
    public jVar setDynArrayToCmmRNewLast(Object dynArray) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "setDynArrayToCmmRNewLast", "CMM");
        }
        if(_CMM_d_R_NEW_LAST==null) {  
            initPtrCmmRNewLast();
        }      



        MATPARSE(_CMM_d_R_NEW_LAST, null, null,dynArray, jAtVariable.FM, null);
        return null;
    }

    /**
     * Resizes slot 2 with DIM.
     */
    public jVar reDimCmmRNewLast(Object var_value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "reDimCmmRNewLast", "CMM");
        }
        if(_CMM_d_R_NEW_LAST==null) {  
            initPtrCmmRNewLast();
        }      


        DIM(_CMM_d_R_NEW_LAST, new Object[]{var_value});
        return null;
    }

    /**
     * Copies slot 2 into param.
     */
    public jVar copyCmmRNewLastTo(Object param) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "copyCmmRNewLastTo", "CMM");
        }
        if(_CMM_d_R_NEW_LAST==null) {  
            initPtrCmmRNewLast();
        }

        MAT(param,_CMM_d_R_NEW_LAST);
        return null;
    }


    /**
     * Copies param into slot 2.
     */
    public jVar copyCmmRNewLastFrom(Object param) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "copyCmmRNewLastFrom", "CMM");
        }
        if(_CMM_d_R_NEW_LAST==null) {  
            initPtrCmmRNewLast();
        }

        MAT(_CMM_d_R_NEW_LAST,param);
        return null;
    }



    /**
     * Slot 3 is an array slot, sized to 500 on first use when flagged.
     */
    public jVar initPtrCmmROld() {
        if(_CMM_d_R_OLD==null) {  
            _CMM_d_R_OLD = session.getCommonNamed("CMM", 3, _CMM_d_R_OLD, "CMM$R.OLD");
            if (_CMM_d_R_OLD.getNeedCommonInit()) {
                

                DIM(_CMM_d_R_OLD, new Object[]{500});

            }
            _CMM_d_R_OLD.setNeedCommonInit(false);
        }   

        return _CMM_d_R_OLD;    
    }

    /**
     * Returns a clone of the element of slot 3 at the converted index.
     */
    public jVar getCmmROld(Object index) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "getCmmROld", "CMM");
        }
        if (_CMM_d_R_OLD == null) {
            initPtrCmmROld();
        }

        return (jVar)(_CMM_d_R_OLD.aGet(new int[]{jVarFactory.get(index).toInt()  })).clone();
    }


    /**
     * Records CMM slot 3 as the CmmROld property, then builds the dynamic array.
     */
    public jVar getDynArrayFromCmmROld() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "getDynArrayFromCmmROld", "CMM");
        }
        if (_CMM_d_R_OLD == null) {
            initPtrCmmROld();
        }

        if (session.getUnitTestRecorder() != null) {
            session.getUnitTestRecorder().setCommonUsed("CMM", 3);
            session.getUnitTestRecorder().propertyGet("EB.CMM", "CmmROld", "CMM", 3);
        }
    jVar dyn = jVarFactory.get();

        MATBUILD(dyn, _CMM_d_R_OLD, null, null, null);
        return dyn;
    }


    /**
     * Writes var_value into one element of slot 3 in place.
     */
    public jVar setCmmROld(Object index, Object var_value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "setCmmROld", "CMM");
        }
        if(_CMM_d_R_OLD==null) {        
            initPtrCmmROld(); 
        }


        _CMM_d_R_OLD.aGet(new int[]{jVarFactory.get(index).toInt()}).set(var_value, null);
        return null;
    }    

    /**
     * Blanks every element of slot 3.
     */
    public jVar clearCmmROld() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "clearCmmROld", "CMM");
        }
        if(_CMM_d_R_OLD==null) {  
            initPtrCmmROld();
        }  


        MAT(_CMM_d_R_OLD,"");

        return null;
    }  

    /**
     * Parses dynArray at field marks into slot 3.
     */
    public jVar setDynArrayToCmmROld(Object dynArray) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "setDynArrayToCmmROld", "CMM");
        }
        if(_CMM_d_R_OLD==null) {  
            initPtrCmmROld();
        }      



        MATPARSE(_CMM_d_R_OLD, null, null,dynArray, jAtVariable.FM, null);
        return null;
    }

    /**
     * Redimensions slot 3 to var_value elements.
     */
    public jVar reDimCmmROld(Object var_value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "reDimCmmROld", "CMM");
        }
        if(_CMM_d_R_OLD==null) {  
            initPtrCmmROld();
        }      


        DIM(_CMM_d_R_OLD, new Object[]{var_value});
        return null;
    }

    /**
     * Copies slot 3 out to param.
     */
    public jVar copyCmmROldTo(Object param) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "copyCmmROldTo", "CMM");
        }
        if(_CMM_d_R_OLD==null) {  
            initPtrCmmROld();
        }

        MAT(param,_CMM_d_R_OLD);
        return null;
    }


    /**
     * Copies param in to slot 3.
     */
    public jVar copyCmmROldFrom(Object param) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "copyCmmROldFrom", "CMM");
        }
        if(_CMM_d_R_OLD==null) {  
            initPtrCmmROld();
        }

        MAT(_CMM_d_R_OLD,param);
        return null;
    }



    /**
     * Scalar slot 15, with the flag cleared and no sizing.
     */
    public jVar initPtrCmmOldScDetails() {

        if(_CMM_d_OLD_SC_DETAILS==null) {  
            _CMM_d_OLD_SC_DETAILS = session.getCommonNamed("CMM", 15, "CMM$OLD.SC.DETAILS");
            if (_CMM_d_OLD_SC_DETAILS.getNeedCommonInit()) {
                



            }

            _CMM_d_OLD_SC_DETAILS.setNeedCommonInit(false);
        }   

        return _CMM_d_OLD_SC_DETAILS;    
    }

    /**
     * Returns a clone of slot 15.
     */
    public jVar getCmmOldScDetails() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "getCmmOldScDetails", "CMM");
        }
        if (_CMM_d_OLD_SC_DETAILS == null) {
            initPtrCmmOldScDetails();
        }

        return (jVar)_CMM_d_OLD_SC_DETAILS.clone();
    } 


    /**
     * Assigns slot 15 in place.
     */
    public jVar setCmmOldScDetails(Object var_value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "setCmmOldScDetails", "CMM");
        }
        if (_CMM_d_OLD_SC_DETAILS == null) {
            initPtrCmmOldScDetails();
        }

        _CMM_d_OLD_SC_DETAILS.set(var_value, null);
        return null;
    }    





    /**
     * Scalar slot 9, set up the same way as the other scalar slots.
     */
    public jVar initPtrCmmLinkFilePointer() {

        if(_CMM_d_LINK_FILE_POINTER==null) {  
            _CMM_d_LINK_FILE_POINTER = session.getCommonNamed("CMM", 9, "CMM$LINK.FILE.POINTER");
            if (_CMM_d_LINK_FILE_POINTER.getNeedCommonInit()) {
                



            }

            _CMM_d_LINK_FILE_POINTER.setNeedCommonInit(false);
        }   

        return _CMM_d_LINK_FILE_POINTER;    
    }

    /**
     * Returns a copy of slot 9.
     */
    public jVar getCmmLinkFilePointer() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "getCmmLinkFilePointer", "CMM");
        }
        if (_CMM_d_LINK_FILE_POINTER == null) {
            initPtrCmmLinkFilePointer();
        }

        return (jVar)_CMM_d_LINK_FILE_POINTER.clone();
    } 


    /**
     * Overwrites slot 9.
     */
    public jVar setCmmLinkFilePointer(Object var_value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "setCmmLinkFilePointer", "CMM");
        }
        if (_CMM_d_LINK_FILE_POINTER == null) {
            initPtrCmmLinkFilePointer();
        }

        _CMM_d_LINK_FILE_POINTER.set(var_value, null);
        return null;
    }    






    /**
     * Scalar slot 17, the highest slot number this class uses.
     */
    public jVar initPtrCmmFieldLinkRestore() {

        if(_CMM_d_FIELD_LINK_RESTORE==null) {  
            _CMM_d_FIELD_LINK_RESTORE = session.getCommonNamed("CMM", 17, "CMM$FIELD.LINK.RESTORE");
            if (_CMM_d_FIELD_LINK_RESTORE.getNeedCommonInit()) {
                



            }

            _CMM_d_FIELD_LINK_RESTORE.setNeedCommonInit(false);
        }   

        return _CMM_d_FIELD_LINK_RESTORE;    
    }

    /**
     * Returns a copy of slot 17.
     */
    public jVar getCmmFieldLinkRestore() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "getCmmFieldLinkRestore", "CMM");
        }
        if (_CMM_d_FIELD_LINK_RESTORE == null) {
            initPtrCmmFieldLinkRestore();
        }

        return (jVar)_CMM_d_FIELD_LINK_RESTORE.clone();
    } 


    /**
     * Writes slot 17 in place.
     */
    public jVar setCmmFieldLinkRestore(Object var_value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "setCmmFieldLinkRestore", "CMM");
        }
        if (_CMM_d_FIELD_LINK_RESTORE == null) {
            initPtrCmmFieldLinkRestore();
        }

        _CMM_d_FIELD_LINK_RESTORE.set(var_value, null);
        return null;
    }    





    /**
     * Scalar slot 13, fetched once per instance.
     */
    public jVar initPtrCmmSchUpdated() {

        if(_CMM_d_SCH_UPDATED==null) {  
            _CMM_d_SCH_UPDATED = session.getCommonNamed("CMM", 13, "CMM$SCH.UPDATED");
            if (_CMM_d_SCH_UPDATED.getNeedCommonInit()) {
                



            }

            _CMM_d_SCH_UPDATED.setNeedCommonInit(false);
        }   

        return _CMM_d_SCH_UPDATED;    
    }

    /**
     * Returns a clone of slot 13.
     */
    public jVar getCmmSchUpdated() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "getCmmSchUpdated", "CMM");
        }
        if (_CMM_d_SCH_UPDATED == null) {
            initPtrCmmSchUpdated();
        }

        return (jVar)_CMM_d_SCH_UPDATED.clone();
    } 


    /**
     * Replaces slot 13's value.
     */
    public jVar setCmmSchUpdated(Object var_value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "setCmmSchUpdated", "CMM");
        }
        if (_CMM_d_SCH_UPDATED == null) {
            initPtrCmmSchUpdated();
        }

        _CMM_d_SCH_UPDATED.set(var_value, null);
        return null;
    }    





    /**
     * Scalar slot 16, with no sizing on first use.
     */
    public jVar initPtrCmmNewScDetails() {

        if(_CMM_d_NEW_SC_DETAILS==null) {  
            _CMM_d_NEW_SC_DETAILS = session.getCommonNamed("CMM", 16, "CMM$NEW.SC.DETAILS");
            if (_CMM_d_NEW_SC_DETAILS.getNeedCommonInit()) {
                



            }

            _CMM_d_NEW_SC_DETAILS.setNeedCommonInit(false);
        }   

        return _CMM_d_NEW_SC_DETAILS;    
    }

    /**
     * Returns a copy of slot 16.
     */
    public jVar getCmmNewScDetails() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "getCmmNewScDetails", "CMM");
        }
        if (_CMM_d_NEW_SC_DETAILS == null) {
            initPtrCmmNewScDetails();
        }

        return (jVar)_CMM_d_NEW_SC_DETAILS.clone();
    } 


    /**
     * Assigns var_value to slot 16.
     */
    public jVar setCmmNewScDetails(Object var_value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "COMMON", "setCmmNewScDetails", "CMM");
        }
        if (_CMM_d_NEW_SC_DETAILS == null) {
            initPtrCmmNewScDetails();
        }

        _CMM_d_NEW_SC_DETAILS.set(var_value, null);
        return null;
    }    





   /**
    * Runs the routine with no arguments and returns its result unchanged. Under unit test, a stub
    * looked up by both the component-qualified name and the routine name takes the call instead.
    * The usage record uses kind METHOD and the routine name, not COMMON and CMM.
    */
   public jVar CmmCheckInputter() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "METHOD", "CmmCheckInputter", "CMM.CHECK.INPUTTER");
        }
        // The test check comes first, so under test the routine's INSTANCE method is never called.
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EB.CMM.CmmCheckInputter", "CMM.CHECK.INPUTTER"}).invoke(new Object[]{});
        }
        // INSTANCE(session) supplies the routine object for this session; no routine object is
        // created here.
        jRunTime instance = CMM_CHECK_INPUTTER_cl.INSTANCE(session);
        return instance.invoke(new Object[]{});
   }



   /**
    * Reports whether the routine class loads. Class.forName also runs its static initialiser, and
    * any Throwable, not just ClassNotFoundException, gives the 0 answer. The result has two
    * fields: a flag, then the routine name. For example, a loadable class gives 1, sFM,
    * CMM.CHECK.INPUTTER.
    */
   public static jVar CmmCheckInputter_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CMM_CHECK_INPUTTER_cl");
			return jVarFactory.get("1" + sFM + "CMM.CHECK.INPUTTER");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CMM.CHECK.INPUTTER");
		}
	}



   /**
    * Passes the four parameters in order, as one Object array, on both paths, so a stub receives
    * exactly what the routine would.
    */
   public jVar CompositeModuleManager(Object parameter1,Object parameter2,Object parameter3,Object parameter4) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "METHOD", "CompositeModuleManager", "COMPOSITE.MODULE.MANAGER");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EB.CMM.CompositeModuleManager", "COMPOSITE.MODULE.MANAGER"}).invoke(new Object[]{parameter1,parameter2,parameter3,parameter4});
        }
        jRunTime instance = COMPOSITE_MODULE_MANAGER_cl.INSTANCE(session);
        return instance.invoke(new Object[]{parameter1,parameter2,parameter3,parameter4});
   }



   /**
    * Same load check as above for the routine that takes four parameters; the flag is 1 or 0
    * followed by sFM and COMPOSITE.MODULE.MANAGER.
    */
   public static jVar CompositeModuleManager_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.COMPOSITE_MODULE_MANAGER_cl");
			return jVarFactory.get("1" + sFM + "COMPOSITE.MODULE.MANAGER");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "COMPOSITE.MODULE.MANAGER");
		}
	}



   /**
    * A wrapper with no arguments; it uses the stub under test and the session instance of the
    * routine otherwise.
    */
   public jVar CmmDefaultProcessing() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "METHOD", "CmmDefaultProcessing", "CMM.DEFAULT.PROCESSING");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EB.CMM.CmmDefaultProcessing", "CMM.DEFAULT.PROCESSING"}).invoke(new Object[]{});
        }
        jRunTime instance = CMM_DEFAULT_PROCESSING_cl.INSTANCE(session);
        return instance.invoke(new Object[]{});
   }



   /**
    * Returns 0 as the flag when loading or initialising the class throws anything.
    */
   public static jVar CmmDefaultProcessing_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CMM_DEFAULT_PROCESSING_cl");
			return jVarFactory.get("1" + sFM + "CMM.DEFAULT.PROCESSING");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CMM.DEFAULT.PROCESSING");
		}
	}



   /**
    * Same no-argument wrapper for the routine named in the log call.
    */
   public jVar CmmPerformOperation() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.CMM", "METHOD", "CmmPerformOperation", "CMM.PERFORM.OPERATION");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EB.CMM.CmmPerformOperation", "CMM.PERFORM.OPERATION"}).invoke(new Object[]{});
        }
        jRunTime instance = CMM_PERFORM_OPERATION_cl.INSTANCE(session);
        return instance.invoke(new Object[]{});
   }



   /**
    * The flag is 1 only when Class.forName completes without throwing.
    */
   public static jVar CmmPerformOperation_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CMM_PERFORM_OPERATION_cl");
			return jVarFactory.get("1" + sFM + "CMM.PERFORM.OPERATION");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CMM.PERFORM.OPERATION");
		}
	}



	/**
	 * Returns the fixed text N/A on every call.
	 */
	public static String getPublishedAPIClass()
	{
		String value = "N/A";
		
    	return value;
	}
	
    /**
     * True only when the exact name is present in the shared static set.
     */
    public static boolean isPublishedInterface(String _sInterfaceName)
    {
        return hsPublishedInterfaces.contains(_sInterfaceName);
    }

    /**
     * Looks up _sInstanceName in the static map and returns 1 only when it maps to exactly
     * _sInterfaceName. With X mapped to Y, instanceOf("X","Y") returns 1, while ("X","Z") and
     * ("Q","Y") both return 0.
     */
    public static int instanceOf(String _sInstanceName, String _sInterfaceName)
    {
    	DefaultLogger.debug("instanceOf('" + _sInstanceName + "', '" + _sInterfaceName + "')");
    	
    	// Walks and logs every map entry at debug level before the lookup; the result does not
    	// depend on this loop.
    	Iterator<String> itKeys = hmMethodsInterface.keySet().iterator();
    	while (itKeys.hasNext())
    	{
    		String sKey = (String)itKeys.next();
    		DefaultLogger.debug("hmMethodsInterface : '" + sKey + "' -> '" + hmMethodsInterface.get(sKey) + "'");
    	}
    	// A missing key gives null, and the null check below turns that into 0.
    	String sInstance = (String)hmMethodsInterface.get(_sInstanceName);
    	DefaultLogger.debug("sInstance : '" + sInstance + "'");

    	// Uses equals, so a name that differs only in case returns 0.
    	if ((null != sInstance) 
    		&& sInstance.equals(_sInterfaceName))
    	{
    		DefaultLogger.debug("return 1");
    		return 1;
    	}
    	
    	DefaultLogger.debug("return 0");
        return 0;
    }

    /**
     * Calls a method of this class by name, for example CallAt("setCmmOperation", v), and returns
     * its result cast to jVar, or null after a failure.
     */
    public jVar CallAt(Object sMethodName, Object ... p)
    {
        String sMethod = jVarFactory.get(sMethodName).toString();
        
        try
        {
            // Looks up a single-argument method of this class by name
            Method m = component_EB_CMM_9_cl.class.getDeclaredMethod(sMethod , Object.class);
            // The varargs are copied into a new array. The method found takes exactly one Object,
            // so only a call with exactly one argument invokes it; any other count fails inside
            // the try.
            Object param[] = new Object[p.length];
            for(int i=0; i<p.length; i++)
            {
                param[i] = p[i];
            }
            // An exception thrown by the called method arrives wrapped in
            // InvocationTargetException, so the catch sees the wrapper.
            return (jVar)m.invoke(this, param);
        }
        catch (Throwable t)
        {
            // The failure is logged first and passed to the error handler only when a session
            // exists. If the handler returns, or there is no session, the method returns null, the
            // same value the setters return on success.
            super.logError("Invocation error" , t);
            if(session != null)
            {
                TF_ErrorHandling.throwException(t, false);
            }
        }
        return null;
    }
    

    
    /**
     * Lists the data structures known to this class by scanning its public fields for the prefix.
     * The names are joined with sFM, with each underscore after the prefix turned into a dot.
     */
    public jVar getDataStructureNames()
    {
	    StringBuilder sbRes = new StringBuilder();
	    boolean bFirst = true;
	    
	    // getFields returns public fields, inherited ones included, and Java does not fix their
	    // order, so the order of names in the result is not guaranteed.
	    Field[] accessibleFields = getClass().getFields();
        for (java.lang.reflect.Field f : accessibleFields)
        {
	        if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
	        {
	        	// The separator goes before every name except the first, so the result has no
	        	// leading or trailing mark.
	        	if (!bFirst)
	        		sbRes.append(sFM); 
	        	bFirst = false;
	
	        	// For example, a field named with the prefix followed by AB_CD adds AB.CD.
	        	sbRes.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	        }
        }
        
	    // When no field matches, the result is an empty jVar.
	    return jVarFactory.get(sbRes.toString());
    }    
    
    
    /**
     * The reverse of getDataStructureNames: it maps a dotted name back to its prefixed field and
     * returns that field's String[] elements joined with sFM.
     */
    public jVar getDataStructureFields(Object sDataStructName)
    {
	    // toString runs before the try, so a null argument throws instead of returning an empty
	    // result.
	    String sName = sDataStructName.toString();
	    StringBuilder sbRes = new StringBuilder();
	    
	    try 
	    {
            // A name such as AB.CD looks up the prefix followed by AB_CD. A missing field throws
            // NoSuchFieldException, which the empty catch swallows, so the result is empty.
            Field field = getClass().getField("_h__i__d__d__e__n__fields_"+sName.replace('.', '_'));
            if (null != field)
            {
            	// get(null) reads a static field. A non-static field or a value that is not a
            	// String[] fails here, before anything is appended, so the result is empty.
            	String[] asFields = (String[])field.get(null);
            	
        	    boolean bFirst = true;
        	    
            	for(String s : asFields)
            	{
                	if (!bFirst)
                		sbRes.append(sFM); 
                	bFirst = false;

                	sbRes.append(s);
            	}
            }
        } 
        catch (Exception e){}
	    
	    return jVarFactory.get(sbRes.toString());
    }    
    
    
    /**
     * Returns a new array on each call, naming the four routines the wrappers above call. Callers
     * may change the returned array without affecting later calls.
     */
    public static String [] getDependenciesStatic()
    {
        return new String[] {        	 "CMM.PERFORM.OPERATION"
, "CMM.CHECK.INPUTTER"
, "CMM.DEFAULT.PROCESSING"
, "COMPOSITE.MODULE.MANAGER"

         };
    }

    /**
     * The instance override delegates to the static form, so the value is available with or
     * without an instance. The compile-info, package, import and version accessors below follow
     * the same pattern.
     */
    @Override
    public String getPathFileNameBasic()
    {
        return getPathFileNameBasicStatic();
    }


    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_CMM/./Definition/EB.CMM.component";
    }
    
    
    @Override
    public String getCompileInfo()
    {
        return getCompileInfoStatic();
    }


    public static String getCompileInfoStatic()
    {
        return "1588017953750\t27 Apr 2020 20:05:53\tbuildhost.example\t3";
    }
    
    
    @Override
    public String getPackageBasic()
    {
        return getPackageBasicStatic();
    }


    public static String getPackageBasicStatic()
    {
        return "";
    }


    @Override
    public String getImportBasic()
    {
        return getImportBasicStatic();
    }


    /**
     * Returns the Java package of this class, the same as the package declaration at the top.
     */
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    @Override
    public String getVersion()
    {
        return getVersionStatic();
    }


    public static String getVersionStatic()
    {
        return "R20_AMR.0";
               
    }

    /**
     * Returns the text false as a String, not a boolean, on every call.
     */
    @Override
    public String getReplacementInfo()
    {
        return "false";
    }
    
    /**
     * Returns one fixed encoded string literal, the same on every call; no shown code reads or
     * decodes it.
     */
    public static String getServiceDefinition()
    {
        return
"eNqVVcFunDAUvPMVPvSwkVqrueZQiTUmaxXbyDbpsSLgZN2wgIxJVFX99xp2k02ajdYceULznufNzKu6Xd+1unUAryGiNNppV+66Wjc32g6ma8El/BpFvjI2GvS267V1v4HVZf1kjdMA7XZoa5paMP0ErsDgrGnvwZ8IAPBrja4A+elRIeKUcga+fPMfn9CGZAkUkOEfq8uL6G8U9eNtY6oP4LmvlW4aJQye51jEinB2FlnqSo63gzNuXIAvMYKyWEtFVBHUBnXto6+mRjf1EMoRZzdYKJgSnCUyhKbMtA+paXRoh4yw7x4+w/IsNB0bZ0idd6Z12gbi0yJTBJIE5pwwhcXZLnlpvQ5JHYifxwIz5RsEMrOA/AM1r5m35rF0HxlAPHslDF5Av1rplROy1gW+CnbURAhZxgZJZNCoWTm4JePCLJYqiAfe1MHAPEuCkqWpZZX4wDNNKBkeGUoEE6xikslgUy6zzos1g70zy3tqJvTgOqsDG80ah3M7gaXiAp/PzGpb9LX3Qug2JNrAIk9ihc871Qto6UImDZ1ciD9k266eg0Xbu86+uiOr6CI6gk6Q/mSkXFB46nY8A02XcvCD0vkW0rIt7/1GVxFhvFBgn15x3x+m/nyoH7u+rc9H8/3vc9ln4L76dk5Ocy6JwpDypPDioDGLr/fiONzn45sTfVf61M5tV+lhmFh8/+gEp7EPaZgLjrCUhF2fpA9tdfVA2n50bn7v/zBog5EPCJYXai/Vf+S+nQ0=";
    }
}
