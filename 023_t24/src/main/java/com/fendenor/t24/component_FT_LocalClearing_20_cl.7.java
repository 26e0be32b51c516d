package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

// Table accessors of the jBC component FT.LocalClearing.
public class component_FT_LocalClearing_20_cl extends jRunTime {

    private final jSession session;

    /**
     * Opens the history file of CUSTOMER.BGC.ACCOUNT through OPF. Result starts empty, is filled
     * by the called routine and is returned as it is.
     */
    public jVar CustomerBgcAccount_ExistsHis() {
jVar Result = jVarFactory.get();
			
// Usage is logged before the stub or real call runs, so an entry is written even if that call then
// throws.
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session,"FT.LocalClearing","TABLE","ExistsHis","CUSTOMER.BGC.ACCOUNT"); }
// In unit tests the stub registered under the routine name gets exactly the same argument array as
// the real routine. Any change to the arguments must be made in both branches.
if (session.isUnitTest()) {
 // The option string travels inside the file-name argument, joined by the field mark sFM. It must
 // stay one value with exactly that separator.
 session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CUSTOMER.BGC.ACCOUNT$HIS" + sFM + "NO.FATAL.ERROR", Result});
return Result; } else {
 OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.BGC.ACCOUNT$HIS" + sFM + "NO.FATAL.ERROR", Result});
return Result; }
}

/**
 * This makes the same F.READ call and logs the same "Read" usage entry as BgcFtTransaction_Read,
 * so the two return the same record for the same input.
 */
public jVar tableBgcFtTransaction(Object id_OBJECT, Object Options_OBJECT) {
// Record_SUB and Error_SUB start empty and are filled by the called routine. Only the record is
// returned; the error value stays local to this method.
jVar Record_SUB = jVarFactory.get();
jVar Error_SUB = jVarFactory.get();
// Only the id is wrapped as a jVar. Options_OBJECT is passed on as the raw object.
jVar id = jVarFactory.get( id_OBJECT);

if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session,"FT.LocalClearing","TABLE","Read","BGC.FT.TRANSACTION"); }
if (session.isUnitTest()) {
 session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BGC.FT.TRANSACTION", id, Record_SUB, Error_SUB, Options_OBJECT});
return Record_SUB; } else {
 F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.FT.TRANSACTION", id, Record_SUB, Error_SUB, Options_OBJECT});
return Record_SUB; }
}

public jVar BgcFtTransaction_Read(Object id_OBJECT, Object Options_OBJECT) {
jVar Record_SUB = jVarFactory.get();
jVar Error_SUB = jVarFactory.get();
jVar id = jVarFactory.get( id_OBJECT);

if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session,"FT.LocalClearing","TABLE","Read","BGC.FT.TRANSACTION"); }
if (session.isUnitTest()) {
 session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BGC.FT.TRANSACTION", id, Record_SUB, Error_SUB, Options_OBJECT});
return Record_SUB; } else {
 F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.FT.TRANSACTION", id, Record_SUB, Error_SUB, Options_OBJECT});
return Record_SUB; }
}

/**
 * CACHE.READ gets no error out-parameter, so its argument array has four entries where F.READ has
 * five.
 */
public jVar BgcFtTransaction_CacheRead(Object id_OBJECT, Object Options_OBJECT) {
jVar Record_SUB = jVarFactory.get();
jVar id = jVarFactory.get( id_OBJECT);

if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session,"FT.LocalClearing","TABLE","CacheRead","BGC.FT.TRANSACTION"); }
if (session.isUnitTest()) {
 session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.BGC.FT.TRANSACTION", id, Record_SUB, Options_OBJECT});
return Record_SUB; } else {
 CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.FT.TRANSACTION", id, Record_SUB, Options_OBJECT});
return Record_SUB; }
}

/**
 * Both branches return null, so nothing from F.WRITE reaches the caller. Record_OBJECT is handed
 * over without wrapping.
 */
