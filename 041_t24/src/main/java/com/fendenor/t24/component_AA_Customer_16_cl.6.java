package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Thin accessors for the tables AA.MASS.CUSTOMER.ARRANGEMENT and AA.CUSTOMER.ROLE. Each method
 * logs its use, then either calls a session stub under unit test or calls the runtime routine
 * directly.
 */
public class component_AA_Customer_16_cl extends jRunTime {
 /**
  * Every method reads this session for the usage-log switch, the unit-test flag, stub lookup and
  * routine instances.
  */
 private final jSession session;

public jVar MassCustomerArrangement_ReadU(Object r_Key, Object IoErr, Object IoOption) {
// __ReturnValue is an out-parameter the called routine fills. The method returns whatever is left
// in it, so it is a fresh empty jVar if the routine writes nothing.
jVar __ReturnValue=jVarFactory.get();
// F_MASS_ARR_ID fills the file-variable slot of the read routines. It is a new local on every
// call, so this class never keeps an opened file between calls.
jVar F_MASS_ARR_ID=jVarFactory.get();
// The routine receives this jVar built from r_Key rather than the caller's object.
jVar r_Key1=jVarFactory.get(r_Key);

// Usage is logged before the dispatch, so a call is recorded even when the routine that follows
// fails or throws.
if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "TABLE", "ReadU", "AA.MASS.CUSTOMER.ARRANGEMENT");

// In unit-test mode the stub is looked up by the routine's name. It gets exactly the same argument
// array as the real routine, so the two branches must always be edited together.
if(session.isUnitTest()){
    // ReadU variants call F.READU with IoOption as a sixth argument, which reads the record with a
    // lock. Nothing here releases that lock, so the caller must write the record or release the
    // lock itself.
    session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT",r_Key1,__ReturnValue,F_MASS_ARR_ID,IoErr,IoOption});
}else{
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT",r_Key1,__ReturnValue,F_MASS_ARR_ID,IoErr,IoOption});
}
return __ReturnValue;
}

public jVar MassCustomerArrangement_Exists() {
jVar __ReturnValue=jVarFactory.get();

if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "TABLE", "Exists", "AA.MASS.CUSTOMER.ARRANGEMENT");

if(session.isUnitTest()){
    // Exists takes no key. It opens the whole file, with NO.FATAL.ERROR joined to the name by a
    // field mark as an option. The open result comes back in __ReturnValue.
    session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT"+sFM+"NO.FATAL.ERROR",__ReturnValue});
}else{
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT"+sFM+"NO.FATAL.ERROR",__ReturnValue});
}
return __ReturnValue;
}

public jVar MassCustomerArrangement_ReadNau(Object r_Key, Object IoErr) {
jVar __ReturnValue=jVarFactory.get();
jVar F_MASS_ARR_ID=jVarFactory.get();
jVar r_Key1=jVarFactory.get(r_Key);

if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "TABLE", "ReadNau", "AA.MASS.CUSTOMER.ARRANGEMENT");

if(session.isUnitTest()){
    // The $NAU suffix selects the companion file, and $ARC and $HIS do the same further down.
    // Within each table the variants differ only in this suffix and the logged operation name.
    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$NAU",r_Key1,__ReturnValue,F_MASS_ARR_ID,IoErr});
}else{
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$NAU",r_Key1,__ReturnValue,F_MASS_ARR_ID,IoErr});
}
return __ReturnValue;
}

public jVar MassCustomerArrangement_WriteNau(Object r_Key, Object IoErr) {
jVar r_Key2=jVarFactory.get(r_Key);

if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "TABLE", "WriteNau", "AA.MASS.CUSTOMER.ARRANGEMENT");

if(session.isUnitTest()) {
    session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$NAU",r_Key2,IoErr});
}else{
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$NAU",r_Key2,IoErr});
}return null;
}

public jVar MassCustomerArrangement_DeleteNau(Object r_Key) {
// Delete variants pass no error variable, so no status comes back to the caller.
jVar r_Key3=jVarFactory.get(r_Key);

if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "TABLE", "DeleteNau", "AA.MASS.CUSTOMER.ARRANGEMENT");

if(session.isUnitTest()){
    session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$NAU",r_Key3});
}else{
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$NAU",r_Key3});
}return null;
}

