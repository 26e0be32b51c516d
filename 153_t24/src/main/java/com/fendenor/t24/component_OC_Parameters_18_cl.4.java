package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * OC.Parameters
 */
  public class component_OC_Parameters_18_cl extends jRunTime {
    /**
     * Every usage check, unit-test check, stub lookup and routine instance in this class is
     * resolved against this session.
     */
    private final jSession session;
  
    public jVar OcClearingHouse_WriteHis(Object id, Object data) {
        // jVarFactory.get wraps id so the called routine receives a jVar key. The same wrapping is
        // used in every method that takes an id.
        jVar key = jVarFactory.get(id);
    
        // Both branches make the same call, and only the usage entry below differs. A change to
        // the file name or the arguments must be made at all four call sites of a method, or the
        // logged and unlogged paths will behave differently.
        if (!jRunTime.logComponentUsageEnabled(session)) {
            // Fast Mode
            if (session.isUnitTest()) {
                // In a unit-test session the routine is looked up by name through findStub. The
                // stub name has to match the routine the live branch calls through its INSTANCE,
                // here F.WRITE.
                session.findStub("F.WRITE").invoke("F.OC.CLEARING.HOUSE$HIS", key, data);
            } else {
                F_WRITE_cl.INSTANCE(session).invoke("F.OC.CLEARING.HOUSE$HIS", key, data);
            }
    
            return null;
        }
    
        // The logged table name drops the F. prefix and the $HIS suffix, so the file variant shows
        // only in the operation name WriteHis. The entry is written before the call, so it is
        // logged even if the write itself fails.
        jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "WriteHis", "OC.CLEARING.HOUSE");
    
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke("F.OC.CLEARING.HOUSE$HIS", key, data);
        } else {
            F_WRITE_cl.INSTANCE(session).invoke("F.OC.CLEARING.HOUSE$HIS", key, data);
        }
    
        return null;
    }
    
    /**
     * Only the $HIS record under this key is targeted. The logged table name omits the suffix.
     */
    public jVar OcClearingHouse_DeleteHis(Object id) {
        jVar key = jVarFactory.get(id);
    
        if (!jRunTime.logComponentUsageEnabled(session)) {
            // Fast Mode
            if (session.isUnitTest()) {
                session.findStub("F.DELETE").invoke("F.OC.CLEARING.HOUSE$HIS", key);
            } else {
                F_DELETE_cl.INSTANCE(session).invoke("F.OC.CLEARING.HOUSE$HIS", key);
            }
    
            return null;
        }
    
        jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "DeleteHis", "OC.CLEARING.HOUSE");
    
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke("F.OC.CLEARING.HOUSE$HIS", key);
        } else {
            F_DELETE_cl.INSTANCE(session).invoke("F.OC.CLEARING.HOUSE$HIS", key);
        }
    
        return null;
    }
    
    /**
     * lockOption and readOption are passed to F.READU unchanged and in that order, after key,
     * record and error.
     */
    public jVar OcClearingHouse_ReadUHis(Object id, Object lockOption, Object readOption) {
        // record and error start empty and are filled by F.READU as output arguments. Only record
        // is returned, so error never leaves this method and the caller cannot read it.
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
    
        jVar key = jVarFactory.get(id);
    
        if (!jRunTime.logComponentUsageEnabled(session)) {
            // Fast Mode
            if (session.isUnitTest()) {
                session.findStub("F.READU").invoke("F.OC.CLEARING.HOUSE$HIS", key, record,
                        error, lockOption, readOption);
            } else {
                F_READU_cl.INSTANCE(session).invoke("F.OC.CLEARING.HOUSE$HIS", key, record,
                        error, lockOption, readOption);
            }
    
            // The record is returned the same way whether or not usage logging is on.
            return record;
        }
    
        jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ReadUHis", "OC.CLEARING.HOUSE");
    
    
        //Simple Read
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke("F.OC.CLEARING.HOUSE$HIS", key, record,
                    error, lockOption, readOption);
        } else {
            F_READU_cl.INSTANCE(session).invoke("F.OC.CLEARING.HOUSE$HIS", key, record,
                    error, lockOption, readOption);
        }
    
        return record;
    }
    
    /**
     * There is no id parameter, so this checks the file as a whole rather than a single record.
     * The caller gets whatever OPF leaves in result, which starts empty.
     */
    public jVar OcClearingHouse_ExistsHis() {
        jVar result = jVarFactory.get();
    
        if (!jRunTime.logComponentUsageEnabled(session)) {
            // Fast Mode
            if (session.isUnitTest()) {
                // OPF gets one argument built as file name, field mark and option text, so
                // NO.FATAL.ERROR reaches it as the second field of that value rather than as a
                // separate parameter. The three Exists methods on CONV.OC.REGULATOR.KEY build it
                // the same way.
                session.findStub("OPF").invoke(
                        "F.OC.CLEARING.HOUSE$HIS" + sFM + "NO.FATAL.ERROR", result);
            } else {
                OPF_cl.INSTANCE(session).invoke("F.OC.CLEARING.HOUSE$HIS" + sFM + "NO.FATAL.ERROR",
                        result);
            }
    
            return result;
        }
    
        jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ExistsHis", "OC.CLEARING.HOUSE");
    
    
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(
                    "F.OC.CLEARING.HOUSE$HIS" + sFM + "NO.FATAL.ERROR", result);
        } else {
            OPF_cl.INSTANCE(session).invoke("F.OC.CLEARING.HOUSE$HIS" + sFM + "NO.FATAL.ERROR",
                    result);
        }
    
        return result;
    }
    
    /**
     * This has the same file, arguments and usage entry as ConvOcRegulatorKey_Read, so the usage
     * log cannot tell which of the two was called.
     */
    public jVar tableConvOcRegulatorKey(Object id, Object options) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
    
        jVar key = jVarFactory.get(id);
    
        if (!jRunTime.logComponentUsageEnabled(session)) {
            // Fast Mode
            if (session.isUnitTest()) {
                session.findStub("F.READ").invoke("F.CONV.OC.REGULATOR.KEY", key, record, error,
                        options);
            } else {
                F_READ_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY", key, record, error,
                        options);
            }
    
            return record;
        }
    
        // The operation is logged as plain Read even though the method name differs from the table
        // accessor.
        jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "Read", "CONV.OC.REGULATOR.KEY");
    
    
        //Simple Read
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.CONV.OC.REGULATOR.KEY", key, record, error,
                    options);
        } else {
            F_READ_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY", key, record, error,
                    options);
        }
    
        return record;
    }
    
    public jVar ConvOcRegulatorKey_Read(Object id, Object options) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
    
        jVar key = jVarFactory.get(id);
    
        if (!jRunTime.logComponentUsageEnabled(session)) {
            // Fast Mode
            if (session.isUnitTest()) {
                session.findStub("F.READ").invoke("F.CONV.OC.REGULATOR.KEY", key, record, error,
                        options);
            } else {
                F_READ_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY", key, record, error,
                        options);
            }
    
            return record;
        }
    
        jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "Read", "CONV.OC.REGULATOR.KEY");
    
    
        //Simple Read
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.CONV.OC.REGULATOR.KEY", key, record, error,
                    options);
        } else {
            F_READ_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY", key, record, error,
                    options);
        }
    
        return record;
    }
    
    /**
     * CACHE.READ is called with no error argument, so this variant gives the caller only the
     * record.
     */
    public jVar ConvOcRegulatorKey_CacheRead(Object id, Object options) {
        jVar record = jVarFactory.get();
    
        // The key is wrapped the same way as for F.READ, so a cached read and a direct read use
        // the same key value.
        jVar key = jVarFactory.get(id);
    
        if (!jRunTime.logComponentUsageEnabled(session)) {
            // Fast Mode
            if (session.isUnitTest()) {
                session.findStub("CACHE.READ").invoke("F.CONV.OC.REGULATOR.KEY", key, record,
                        options);
            } else {
                CACHE_READ_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY", key, record,
                        options);
            }
    
            return record;
        }
    
        jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "CacheRead", "CONV.OC.REGULATOR.KEY");
    
    
        //Simple Read
        if (session.isUnitTest()) {
            session.findStub("CACHE.READ").invoke("F.CONV.OC.REGULATOR.KEY", key, record, options);
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY", key, record, options);
        }
    
        return record;
    }
    
    /**
     * Write and Delete methods always return null, and nothing from the called routine is passed
     * back.
     */
    public jVar ConvOcRegulatorKey_Write(Object id, Object data) {
        jVar key = jVarFactory.get(id);
    
        if (!jRunTime.logComponentUsageEnabled(session)) {
            // Fast Mode
            if (session.isUnitTest()) {
                // data is passed on as given. Only id is wrapped into a jVar before the call.
                session.findStub("F.WRITE").invoke("F.CONV.OC.REGULATOR.KEY", key, data);
            } else {
                F_WRITE_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY", key, data);
            }
    
            return null;
        }
    
        jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "Write", "CONV.OC.REGULATOR.KEY");
    
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke("F.CONV.OC.REGULATOR.KEY", key, data);
        } else {
            F_WRITE_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY", key, data);
        }
    
        return null;
    }
    
    /**
     * Only the key is passed, so the routine decides which record to remove from that alone.
     */
    public jVar ConvOcRegulatorKey_Delete(Object id) {
        jVar key = jVarFactory.get(id);
    
        if (!jRunTime.logComponentUsageEnabled(session)) {
            // Fast Mode
            if (session.isUnitTest()) {
                session.findStub("F.DELETE").invoke("F.CONV.OC.REGULATOR.KEY", key);
            } else {
                F_DELETE_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY", key);
            }
    
            return null;
        }
    
        jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "Delete", "CONV.OC.REGULATOR.KEY");
    
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke("F.CONV.OC.REGULATOR.KEY", key);
        } else {
            F_DELETE_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY", key);
        }
    
        return null;
    }
    
    /**
     * This is the same pattern as the $HIS read-with-lock, but on the base file with no suffix.
     */
    public jVar ConvOcRegulatorKey_ReadU(Object id, Object lockOption, Object readOption) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
    
        jVar key = jVarFactory.get(id);
    
        if (!jRunTime.logComponentUsageEnabled(session)) {
            // Fast Mode
            if (session.isUnitTest()) {
                session.findStub("F.READU").invoke("F.CONV.OC.REGULATOR.KEY", key, record, error,
                        lockOption, readOption);
            } else {
                F_READU_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY", key, record, error,
                        lockOption, readOption);
            }
    
            return record;
        }
    
        jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ReadU", "CONV.OC.REGULATOR.KEY");
    
    
        //Simple Read
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke("F.CONV.OC.REGULATOR.KEY", key, record, error,
                    lockOption, readOption);
        } else {
            F_READU_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY", key, record, error,
                    lockOption, readOption);
        }
    
        return record;
    }
    
    /**
     * This is the base-file exists check, with no suffix before the field mark.
     */
    public jVar ConvOcRegulatorKey_Exists() {
        jVar result = jVarFactory.get();
    
        if (!jRunTime.logComponentUsageEnabled(session)) {
            // Fast Mode
            if (session.isUnitTest()) {
                session.findStub("OPF").invoke(
                        "F.CONV.OC.REGULATOR.KEY" + sFM + "NO.FATAL.ERROR", result);
            } else {
                OPF_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY" + sFM + "NO.FATAL.ERROR",
                        result);
            }
    
            return result;
        }
    
        jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "Exists", "CONV.OC.REGULATOR.KEY");
    
    
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(
                    "F.CONV.OC.REGULATOR.KEY" + sFM + "NO.FATAL.ERROR", result);
        } else {
            OPF_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY" + sFM + "NO.FATAL.ERROR",
                    result);
        }
    
        return result;
    }
    
    /**
     * The $NAU suffix selects the file variant named by the method's Nau ending. The usage entry
     * still logs the table as CONV.OC.REGULATOR.KEY, with the variant carried in the operation
     * name.
     */
    public jVar ConvOcRegulatorKey_ReadNau(Object id, Object options) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
    
        jVar key = jVarFactory.get(id);
    
        if (!jRunTime.logComponentUsageEnabled(session)) {
            // Fast Mode
            if (session.isUnitTest()) {
                // The argument order is file, key, record, error, options, which is the same as
                // every other F.READ call in this class.
                session.findStub("F.READ").invoke("F.CONV.OC.REGULATOR.KEY$NAU", key, record,
                        error, options);
            } else {
                F_READ_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY$NAU", key, record,
                        error, options);
            }
    
            return record;
        }
    
        jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ReadNau", "CONV.OC.REGULATOR.KEY");
    
    
        //Simple Read
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.CONV.OC.REGULATOR.KEY$NAU", key, record, error,
                    options);
        } else {
            F_READ_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY$NAU", key, record, error,
                    options);
        }
    
        return record;
    }
    
    /**
     * Writes go to the $NAU file only. The base and other suffixed files are not touched by this
     * method.
     */
    public jVar ConvOcRegulatorKey_WriteNau(Object id, Object data) {
        jVar key = jVarFactory.get(id);
    
        if (!jRunTime.logComponentUsageEnabled(session)) {
            // Fast Mode
            if (session.isUnitTest()) {
                session.findStub("F.WRITE").invoke("F.CONV.OC.REGULATOR.KEY$NAU", key, data);
            } else {
                F_WRITE_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY$NAU", key, data);
            }
    
            return null;
        }
    
        jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "WriteNau", "CONV.OC.REGULATOR.KEY");
    
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke("F.CONV.OC.REGULATOR.KEY$NAU", key, data);
        } else {
            F_WRITE_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY$NAU", key, data);
        }
    
        return null;
    }
    
    /**
     * Deleting from $NAU leaves any record under the same key in the base, $ARC or $HIS file in
     * place.
     */
    public jVar ConvOcRegulatorKey_DeleteNau(Object id) {
        jVar key = jVarFactory.get(id);
    
        if (!jRunTime.logComponentUsageEnabled(session)) {
            // Fast Mode
            if (session.isUnitTest()) {
                session.findStub("F.DELETE").invoke("F.CONV.OC.REGULATOR.KEY$NAU", key);
            } else {
                F_DELETE_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY$NAU", key);
            }
    
            return null;
        }
    
        jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "DeleteNau", "CONV.OC.REGULATOR.KEY");
    
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke("F.CONV.OC.REGULATOR.KEY$NAU", key);
        } else {
            F_DELETE_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY$NAU", key);
        }
    
        return null;
    }
    
    /**
     * The lock and read options go to the $NAU file. A lock taken here belongs to that file, not
     * to the base one.
     */
    public jVar ConvOcRegulatorKey_ReadUNau(Object id, Object lockOption, Object readOption) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
    
        jVar key = jVarFactory.get(id);
    
        if (!jRunTime.logComponentUsageEnabled(session)) {
            // Fast Mode
            if (session.isUnitTest()) {
                session.findStub("F.READU").invoke("F.CONV.OC.REGULATOR.KEY$NAU", key, record,
                        error, lockOption, readOption);
            } else {
                F_READU_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY$NAU", key, record,
                        error, lockOption, readOption);
            }
    
            return record;
        }
    
        jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ReadUNau", "CONV.OC.REGULATOR.KEY");
    
    
        //Simple Read
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke("F.CONV.OC.REGULATOR.KEY$NAU", key, record, error,
                    lockOption, readOption);
        } else {
            F_READU_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY$NAU", key, record, error,
                    lockOption, readOption);
        }
    
        return record;
    }
    
    /**
     * The option field is appended after the suffixed name, so the suffix stays part of the first
     * field.
     */
    public jVar ConvOcRegulatorKey_ExistsNau() {
        jVar result = jVarFactory.get();
    
        if (!jRunTime.logComponentUsageEnabled(session)) {
            // Fast Mode
            if (session.isUnitTest()) {
                session.findStub("OPF").invoke(
                        "F.CONV.OC.REGULATOR.KEY$NAU" + sFM + "NO.FATAL.ERROR", result);
            } else {
                OPF_cl.INSTANCE(session).invoke(
                        "F.CONV.OC.REGULATOR.KEY$NAU" + sFM + "NO.FATAL.ERROR", result);
            }
    
            return result;
        }
    
        jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ExistsNau", "CONV.OC.REGULATOR.KEY");
    
    
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(
                    "F.CONV.OC.REGULATOR.KEY$NAU" + sFM + "NO.FATAL.ERROR", result);
        } else {
            OPF_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY$NAU" + sFM + "NO.FATAL.ERROR",
                    result);
        }
    
        return result;
    }
    
    /**
     * The $ARC suffix selects the file variant named by the method's Arc ending. The logged table
     * name has no suffix.
     */
    public jVar ConvOcRegulatorKey_ReadArc(Object id, Object options) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
    
        jVar key = jVarFactory.get(id);
    
        if (!jRunTime.logComponentUsageEnabled(session)) {
            // Fast Mode
            if (session.isUnitTest()) {
                session.findStub("F.READ").invoke("F.CONV.OC.REGULATOR.KEY$ARC", key, record,
                        error, options);
            } else {
                F_READ_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY$ARC", key, record,
                        error, options);
            }
    
            return record;
        }
    
        jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ReadArc", "CONV.OC.REGULATOR.KEY");
    
    
        //Simple Read
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.CONV.OC.REGULATOR.KEY$ARC", key, record, error,
                    options);
        } else {
            F_READ_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY$ARC", key, record, error,
                    options);
        }
    
        return record;
    }
    
    /**
     * This always returns null, as the other write methods do.
     */
    public jVar ConvOcRegulatorKey_WriteArc(Object id, Object data) {
        jVar key = jVarFactory.get(id);
    
        if (!jRunTime.logComponentUsageEnabled(session)) {
            // Fast Mode
            if (session.isUnitTest()) {
                session.findStub("F.WRITE").invoke("F.CONV.OC.REGULATOR.KEY$ARC", key, data);
            } else {
                F_WRITE_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY$ARC", key, data);
            }
    
            return null;
        }
    
        jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "WriteArc", "CONV.OC.REGULATOR.KEY");
    
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke("F.CONV.OC.REGULATOR.KEY$ARC", key, data);
        } else {
            F_WRITE_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY$ARC", key, data);
        }
    
        return null;
    }
    
    public jVar ConvOcRegulatorKey_DeleteArc(Object id) {
        jVar key = jVarFactory.get(id);
    
        if (!jRunTime.logComponentUsageEnabled(session)) {
            // Fast Mode
            if (session.isUnitTest()) {
                session.findStub("F.DELETE").invoke("F.CONV.OC.REGULATOR.KEY$ARC", key);
            } else {
                F_DELETE_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY$ARC", key);
            }
    
            return null;
        }
    
        jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "DeleteArc", "CONV.OC.REGULATOR.KEY");
    
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke("F.CONV.OC.REGULATOR.KEY$ARC", key);
        } else {
            F_DELETE_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY$ARC", key);
        }
    
        return null;
    }
    
    /**
     * The options are forwarded to F.READU against the $ARC file, so any lock applies there.
     */
    public jVar ConvOcRegulatorKey_ReadUArc(Object id, Object lockOption, Object readOption) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
    
        jVar key = jVarFactory.get(id);
    
        if (!jRunTime.logComponentUsageEnabled(session)) {
            // Fast Mode
            if (session.isUnitTest()) {
                session.findStub("F.READU").invoke("F.CONV.OC.REGULATOR.KEY$ARC", key, record,
                        error, lockOption, readOption);
            } else {
                F_READU_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY$ARC", key, record,
                        error, lockOption, readOption);
            }
    
            return record;
        }
    
        jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ReadUArc", "CONV.OC.REGULATOR.KEY");
    
    
        //Simple Read
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke("F.CONV.OC.REGULATOR.KEY$ARC", key, record, error,
                    lockOption, readOption);
        } else {
            F_READU_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY$ARC", key, record, error,
                    lockOption, readOption);
        }
    
        return record;
    }
    
    /**
     * This checks the $ARC file as a whole. No key is involved.
     */
    public jVar ConvOcRegulatorKey_ExistsArc() {
        jVar result = jVarFactory.get();
    
        if (!jRunTime.logComponentUsageEnabled(session)) {
            // Fast Mode
            if (session.isUnitTest()) {
                session.findStub("OPF").invoke(
                        "F.CONV.OC.REGULATOR.KEY$ARC" + sFM + "NO.FATAL.ERROR", result);
            } else {
                OPF_cl.INSTANCE(session).invoke(
                        "F.CONV.OC.REGULATOR.KEY$ARC" + sFM + "NO.FATAL.ERROR", result);
            }
    
            return result;
        }
    
        jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ExistsArc", "CONV.OC.REGULATOR.KEY");
    
    
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(
                    "F.CONV.OC.REGULATOR.KEY$ARC" + sFM + "NO.FATAL.ERROR", result);
        } else {
            OPF_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY$ARC" + sFM + "NO.FATAL.ERROR",
                    result);
        }
    
        return result;
    }
    
    /**
     * The $HIS suffix selects the file variant named by the method's His ending. The logged table
     * name has no suffix.
     */
    public jVar ConvOcRegulatorKey_ReadHis(Object id, Object options) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
    
        jVar key = jVarFactory.get(id);
    
        if (!jRunTime.logComponentUsageEnabled(session)) {
            // Fast Mode
            if (session.isUnitTest()) {
                session.findStub("F.READ").invoke("F.CONV.OC.REGULATOR.KEY$HIS", key, record,
                        error, options);
            } else {
                F_READ_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY$HIS", key, record,
                        error, options);
            }
    
            return record;
        }
    
        jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ReadHis", "CONV.OC.REGULATOR.KEY");
    
    
        //Simple Read
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.CONV.OC.REGULATOR.KEY$HIS", key, record, error,
                    options);
        } else {
            F_READ_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY$HIS", key, record, error,
                    options);
        }
    
        return record;
    }
    
    /**
     * Writes go to the $HIS file only.
     */
    public jVar ConvOcRegulatorKey_WriteHis(Object id, Object data) {
        jVar key = jVarFactory.get(id);
    
        if (!jRunTime.logComponentUsageEnabled(session)) {
            // Fast Mode
            if (session.isUnitTest()) {
                session.findStub("F.WRITE").invoke("F.CONV.OC.REGULATOR.KEY$HIS", key, data);
            } else {
                F_WRITE_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY$HIS", key, data);
            }
    
            return null;
        }
    
        jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "WriteHis", "CONV.OC.REGULATOR.KEY");
    
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke("F.CONV.OC.REGULATOR.KEY$HIS", key, data);
        } else {
            F_WRITE_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY$HIS", key, data);
        }
    
        return null;
    }
    
    /**
     * Only the $HIS record under this key is targeted.
     */
    public jVar ConvOcRegulatorKey_DeleteHis(Object id) {
        jVar key = jVarFactory.get(id);
    
        if (!jRunTime.logComponentUsageEnabled(session)) {
            // Fast Mode
            if (session.isUnitTest()) {
                session.findStub("F.DELETE").invoke("F.CONV.OC.REGULATOR.KEY$HIS", key);
            } else {
                F_DELETE_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY$HIS", key);
            }
    
            return null;
        }
    
        jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "DeleteHis", "CONV.OC.REGULATOR.KEY");
    
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke("F.CONV.OC.REGULATOR.KEY$HIS", key);
        } else {
            F_DELETE_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY$HIS", key);
        }
    
        return null;
    }
    
    /**
     * The options are forwarded to F.READU against the $HIS file.
     */
    public jVar ConvOcRegulatorKey_ReadUHis(Object id, Object lockOption, Object readOption) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
    
        jVar key = jVarFactory.get(id);
    
        if (!jRunTime.logComponentUsageEnabled(session)) {
            // Fast Mode
            if (session.isUnitTest()) {
                session.findStub("F.READU").invoke("F.CONV.OC.REGULATOR.KEY$HIS", key, record,
                        error, lockOption, readOption);
            } else {
                F_READU_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY$HIS", key, record,
                        error, lockOption, readOption);
            }
    
            return record;
        }
    
        jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ReadUHis", "CONV.OC.REGULATOR.KEY");
    
    
        //Simple Read
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke("F.CONV.OC.REGULATOR.KEY$HIS", key, record, error,
                    lockOption, readOption);
        } else {
            F_READU_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY$HIS", key, record, error,
                    lockOption, readOption);
        }
    
        return record;
    }
    
    /**
     * This checks the $HIS file as a whole and returns the OPF result.
     */
    public jVar ConvOcRegulatorKey_ExistsHis() {
        jVar result = jVarFactory.get();
    
        if (!jRunTime.logComponentUsageEnabled(session)) {
            // Fast Mode
            if (session.isUnitTest()) {
                session.findStub("OPF").invoke(
                        "F.CONV.OC.REGULATOR.KEY$HIS" + sFM + "NO.FATAL.ERROR", result);
            } else {
                OPF_cl.INSTANCE(session).invoke(
                        "F.CONV.OC.REGULATOR.KEY$HIS" + sFM + "NO.FATAL.ERROR", result);
            }
    
            return result;
        }
    
        jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "ExistsHis", "CONV.OC.REGULATOR.KEY");
    
    
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(
                    "F.CONV.OC.REGULATOR.KEY$HIS" + sFM + "NO.FATAL.ERROR", result);
        } else {
            OPF_cl.INSTANCE(session).invoke("F.CONV.OC.REGULATOR.KEY$HIS" + sFM + "NO.FATAL.ERROR",
                    result);
        }
    
        return result;
    }
    
    /**
     * This reads F.OC.VAL.COLL.DATA. The usage entry records the operation as Read under table
     * OC.VAL.COLL.DATA, the same operation name used for CONV.OC.REGULATOR.KEY reads.
     */
    public jVar tableValCollData(Object id, Object options) {
        jVar record = jVarFactory.get();
        jVar error = jVarFactory.get();
    
        jVar key = jVarFactory.get(id);
    
        if (!jRunTime.logComponentUsageEnabled(session)) {
            // Fast Mode
            if (session.isUnitTest()) {
                session.findStub("F.READ").invoke("F.OC.VAL.COLL.DATA", key, record, error,
                        options);
            } else {
                F_READ_cl.INSTANCE(session).invoke("F.OC.VAL.COLL.DATA", key, record, error,
                        options);
            }
    
            return record;
        }
    
        // The component name OC.Parameters and type TABLE are the same in every method here. Only
        // the operation and the table vary.
        jRunTime.logComponentUsage(session, "OC.Parameters", "TABLE", "Read", "OC.VAL.COLL.DATA");
    
    
        //Simple Read
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.OC.VAL.COLL.DATA", key, record, error, options);
        } else {
            F_READ_cl.INSTANCE(session).invoke("F.OC.VAL.COLL.DATA", key, record, error, options);
        }
    
        return record;
    }
    
  }