public jVar BgcFtTransaction_Write(Object id_OBJECT, Object Record_OBJECT) {
jVar id = jVarFactory.get( id_OBJECT);

if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session,"FT.LocalClearing","TABLE","Write","BGC.FT.TRANSACTION"); }
if (session.isUnitTest()) {
 session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.BGC.FT.TRANSACTION", id, Record_OBJECT});
;
return null; } else {
 F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.FT.TRANSACTION", id, Record_OBJECT});
;
return null; }
}

/**
 * Both branches return null; the id is the only value passed besides the file name.
 */
public jVar BgcFtTransaction_Delete(Object id_OBJECT) {
jVar id = jVarFactory.get( id_OBJECT);

if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session,"FT.LocalClearing","TABLE","Delete","BGC.FT.TRANSACTION"); }
if (session.isUnitTest()) {
 session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.BGC.FT.TRANSACTION", id});
;
return null; } else {
 F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.FT.TRANSACTION", id});
;
return null; }
}

/**
 * Same as the plain read, plus LockType_OBJECT, which is handed unchanged to F.READU as the sixth
 * argument.
 */
public jVar BgcFtTransaction_ReadU(Object id_OBJECT, Object Options_OBJECT, Object LockType_OBJECT) {
jVar Record_SUB = jVarFactory.get();
jVar Error_SUB = jVarFactory.get();
jVar id = jVarFactory.get( id_OBJECT);

if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session,"FT.LocalClearing","TABLE","ReadU","BGC.FT.TRANSACTION"); }
if (session.isUnitTest()) {
 session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.BGC.FT.TRANSACTION", id, Record_SUB, Error_SUB, Options_OBJECT, LockType_OBJECT});
return Record_SUB; } else {
 F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.FT.TRANSACTION", id, Record_SUB, Error_SUB, Options_OBJECT, LockType_OBJECT});
return Record_SUB; }
}

/**
 * Opens the live BGC.FT.TRANSACTION file. Result is the out-parameter OPF fills, and it is
 * returned as it is.
 */
public jVar BgcFtTransaction_Exists() {
jVar Result = jVarFactory.get();
			
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session,"FT.LocalClearing","TABLE","Exists","BGC.FT.TRANSACTION"); }
if (session.isUnitTest()) {
 session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.BGC.FT.TRANSACTION" + sFM + "NO.FATAL.ERROR", Result});
return Result; } else {
 OPF_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.FT.TRANSACTION" + sFM + "NO.FATAL.ERROR", Result});
return Result; }
}

/**
 * The $NAU suffix on the file name selects the companion file. The usage log keeps the bare table
 * name and records the variant only in the operation name, here "ReadNau".
 */
public jVar BgcFtTransaction_ReadNau(Object id_OBJECT, Object Options_OBJECT) {
jVar Record_SUB = jVarFactory.get();
jVar Error_SUB = jVarFactory.get();
jVar id = jVarFactory.get( id_OBJECT);

if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session,"FT.LocalClearing","TABLE","ReadNau","BGC.FT.TRANSACTION"); }
if (session.isUnitTest()) {
 session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BGC.FT.TRANSACTION$NAU", id, Record_SUB, Error_SUB, Options_OBJECT});
return Record_SUB; } else {
 F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.FT.TRANSACTION$NAU", id, Record_SUB, Error_SUB, Options_OBJECT});
return Record_SUB; }
}

/**
 * This writes to the $NAU file; the usage log shows it as "WriteNau" on the bare table name.
 */
public jVar BgcFtTransaction_WriteNau(Object id_OBJECT, Object Record_OBJECT) {
jVar id = jVarFactory.get( id_OBJECT);

if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session,"FT.LocalClearing","TABLE","WriteNau","BGC.FT.TRANSACTION"); }
if (session.isUnitTest()) {
 session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.BGC.FT.TRANSACTION$NAU", id, Record_OBJECT});
;
return null; } else {
 F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.FT.TRANSACTION$NAU", id, Record_OBJECT});
;
return null; }
}

public jVar BgcFtTransaction_DeleteNau(Object id_OBJECT) {
jVar id = jVarFactory.get( id_OBJECT);

if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session,"FT.LocalClearing","TABLE","DeleteNau","BGC.FT.TRANSACTION"); }
if (session.isUnitTest()) {
 session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.BGC.FT.TRANSACTION$NAU", id});
;
return null; } else {
 F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.FT.TRANSACTION$NAU", id});
;
return null; }
}