public jVar MassCustomerArrangement_ReadUNau(Object r_Key, Object IoErr, Object IoOption) {
jVar __ReturnValue=jVarFactory.get();
jVar F_MASS_ARR_ID=jVarFactory.get();
jVar r_Key4=jVarFactory.get(r_Key);

if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "TABLE", "ReadUNau", "AA.MASS.CUSTOMER.ARRANGEMENT");

// The same locking rule as ReadU applies here, but the record is read from the $NAU file.
if(session.isUnitTest()){
    session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$NAU",r_Key4,__ReturnValue,F_MASS_ARR_ID,IoErr,IoOption});
}else{
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$NAU",r_Key4,__ReturnValue,F_MASS_ARR_ID,IoErr,IoOption});
}
return __ReturnValue;
}

public jVar MassCustomerArrangement_ExistsNau() {
jVar __ReturnValue=jVarFactory.get();

if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "TABLE", "ExistsNau", "AA.MASS.CUSTOMER.ARRANGEMENT");

if(session.isUnitTest()){
    session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$NAU"+sFM+"NO.FATAL.ERROR",__ReturnValue});
}else{
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$NAU"+sFM+"NO.FATAL.ERROR",__ReturnValue});
}
return __ReturnValue;
}

public jVar MassCustomerArrangement_ReadArc(Object r_Key, Object IoErr) {
jVar __ReturnValue=jVarFactory.get();
jVar F_MASS_ARR_ID=jVarFactory.get();
jVar r_Key5=jVarFactory.get(r_Key);

if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "TABLE", "ReadArc", "AA.MASS.CUSTOMER.ARRANGEMENT");

if(session.isUnitTest()){
    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$ARC",r_Key5,__ReturnValue,F_MASS_ARR_ID,IoErr});
}else{
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$ARC",r_Key5,__ReturnValue,F_MASS_ARR_ID,IoErr});
}
return __ReturnValue;
}

public jVar MassCustomerArrangement_WriteArc(Object r_Key, Object IoErr) {
jVar r_Key6=jVarFactory.get(r_Key);

if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "TABLE", "WriteArc", "AA.MASS.CUSTOMER.ARRANGEMENT");

if(session.isUnitTest()) {
    session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$ARC",r_Key6,IoErr});
}else{
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$ARC",r_Key6,IoErr});
}return null;
}

public jVar MassCustomerArrangement_DeleteArc(Object r_Key) {
jVar r_Key7=jVarFactory.get(r_Key);

if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "TABLE", "DeleteArc", "AA.MASS.CUSTOMER.ARRANGEMENT");

if(session.isUnitTest()){
    session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$ARC",r_Key7});
}else{
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$ARC",r_Key7});
}return null;
}

public jVar MassCustomerArrangement_ReadUArc(Object r_Key, Object IoErr, Object IoOption) {
jVar __ReturnValue=jVarFactory.get();
jVar F_MASS_ARR_ID=jVarFactory.get();
jVar r_Key8=jVarFactory.get(r_Key);

if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "TABLE", "ReadUArc", "AA.MASS.CUSTOMER.ARRANGEMENT");

// The same locking rule as ReadU applies here, but the record is read from the $ARC file.
if(session.isUnitTest()){
    session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$ARC",r_Key8,__ReturnValue,F_MASS_ARR_ID,IoErr,IoOption});
}else{
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$ARC",r_Key8,__ReturnValue,F_MASS_ARR_ID,IoErr,IoOption});
}
return __ReturnValue;
}

public jVar MassCustomerArrangement_ExistsArc() {
jVar __ReturnValue=jVarFactory.get();

if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "TABLE", "ExistsArc", "AA.MASS.CUSTOMER.ARRANGEMENT");

if(session.isUnitTest()){
    session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$ARC"+sFM+"NO.FATAL.ERROR",__ReturnValue});
}else{
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$ARC"+sFM+"NO.FATAL.ERROR",__ReturnValue});
}
return __ReturnValue;
}

public jVar MassCustomerArrangement_ReadHis(Object r_Key, Object IoErr) {
jVar __ReturnValue=jVarFactory.get();
jVar F_MASS_ARR_ID=jVarFactory.get();
jVar r_Key9=jVarFactory.get(r_Key);

if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "TABLE", "ReadHis", "AA.MASS.CUSTOMER.ARRANGEMENT");

if(session.isUnitTest()){
    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$HIS",r_Key9,__ReturnValue,F_MASS_ARR_ID,IoErr});
}else{
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$HIS",r_Key9,__ReturnValue,F_MASS_ARR_ID,IoErr});
}
return __ReturnValue;
}

public jVar MassCustomerArrangement_WriteHis(Object r_Key, Object IoErr) {
jVar r_Key10=jVarFactory.get(r_Key);

if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "TABLE", "WriteHis", "AA.MASS.CUSTOMER.ARRANGEMENT");

if(session.isUnitTest()) {
    session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$HIS",r_Key10,IoErr});
}else{
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$HIS",r_Key10,IoErr});
}return null;
}

public jVar MassCustomerArrangement_DeleteHis(Object r_Key) {
jVar r_Key11=jVarFactory.get(r_Key);

if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "TABLE", "DeleteHis", "AA.MASS.CUSTOMER.ARRANGEMENT");

if(session.isUnitTest()){
    session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$HIS",r_Key11});
}else{
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$HIS",r_Key11});
}return null;
}

public jVar MassCustomerArrangement_ReadUHis(Object r_Key, Object IoErr, Object IoOption) {
jVar __ReturnValue=jVarFactory.get();
jVar F_MASS_ARR_ID=jVarFactory.get();
jVar r_Key12=jVarFactory.get(r_Key);

if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "TABLE", "ReadUHis", "AA.MASS.CUSTOMER.ARRANGEMENT");

// The same locking rule as ReadU applies here, but the record is read from the $HIS file.
if(session.isUnitTest()){
    session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$HIS",r_Key12,__ReturnValue,F_MASS_ARR_ID,IoErr,IoOption});
}else{
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$HIS",r_Key12,__ReturnValue,F_MASS_ARR_ID,IoErr,IoOption});
}
return __ReturnValue;
}

public jVar MassCustomerArrangement_ExistsHis() {
jVar __ReturnValue=jVarFactory.get();

if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "TABLE", "ExistsHis", "AA.MASS.CUSTOMER.ARRANGEMENT");

if(session.isUnitTest()){
    session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$HIS"+sFM+"NO.FATAL.ERROR",__ReturnValue});
}else{
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.MASS.CUSTOMER.ARRANGEMENT$HIS"+sFM+"NO.FATAL.ERROR",__ReturnValue});
}
return __ReturnValue;
}

/**
 * This makes the same call as CustomerRole_Read and logs the same "Read" operation, so the usage
 * log cannot tell the two entry points apart.
 */
public jVar tableCustomerRole(Object r_Key, Object IoErr) {
jVar __ReturnValue=jVarFactory.get();
jVar F_MASS_ARR_ID=jVarFactory.get();
jVar r_Key13=jVarFactory.get(r_Key);

if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "TABLE", "Read", "AA.CUSTOMER.ROLE");

if(session.isUnitTest()){
    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.CUSTOMER.ROLE",r_Key13,__ReturnValue,F_MASS_ARR_ID,IoErr});
}else{
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.CUSTOMER.ROLE",r_Key13,__ReturnValue,F_MASS_ARR_ID,IoErr});
}
return __ReturnValue;
}

public jVar CustomerRole_Read( Object r_Key, Object IoErr) {
jVar __ReturnValue=jVarFactory.get();
jVar F_MASS_ARR_ID=jVarFactory.get();
jVar r_Key14=jVarFactory.get(r_Key);

if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "TABLE", "Read", "AA.CUSTOMER.ROLE");

if(session.isUnitTest()){
    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.CUSTOMER.ROLE",r_Key14,__ReturnValue,F_MASS_ARR_ID,IoErr});
}else{
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.CUSTOMER.ROLE",r_Key14,__ReturnValue,F_MASS_ARR_ID,IoErr});
}
return __ReturnValue;
}

/**
 * CACHE.READ takes four arguments and no file-variable slot, unlike the F.READ calls.
 */
public jVar CustomerRole_CacheRead(Object r_Key, Object IoErr) {
jVar __ReturnValue=jVarFactory.get();
jVar r_Key15=jVarFactory.get(r_Key);

if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "TABLE", "CacheRead", "AA.CUSTOMER.ROLE");

if(session.isUnitTest()){
    session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AA.CUSTOMER.ROLE",r_Key15,__ReturnValue,IoErr});
}else{
    CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.CUSTOMER.ROLE",r_Key15,__ReturnValue,IoErr});
}
return __ReturnValue;
}