/**
 * This is a locking read on the $NAU file, with options and lock type passed through unchanged as
 * the fifth and sixth arguments.
 */
public jVar BgcFtTransaction_ReadUNau(Object id_OBJECT, Object Options_OBJECT, Object LockType_OBJECT) {
jVar Record_SUB = jVarFactory.get();
jVar Error_SUB = jVarFactory.get();
jVar id = jVarFactory.get( id_OBJECT);

if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session,"FT.LocalClearing","TABLE","ReadUNau","BGC.FT.TRANSACTION"); }
if (session.isUnitTest()) {
 session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.BGC.FT.TRANSACTION$NAU", id, Record_SUB, Error_SUB, Options_OBJECT, LockType_OBJECT});
return Record_SUB; } else {
 F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.FT.TRANSACTION$NAU", id, Record_SUB, Error_SUB, Options_OBJECT, LockType_OBJECT});
return Record_SUB; }
}

/**
 * The suffix is attached to the file name before the field mark, so the option still follows it as
 * the second field.
 */
public jVar BgcFtTransaction_ExistsNau() {
jVar Result = jVarFactory.get();
			
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session,"FT.LocalClearing","TABLE","ExistsNau","BGC.FT.TRANSACTION"); }
if (session.isUnitTest()) {
 session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.BGC.FT.TRANSACTION$NAU" + sFM + "NO.FATAL.ERROR", Result});
return Result; } else {
 OPF_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.FT.TRANSACTION$NAU" + sFM + "NO.FATAL.ERROR", Result});
return Result; }
}

/**
 * The $ARC suffix works the same way: the file name carries it, and the log records "ReadArc"
 * against the bare table name.
 */
public jVar BgcFtTransaction_ReadArc(Object id_OBJECT, Object Options_OBJECT) {
jVar Record_SUB = jVarFactory.get();
jVar Error_SUB = jVarFactory.get();
jVar id = jVarFactory.get( id_OBJECT);

if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session,"FT.LocalClearing","TABLE","ReadArc","BGC.FT.TRANSACTION"); }
if (session.isUnitTest()) {
 session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BGC.FT.TRANSACTION$ARC", id, Record_SUB, Error_SUB, Options_OBJECT});
return Record_SUB; } else {
 F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.FT.TRANSACTION$ARC", id, Record_SUB, Error_SUB, Options_OBJECT});
return Record_SUB; }
}

public jVar BgcFtTransaction_WriteArc(Object id_OBJECT, Object Record_OBJECT) {
jVar id = jVarFactory.get( id_OBJECT);

if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session,"FT.LocalClearing","TABLE","WriteArc","BGC.FT.TRANSACTION"); }
if (session.isUnitTest()) {
 session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.BGC.FT.TRANSACTION$ARC", id, Record_OBJECT});
;
return null; } else {
 F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.FT.TRANSACTION$ARC", id, Record_OBJECT});
;
return null; }
}

/**
 * Deletes from the $ARC file only; the live, $NAU and $HIS files each have their own delete.
 */
public jVar BgcFtTransaction_DeleteArc(Object id_OBJECT) {
jVar id = jVarFactory.get( id_OBJECT);

if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session,"FT.LocalClearing","TABLE","DeleteArc","BGC.FT.TRANSACTION"); }
if (session.isUnitTest()) {
 session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.BGC.FT.TRANSACTION$ARC", id});
;
return null; } else {
 F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.FT.TRANSACTION$ARC", id});
;
return null; }
}

public jVar BgcFtTransaction_ReadUArc(Object id_OBJECT, Object Options_OBJECT, Object LockType_OBJECT) {
jVar Record_SUB = jVarFactory.get();
jVar Error_SUB = jVarFactory.get();
jVar id = jVarFactory.get( id_OBJECT);

if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session,"FT.LocalClearing","TABLE","ReadUArc","BGC.FT.TRANSACTION"); }
if (session.isUnitTest()) {
 session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.BGC.FT.TRANSACTION$ARC", id, Record_SUB, Error_SUB, Options_OBJECT, LockType_OBJECT});
return Record_SUB; } else {
 F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.FT.TRANSACTION$ARC", id, Record_SUB, Error_SUB, Options_OBJECT, LockType_OBJECT});
return Record_SUB; }
}