public jVar CustomerRole_Write( Object r_Key, Object IoErr) {
jVar r_Key16=jVarFactory.get(r_Key);

if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "TABLE", "Write", "AA.CUSTOMER.ROLE");

if(session.isUnitTest()) {
    session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.CUSTOMER.ROLE",r_Key16,IoErr});
}else{
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.CUSTOMER.ROLE",r_Key16,IoErr});
}return null;
}

public jVar CustomerRole_Delete(Object r_Key) {
jVar r_Key17=jVarFactory.get(r_Key);

if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "TABLE", "Delete", "AA.CUSTOMER.ROLE");

if(session.isUnitTest()){
    session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.CUSTOMER.ROLE",r_Key17});
}else{
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.CUSTOMER.ROLE",r_Key17});
}return null;
}

public jVar CustomerRole_ReadU(Object r_Key, Object IoErr, Object IoOption) {
jVar __ReturnValue=jVarFactory.get();
jVar F_MASS_ARR_ID=jVarFactory.get();
jVar r_Key18=jVarFactory.get(r_Key);

if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "TABLE", "ReadU", "AA.CUSTOMER.ROLE");

// The same locking rule as ReadU applies here, but the record is read from the live
// AA.CUSTOMER.ROLE file.
if(session.isUnitTest()){
    session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.CUSTOMER.ROLE",r_Key18,__ReturnValue,F_MASS_ARR_ID,IoErr,IoOption});
}else{
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.CUSTOMER.ROLE",r_Key18,__ReturnValue,F_MASS_ARR_ID,IoErr,IoOption});
}
return __ReturnValue;
}

public jVar CustomerRole_Exists() {
jVar __ReturnValue=jVarFactory.get();

if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "TABLE", "Exists", "AA.CUSTOMER.ROLE");

if(session.isUnitTest()){
    // The same open-with-option pattern as the other Exists methods, applied to AA.CUSTOMER.ROLE.
    session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.CUSTOMER.ROLE"+sFM+"NO.FATAL.ERROR",__ReturnValue});
}else{
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.CUSTOMER.ROLE"+sFM+"NO.FATAL.ERROR",__ReturnValue});
}
return __ReturnValue;
}

public jVar CustomerRole_ReadNau(Object r_Key, Object IoErr) {
jVar __ReturnValue=jVarFactory.get();
jVar F_MASS_ARR_ID=jVarFactory.get();
jVar r_Key19=jVarFactory.get(r_Key);

if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "TABLE", "ReadNau", "AA.CUSTOMER.ROLE");

if(session.isUnitTest()){
    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$NAU",r_Key19,__ReturnValue,F_MASS_ARR_ID,IoErr});
}else{
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$NAU",r_Key19,__ReturnValue,F_MASS_ARR_ID,IoErr});
}return __ReturnValue;
}

public jVar CustomerRole_WriteNau(Object r_Key, Object IoErr) {
jVar r_Key20=jVarFactory.get(r_Key);

if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "TABLE", "WriteNau", "AA.CUSTOMER.ROLE");

if(session.isUnitTest()) {
    session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$NAU",r_Key20,IoErr});
}else{
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$NAU",r_Key20,IoErr});
}return null;
}

public jVar CustomerRole_DeleteNau(Object r_Key) {
jVar r_Key21=jVarFactory.get(r_Key);

if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "TABLE", "DeleteNau", "AA.CUSTOMER.ROLE");

if(session.isUnitTest()){
    session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$NAU",r_Key21});
}else{
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$NAU",r_Key21});
}return null;
}

public jVar CustomerRole_ReadUNau(Object r_Key, Object IoErr, Object IoOption) {
jVar __ReturnValue=jVarFactory.get();
jVar F_MASS_ARR_ID=jVarFactory.get();
jVar r_Key22=jVarFactory.get(r_Key);

if (logComponentUsageEnabled(session)) logComponentUsage(session, "AA.Customer", "TABLE", "ReadUNau", "AA.CUSTOMER.ROLE");

if(session.isUnitTest()){
    session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$NAU",r_Key22,__ReturnValue,F_MASS_ARR_ID,IoErr,IoOption});
}else{
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$NAU",r_Key22,__ReturnValue,F_MASS_ARR_ID,IoErr,IoOption});
}return __ReturnValue;
}

}