public jVar BgcFtTransaction_ExistsArc() {
jVar Result = jVarFactory.get();
			
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session,"FT.LocalClearing","TABLE","ExistsArc","BGC.FT.TRANSACTION"); }
if (session.isUnitTest()) {
 session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.BGC.FT.TRANSACTION$ARC" + sFM + "NO.FATAL.ERROR", Result});
return Result; } else {
 OPF_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.FT.TRANSACTION$ARC" + sFM + "NO.FATAL.ERROR", Result});
return Result; }
}

/**
 * The $HIS suffix selects the history file; the log entry is "ReadHis" on the bare table name.
 */
public jVar BgcFtTransaction_ReadHis(Object id_OBJECT, Object Options_OBJECT) {
jVar Record_SUB = jVarFactory.get();
jVar Error_SUB = jVarFactory.get();
jVar id = jVarFactory.get( id_OBJECT);

if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session,"FT.LocalClearing","TABLE","ReadHis","BGC.FT.TRANSACTION"); }
if (session.isUnitTest()) {
 session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BGC.FT.TRANSACTION$HIS", id, Record_SUB, Error_SUB, Options_OBJECT});
return Record_SUB; } else {
 F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.FT.TRANSACTION$HIS", id, Record_SUB, Error_SUB, Options_OBJECT});
return Record_SUB; }
}

public jVar BgcFtTransaction_WriteHis(Object id_OBJECT, Object Record_OBJECT) {
jVar id = jVarFactory.get( id_OBJECT);

if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session,"FT.LocalClearing","TABLE","WriteHis","BGC.FT.TRANSACTION"); }
if (session.isUnitTest()) {
 session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.BGC.FT.TRANSACTION$HIS", id, Record_OBJECT});
;
return null; } else {
 F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.FT.TRANSACTION$HIS", id, Record_OBJECT});
;
return null; }
}

public jVar BgcFtTransaction_DeleteHis(Object id_OBJECT) {
jVar id = jVarFactory.get( id_OBJECT);

if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session,"FT.LocalClearing","TABLE","DeleteHis","BGC.FT.TRANSACTION"); }
if (session.isUnitTest()) {
 session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.BGC.FT.TRANSACTION$HIS", id});
;
return null; } else {
 F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.FT.TRANSACTION$HIS", id});
;
return null; }
}

/**
 * This is a locking read on the $HIS file, with the same six-entry argument layout as the other
 * ReadU methods.
 */
public jVar BgcFtTransaction_ReadUHis(Object id_OBJECT, Object Options_OBJECT, Object LockType_OBJECT) {
jVar Record_SUB = jVarFactory.get();
jVar Error_SUB = jVarFactory.get();
jVar id = jVarFactory.get( id_OBJECT);

if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session,"FT.LocalClearing","TABLE","ReadUHis","BGC.FT.TRANSACTION"); }
if (session.isUnitTest()) {
 session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.BGC.FT.TRANSACTION$HIS", id, Record_SUB, Error_SUB, Options_OBJECT, LockType_OBJECT});
return Record_SUB; } else {
 F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.FT.TRANSACTION$HIS", id, Record_SUB, Error_SUB, Options_OBJECT, LockType_OBJECT});
return Record_SUB; }
}

/**
 * This has the same shape as the CUSTOMER.BGC.ACCOUNT history check at the top, but it opens the
 * BGC.FT.TRANSACTION history file.
 */
public jVar BgcFtTransaction_ExistsHis() {
jVar Result = jVarFactory.get();
			
if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session,"FT.LocalClearing","TABLE","ExistsHis","BGC.FT.TRANSACTION"); }
if (session.isUnitTest()) {
 session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.BGC.FT.TRANSACTION$HIS" + sFM + "NO.FATAL.ERROR", Result});
return Result; } else {
 OPF_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.FT.TRANSACTION$HIS" + sFM + "NO.FATAL.ERROR", Result});
return Result; }
}

/**
 * This is the FT.BACS.TAPE.DATA counterpart of tableBgcFtTransaction. The file name gets the "F."
 * prefix while the logged table name does not.
 */
public jVar tableBacsTapeData(Object id_OBJECT, Object Options_OBJECT) {
jVar Record_SUB = jVarFactory.get();
jVar Error_SUB = jVarFactory.get();
jVar id = jVarFactory.get( id_OBJECT);

if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session,"FT.LocalClearing","TABLE","Read","FT.BACS.TAPE.DATA"); }
if (session.isUnitTest()) {
 session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FT.BACS.TAPE.DATA", id, Record_SUB, Error_SUB, Options_OBJECT});
return Record_SUB; } else {
 F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BACS.TAPE.DATA", id, Record_SUB, Error_SUB, Options_OBJECT});
return Record_SUB; }
}

public jVar BacsTapeData_Read(Object id_OBJECT, Object Options_OBJECT) {
jVar Record_SUB = jVarFactory.get();
jVar Error_SUB = jVarFactory.get();
jVar id = jVarFactory.get( id_OBJECT);

if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session,"FT.LocalClearing","TABLE","Read","FT.BACS.TAPE.DATA"); }
if (session.isUnitTest()) {
 session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FT.BACS.TAPE.DATA", id, Record_SUB, Error_SUB, Options_OBJECT});
return Record_SUB; } else {
 F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BACS.TAPE.DATA", id, Record_SUB, Error_SUB, Options_OBJECT});
return Record_SUB; }
}

/**
 * As with the other cache read, there is no error out-parameter here, only id, record and options.
 */
public jVar BacsTapeData_CacheRead(Object id_OBJECT, Object Options_OBJECT) {
jVar Record_SUB = jVarFactory.get();
jVar id = jVarFactory.get( id_OBJECT);

if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session,"FT.LocalClearing","TABLE","CacheRead","FT.BACS.TAPE.DATA"); }
if (session.isUnitTest()) {
 session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FT.BACS.TAPE.DATA", id, Record_SUB, Options_OBJECT});
return Record_SUB; } else {
 CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BACS.TAPE.DATA", id, Record_SUB, Options_OBJECT});
return Record_SUB; }
}

public jVar BacsTapeData_Write(Object id_OBJECT, Object Record_OBJECT) {
jVar id = jVarFactory.get( id_OBJECT);

if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session,"FT.LocalClearing","TABLE","Write","FT.BACS.TAPE.DATA"); }
if (session.isUnitTest()) {
 session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FT.BACS.TAPE.DATA", id, Record_OBJECT});
;
return null; } else {
 F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BACS.TAPE.DATA", id, Record_OBJECT});
;
return null; }
}

public jVar BacsTapeData_Delete(Object id_OBJECT) {
jVar id = jVarFactory.get( id_OBJECT);

if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session,"FT.LocalClearing","TABLE","Delete","FT.BACS.TAPE.DATA"); }
if (session.isUnitTest()) {
 session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FT.BACS.TAPE.DATA", id});
;
return null; } else {
 F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BACS.TAPE.DATA", id});
;
return null; }
}

/**
 * The lock type is passed straight to F.READU.
 */
public jVar BacsTapeData_ReadU(Object id_OBJECT, Object Options_OBJECT, Object LockType_OBJECT) {
jVar Record_SUB = jVarFactory.get();
jVar Error_SUB = jVarFactory.get();
jVar id = jVarFactory.get( id_OBJECT);

if (jRunTime.logComponentUsageEnabled(session)) {
jRunTime.logComponentUsage(session,"FT.LocalClearing","TABLE","ReadU","FT.BACS.TAPE.DATA"); }
if (session.isUnitTest()) {
 session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FT.BACS.TAPE.DATA", id, Record_SUB, Error_SUB, Options_OBJECT, LockType_OBJECT});
return Record_SUB; } else {
 F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FT.BACS.TAPE.DATA", id, Record_SUB, Error_SUB, Options_OBJECT, LockType_OBJECT});
return Record_SUB; }
}

}
