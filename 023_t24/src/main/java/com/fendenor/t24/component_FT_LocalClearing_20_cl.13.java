package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Component Table: FT.LocalClearing
 */
public class component_FT_LocalClearing_20_cl extends jRunTime {

		private final jSession session;

	//
	// Table access methods for BC.SORT.CODE.XREF
	//

        public jVar BcSortCodeXref_Write(Object id, Object record) {
                // The id is wrapped as a jVar before it is passed on, but the record is handed
                // over exactly as the caller gave it.
                jVar BcSortCodeXref_Write_id = jVarFactory.get(id);

                // Usage is logged under the component name and the table name before the branch,
                // so stubbed and live calls are counted alike.
                if (jRunTime.logComponentUsageEnabled(session)) {
                        jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "Write", "BC.SORT.CODE.XREF");
                }
                // In unit-test mode the stub registered for F.WRITE gets the same three arguments
                // the live routine would get. The file name argument is what tells one table's
                // calls apart from another's.
                if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.BC.SORT.CODE.XREF", BcSortCodeXref_Write_id, record});
                        return null;
                } else {
                        // Writes always return null in both branches, so callers get no result
                        // from a write.
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.BC.SORT.CODE.XREF", BcSortCodeXref_Write_id, record});
                        return null;
                }
        }

        /**
         * This uses the same stub and live split as the write, with the file name and the wrapped
         * id as the only arguments. It always returns null.
         */
        public jVar BcSortCodeXref_Delete(Object id) {
                jVar BcSortCodeXref_Delete_id = jVarFactory.get(id);

                if (jRunTime.logComponentUsageEnabled(session)) {
                        jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "Delete", "BC.SORT.CODE.XREF");
                }
                if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.BC.SORT.CODE.XREF", BcSortCodeXref_Delete_id});
                        return null;
                } else {
                        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.BC.SORT.CODE.XREF", BcSortCodeXref_Delete_id});
                        return null;
                }
        }

        /**
         * The caller's error and retry values are passed through untouched after the id, record
         * and error slots. The argument order must match what F.READU expects in both branches.
         */
        public jVar BcSortCodeXref_ReadU(Object id, Object error, Object retry) {
                // The record is a fresh jVar on every call and is returned after the call as it
                // is. Any content the caller sees is what the invoked routine put into it.
                jVar BcSortCodeXref_ReadU_Record = jVarFactory.get();
                // The error slot lives only for this call and is never returned. Callers get back
                // only the record.
                jVar BcSortCodeXref_ReadU_yErr = jVarFactory.get();
                jVar BcSortCodeXref_ReadU_id = jVarFactory.get(id);

                // The logged table name stays BC.SORT.CODE.XREF for every file variant; only the
                // operation name ("ReadU", "ReadUNau" and so on) tells them apart.
                if (jRunTime.logComponentUsageEnabled(session)) {
                        jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadU", "BC.SORT.CODE.XREF");
                }
                if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.BC.SORT.CODE.XREF", BcSortCodeXref_ReadU_id, BcSortCodeXref_ReadU_Record, BcSortCodeXref_ReadU_yErr, error, retry});
                        return BcSortCodeXref_ReadU_Record;
                } else {
                        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.BC.SORT.CODE.XREF", BcSortCodeXref_ReadU_id, BcSortCodeXref_ReadU_Record, BcSortCodeXref_ReadU_yErr, error, retry});
                        return BcSortCodeXref_ReadU_Record;
                }
        }

        /**
         * Takes no id. The check works on the whole file, not a single record.
         */
        public jVar BcSortCodeXref_Exists() {
                        jVar BcSortCodeXref_Exists_FName = jVarFactory.get();

                if (jRunTime.logComponentUsageEnabled(session)) {
                        jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "Exists", "BC.SORT.CODE.XREF");
                }
                if (session.isUnitTest()) {
                        // NO.FATAL.ERROR is joined to the file name with a field mark, so OPF
                        // receives both in a single argument. The method returns whatever OPF
                        // leaves in FName. It does not return a boolean.
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.BC.SORT.CODE.XREF" + sFM + "NO.FATAL.ERROR", BcSortCodeXref_Exists_FName});
                        return BcSortCodeXref_Exists_FName;
                } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.BC.SORT.CODE.XREF" + sFM + "NO.FATAL.ERROR", BcSortCodeXref_Exists_FName});
                        return BcSortCodeXref_Exists_FName;
                }
        }

        /**
         * Reads from the $NAU file through F.READ, so there is no retry argument. Otherwise it
         * follows the same record and error slot pattern as ReadU.
         */
        public jVar BcSortCodeXref_ReadNau(Object id, Object error) {
                jVar BcSortCodeXref_ReadNau_Record = jVarFactory.get();
                jVar BcSortCodeXref_ReadNau_yErr = jVarFactory.get();
                jVar BcSortCodeXref_ReadNau_id = jVarFactory.get(id);

                if (jRunTime.logComponentUsageEnabled(session)) {
                        jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadNau", "BC.SORT.CODE.XREF");
                }
                if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BC.SORT.CODE.XREF$NAU", BcSortCodeXref_ReadNau_id, BcSortCodeXref_ReadNau_Record, BcSortCodeXref_ReadNau_yErr, error});
                        return BcSortCodeXref_ReadNau_Record;
                } else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BC.SORT.CODE.XREF$NAU", BcSortCodeXref_ReadNau_id, BcSortCodeXref_ReadNau_Record, BcSortCodeXref_ReadNau_yErr, error});
                        return BcSortCodeXref_ReadNau_Record;
                }
        }

        /**
         * Identical to Write except that the target is the $NAU file. Always returns null.
         */
        public jVar BcSortCodeXref_WriteNau(Object id, Object record) {
                jVar BcSortCodeXref_WriteNau_id = jVarFactory.get(id);

                if (jRunTime.logComponentUsageEnabled(session)) {
                        jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteNau", "BC.SORT.CODE.XREF");
                }
                if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.BC.SORT.CODE.XREF$NAU", BcSortCodeXref_WriteNau_id, record});
                        return null;
                } else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.BC.SORT.CODE.XREF$NAU", BcSortCodeXref_WriteNau_id, record});
                        return null;
                }
        }

        /**
         * Deletes from the $NAU file only; the file without a suffix is untouched.
         */
        public jVar BcSortCodeXref_DeleteNau(Object id) {
                jVar BcSortCodeXref_DeleteNau_id = jVarFactory.get(id);

                if (jRunTime.logComponentUsageEnabled(session)) {
                        jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteNau", "BC.SORT.CODE.XREF");
                }
                if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.BC.SORT.CODE.XREF$NAU", BcSortCodeXref_DeleteNau_id});
                        return null;
                } else {
                        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.BC.SORT.CODE.XREF$NAU", BcSortCodeXref_DeleteNau_id});
                        return null;
                }
        }

        /**
         * This is ReadU against the $NAU file. The fresh record it returns holds only what F.READU
         * fills in.
         */
        public jVar BcSortCodeXref_ReadUNau(Object id, Object error, Object retry) {
                jVar BcSortCodeXref_ReadUNau_Record = jVarFactory.get();
                jVar BcSortCodeXref_ReadUNau_yErr = jVarFactory.get();
                jVar BcSortCodeXref_ReadUNau_id = jVarFactory.get(id);

                if (jRunTime.logComponentUsageEnabled(session)) {
                        jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUNau", "BC.SORT.CODE.XREF");
                }
                if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.BC.SORT.CODE.XREF$NAU", BcSortCodeXref_ReadUNau_id, BcSortCodeXref_ReadUNau_Record, BcSortCodeXref_ReadUNau_yErr, error, retry});
                        return BcSortCodeXref_ReadUNau_Record;
                } else {
                        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.BC.SORT.CODE.XREF$NAU", BcSortCodeXref_ReadUNau_id, BcSortCodeXref_ReadUNau_Record, BcSortCodeXref_ReadUNau_yErr, error, retry});
                        return BcSortCodeXref_ReadUNau_Record;
                }
        }

        /**
         * Same open-with-flag call as Exists, but against the $NAU file name.
         */
        public jVar BcSortCodeXref_ExistsNau() {
                        jVar BcSortCodeXref_ExistsNau_FName = jVarFactory.get();

                if (jRunTime.logComponentUsageEnabled(session)) {
                        jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsNau", "BC.SORT.CODE.XREF");
                }
                if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.BC.SORT.CODE.XREF$NAU" + sFM + "NO.FATAL.ERROR", BcSortCodeXref_ExistsNau_FName});
                        return BcSortCodeXref_ExistsNau_FName;
                } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.BC.SORT.CODE.XREF$NAU" + sFM + "NO.FATAL.ERROR", BcSortCodeXref_ExistsNau_FName});
                        return BcSortCodeXref_ExistsNau_FName;
                }
        }

        /**
         * Plain read from the $ARC file. The error slot is local and is not returned.
         */
        public jVar BcSortCodeXref_ReadArc(Object id, Object error) {
                jVar BcSortCodeXref_ReadArc_Record = jVarFactory.get();
                jVar BcSortCodeXref_ReadArc_yErr = jVarFactory.get();
                jVar BcSortCodeXref_ReadArc_id = jVarFactory.get(id);

                if (jRunTime.logComponentUsageEnabled(session)) {
                        jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadArc", "BC.SORT.CODE.XREF");
                }
                if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BC.SORT.CODE.XREF$ARC", BcSortCodeXref_ReadArc_id, BcSortCodeXref_ReadArc_Record, BcSortCodeXref_ReadArc_yErr, error});
                        return BcSortCodeXref_ReadArc_Record;
                } else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BC.SORT.CODE.XREF$ARC", BcSortCodeXref_ReadArc_id, BcSortCodeXref_ReadArc_Record, BcSortCodeXref_ReadArc_yErr, error});
                        return BcSortCodeXref_ReadArc_Record;
                }
        }

        /**
         * Writes to the $ARC file. Always returns null.
         */
        public jVar BcSortCodeXref_WriteArc(Object id, Object record) {
                jVar BcSortCodeXref_WriteArc_id = jVarFactory.get(id);

                if (jRunTime.logComponentUsageEnabled(session)) {
                        jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteArc", "BC.SORT.CODE.XREF");
                }
                if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.BC.SORT.CODE.XREF$ARC", BcSortCodeXref_WriteArc_id, record});
                        return null;
                } else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.BC.SORT.CODE.XREF$ARC", BcSortCodeXref_WriteArc_id, record});
                        return null;
                }
        }

        /**
         * Deletes from the $ARC file only.
         */
        public jVar BcSortCodeXref_DeleteArc(Object id) {
                jVar BcSortCodeXref_DeleteArc_id = jVarFactory.get(id);

                if (jRunTime.logComponentUsageEnabled(session)) {
                        jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteArc", "BC.SORT.CODE.XREF");
                }
                if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.BC.SORT.CODE.XREF$ARC", BcSortCodeXref_DeleteArc_id});
                        return null;
                } else {
                        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.BC.SORT.CODE.XREF$ARC", BcSortCodeXref_DeleteArc_id});
                        return null;
                }
        }

        /**
         * This is ReadU against the $ARC file. Error and retry are passed through unchanged.
         */
        public jVar BcSortCodeXref_ReadUArc(Object id, Object error, Object retry) {
                jVar BcSortCodeXref_ReadUArc_Record = jVarFactory.get();
                jVar BcSortCodeXref_ReadUArc_yErr = jVarFactory.get();
                jVar BcSortCodeXref_ReadUArc_id = jVarFactory.get(id);

                if (jRunTime.logComponentUsageEnabled(session)) {
                        jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUArc", "BC.SORT.CODE.XREF");
                }
                if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.BC.SORT.CODE.XREF$ARC", BcSortCodeXref_ReadUArc_id, BcSortCodeXref_ReadUArc_Record, BcSortCodeXref_ReadUArc_yErr, error, retry});
                        return BcSortCodeXref_ReadUArc_Record;
                } else {
                        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.BC.SORT.CODE.XREF$ARC", BcSortCodeXref_ReadUArc_id, BcSortCodeXref_ReadUArc_Record, BcSortCodeXref_ReadUArc_yErr, error, retry});
                        return BcSortCodeXref_ReadUArc_Record;
                }
        }

        /**
         * Same open-with-flag call as Exists, against the $ARC file name.
         */
        public jVar BcSortCodeXref_ExistsArc() {
                        jVar BcSortCodeXref_ExistsArc_FName = jVarFactory.get();

                if (jRunTime.logComponentUsageEnabled(session)) {
                        jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsArc", "BC.SORT.CODE.XREF");
                }
                if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.BC.SORT.CODE.XREF$ARC" + sFM + "NO.FATAL.ERROR", BcSortCodeXref_ExistsArc_FName});
                        return BcSortCodeXref_ExistsArc_FName;
                } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.BC.SORT.CODE.XREF$ARC" + sFM + "NO.FATAL.ERROR", BcSortCodeXref_ExistsArc_FName});
                        return BcSortCodeXref_ExistsArc_FName;
                }
        }

        /**
         * Plain read from the $HIS file. The error slot is local and is not returned.
         */
        public jVar BcSortCodeXref_ReadHis(Object id, Object error) {
                jVar BcSortCodeXref_ReadHis_Record = jVarFactory.get();
                jVar BcSortCodeXref_ReadHis_yErr = jVarFactory.get();
                jVar BcSortCodeXref_ReadHis_id = jVarFactory.get(id);

                if (jRunTime.logComponentUsageEnabled(session)) {
                        jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadHis", "BC.SORT.CODE.XREF");
                }
                if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BC.SORT.CODE.XREF$HIS", BcSortCodeXref_ReadHis_id, BcSortCodeXref_ReadHis_Record, BcSortCodeXref_ReadHis_yErr, error});
                        return BcSortCodeXref_ReadHis_Record;
                } else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BC.SORT.CODE.XREF$HIS", BcSortCodeXref_ReadHis_id, BcSortCodeXref_ReadHis_Record, BcSortCodeXref_ReadHis_yErr, error});
                        return BcSortCodeXref_ReadHis_Record;
                }
        }

        /**
         * Writes to the $HIS file. Always returns null.
         */
        public jVar BcSortCodeXref_WriteHis(Object id, Object record) {
                jVar BcSortCodeXref_WriteHis_id = jVarFactory.get(id);

                if (jRunTime.logComponentUsageEnabled(session)) {
                        jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteHis", "BC.SORT.CODE.XREF");
                }
                if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.BC.SORT.CODE.XREF$HIS", BcSortCodeXref_WriteHis_id, record});
                        return null;
                } else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.BC.SORT.CODE.XREF$HIS", BcSortCodeXref_WriteHis_id, record});
                        return null;
                }
        }

        /**
         * Deletes from the $HIS file only.
         */
        public jVar BcSortCodeXref_DeleteHis(Object id) {
                jVar BcSortCodeXref_DeleteHis_id = jVarFactory.get(id);

                if (jRunTime.logComponentUsageEnabled(session)) {
                        jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteHis", "BC.SORT.CODE.XREF");
                }
                if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.BC.SORT.CODE.XREF$HIS", BcSortCodeXref_DeleteHis_id});
                        return null;
                } else {
                        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.BC.SORT.CODE.XREF$HIS", BcSortCodeXref_DeleteHis_id});
                        return null;
                }
        }

        /**
         * This is ReadU against the $HIS file. Error and retry are passed through unchanged.
         */
        public jVar BcSortCodeXref_ReadUHis(Object id, Object error, Object retry) {
                jVar BcSortCodeXref_ReadUHis_Record = jVarFactory.get();
                jVar BcSortCodeXref_ReadUHis_yErr = jVarFactory.get();
                jVar BcSortCodeXref_ReadUHis_id = jVarFactory.get(id);

                if (jRunTime.logComponentUsageEnabled(session)) {
                        jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUHis", "BC.SORT.CODE.XREF");
                }
                if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.BC.SORT.CODE.XREF$HIS", BcSortCodeXref_ReadUHis_id, BcSortCodeXref_ReadUHis_Record, BcSortCodeXref_ReadUHis_yErr, error, retry});
                        return BcSortCodeXref_ReadUHis_Record;
                } else {
                        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.BC.SORT.CODE.XREF$HIS", BcSortCodeXref_ReadUHis_id, BcSortCodeXref_ReadUHis_Record, BcSortCodeXref_ReadUHis_yErr, error, retry});
                        return BcSortCodeXref_ReadUHis_Record;
                }
        }

        /**
         * Same open-with-flag call as Exists, against the $HIS file name.
         */
        public jVar BcSortCodeXref_ExistsHis() {
                        jVar BcSortCodeXref_ExistsHis_FName = jVarFactory.get();

                if (jRunTime.logComponentUsageEnabled(session)) {
                        jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsHis", "BC.SORT.CODE.XREF");
                }
                if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.BC.SORT.CODE.XREF$HIS" + sFM + "NO.FATAL.ERROR", BcSortCodeXref_ExistsHis_FName});
                        return BcSortCodeXref_ExistsHis_FName;
                } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.BC.SORT.CODE.XREF$HIS" + sFM + "NO.FATAL.ERROR", BcSortCodeXref_ExistsHis_FName});
                        return BcSortCodeXref_ExistsHis_FName;
                }
        }

	//
	// END table access methods for BC.SORT.CODE.XREF
	//

	//
	// Subroutine call-backs
	//

        public jVar BgcFtTransaction() {

                // Subroutine call-backs log under "METHOD" with the routine name, while table
                // access logs under "TABLE".
                if (jRunTime.logComponentUsageEnabled(session)) {
                        jRunTime.logComponentUsage(session, "FT.LocalClearing", "METHOD", "BgcFtTransaction", "BGC.FT.TRANSACTION");
                }
                // The stub lookup is offered both the component-qualified name and the bare
                // routine name. A test stub registered under either name can be matched.
                if (session.isUnitTest()) {
                        return session.findStub(new String[]{"FT.LocalClearing.BgcFtTransaction", "BGC.FT.TRANSACTION"}).invoke(new Object[0]);
                } else{
                        // Unlike the table methods, call-backs return whatever the routine
                        // returns.
                        return BGC_FT_TRANSACTION_cl.INSTANCE(session).invoke(new Object[0]);
                }
        }

        /**
         * This is static and ignores the session and unit-test mode. A registered stub does not
         * make it report "1".
         */
        public static jVar BgcFtTransaction_isImplemented() {
                try {
					// Class.forName also initialises the class, so a static initialiser runs the
					// first time this check is made. The class name must match the class called in
					// BgcFtTransaction. If it does not, this reports "0" while the call itself
					// still compiles.
					Class.forName("com.fendenor.t24.BGC_FT_TRANSACTION_cl");
                        return jVarFactory.get("1" + sFM + "BGC.FT.TRANSACTION");
                } catch (Throwable ignore) {
                        // Catching Throwable means any failure to load or link the class also
                        // gives "0", not only a missing class. The result is a flag and the
                        // routine name separated by a field mark, for example "0", then a field
                        // mark, then "BGC.FT.TRANSACTION".
                        return jVarFactory.get("0" + sFM + "BGC.FT.TRANSACTION");
                }
        }

        /**
         * The three parameters reach FTNO.WRITE in the same order in both branches.
         */
        public jVar NoWrite(Object param1, Object param2, Object param3) {

                if (jRunTime.logComponentUsageEnabled(session)) {
                        jRunTime.logComponentUsage(session, "FT.LocalClearing", "METHOD", "NoWrite", "FTNO.WRITE");
                }
                if (session.isUnitTest()) {
                        return session.findStub(new String[]{"FT.LocalClearing.NoWrite", "FTNO.WRITE"}).invoke(new Object[]{param1, param2, param3});
                } else{
                        return FTNO_WRITE_cl.INSTANCE(session).invoke(new Object[]{param1, param2, param3});
                }
        }

        /**
         * This checks for FTNO_WRITE_cl, the same class NoWrite invokes. Any load failure reports
         * "0".
         */
        public static jVar NoWrite_isImplemented() {
                try {
					Class.forName("com.fendenor.t24.FTNO_WRITE_cl");
                        return jVarFactory.get("1" + sFM + "FTNO.WRITE");
                } catch (Throwable ignore) {
                        return jVarFactory.get("0" + sFM + "FTNO.WRITE");
                }
        }

        /**
         * Passes its three parameters through unchanged in both branches.
         */
        public jVar BgcStaticWrite(Object param1, Object param2, Object param3) {

                if (jRunTime.logComponentUsageEnabled(session)) {
                        jRunTime.logComponentUsage(session, "FT.LocalClearing", "METHOD", "BgcStaticWrite", "BGC.STATIC.WRITE");
                }
                if (session.isUnitTest()) {
                        return session.findStub(new String[]{"FT.LocalClearing.BgcStaticWrite", "BGC.STATIC.WRITE"}).invoke(new Object[]{param1, param2, param3});
                } else{
                        return BGC_STATIC_WRITE_cl.INSTANCE(session).invoke(new Object[]{param1, param2, param3});
                }
        }

        /**
         * This checks for BGC_STATIC_WRITE_cl, and the name must stay in step with the call above.
         */
        public static jVar BgcStaticWrite_isImplemented() {
                try {
					Class.forName("com.fendenor.t24.BGC_STATIC_WRITE_cl");
                        return jVarFactory.get("1" + sFM + "BGC.STATIC.WRITE");
                } catch (Throwable ignore) {
                        return jVarFactory.get("0" + sFM + "BGC.STATIC.WRITE");
                }
        }

        /**
         * Passes its three parameters through unchanged in both branches.
         */
        public jVar DasDeIPriFtsic(Object param1, Object param2, Object param3) {

                if (jRunTime.logComponentUsageEnabled(session)) {
                        jRunTime.logComponentUsage(session, "FT.LocalClearing", "METHOD", "DasDeIPriFtsic", "DAS.DE.I.PRI.FTSIC");
                }
                if (session.isUnitTest()) {
                        return session.findStub(new String[]{"FT.LocalClearing.DasDeIPriFtsic", "DAS.DE.I.PRI.FTSIC"}).invoke(new Object[]{param1, param2, param3});
                } else{
                        return DAS_DE_I_PRI_FTSIC_cl.INSTANCE(session).invoke(new Object[]{param1, param2, param3});
                }
        }

        /**
         * This checks for DAS_DE_I_PRI_FTSIC_cl, and the name must stay in step with the call
         * above.
         */
        public static jVar DasDeIPriFtsic_isImplemented() {
                try {
					Class.forName("com.fendenor.t24.DAS_DE_I_PRI_FTSIC_cl");
                        return jVarFactory.get("1" + sFM + "DAS.DE.I.PRI.FTSIC");
                } catch (Throwable ignore) {
                        return jVarFactory.get("0" + sFM + "DAS.DE.I.PRI.FTSIC");
                }
        }

        /**
         * All five parameters are handed on positionally. Adding or reordering one here changes
         * what FT.BED.TXNS.LOCK receives.
         */
        public jVar BedTxnsLock(Object param1, Object param2, Object param3, Object param4, Object param5) {

                if (jRunTime.logComponentUsageEnabled(session)) {
                        jRunTime.logComponentUsage(session, "FT.LocalClearing", "METHOD", "BedTxnsLock", "FT.BED.TXNS.LOCK");
                }
                if (session.isUnitTest()) {
                        return session.findStub(new String[]{"FT.LocalClearing.BedTxnsLock", "FT.BED.TXNS.LOCK"}).invoke(new Object[]{param1, param2, param3, param4, param5});
                } else{
                        return FT_BED_TXNS_LOCK_cl.INSTANCE(session).invoke(new Object[]{param1, param2, param3, param4, param5});
                }
        }

        /**
         * This checks for FT_BED_TXNS_LOCK_cl, and the name must stay in step with the call above.
         */
        public static jVar BedTxnsLock_isImplemented() {
                try {
					Class.forName("com.fendenor.t24.FT_BED_TXNS_LOCK_cl");
                        return jVarFactory.get("1" + sFM + "FT.BED.TXNS.LOCK");
                } catch (Throwable ignore) {
                        return jVarFactory.get("0" + sFM + "FT.BED.TXNS.LOCK");
                }
        }

        /**
         * Takes no arguments and passes an empty array in both branches.
         */
        public jVar BgcStatic() {

                if (jRunTime.logComponentUsageEnabled(session)) {
                        jRunTime.logComponentUsage(session, "FT.LocalClearing", "METHOD", "BgcStatic", "BGC.STATIC");
                }
                if (session.isUnitTest()) {
                        return session.findStub(new String[]{"FT.LocalClearing.BgcStatic", "BGC.STATIC"}).invoke(new Object[0]);
                } else{
                        return BGC_STATIC_cl.INSTANCE(session).invoke(new Object[0]);
                }
        }

        /**
         * This checks for BGC_STATIC_cl, the class BgcStatic invokes.
         */
        public static jVar BgcStatic_isImplemented() {
                try {
					Class.forName("com.fendenor.t24.BGC_STATIC_cl");
                        return jVarFactory.get("1" + sFM + "BGC.STATIC");
                } catch (Throwable ignore) {
                        return jVarFactory.get("0" + sFM + "BGC.STATIC");
                }
        }

        /**
         * Takes two parameters, one fewer than NoWrite, and passes them in order.
         */
        public jVar NoDelete(Object param1, Object param2) {

                if (jRunTime.logComponentUsageEnabled(session)) {
                        jRunTime.logComponentUsage(session, "FT.LocalClearing", "METHOD", "NoDelete", "FTNO.DELETE");
                }
                if (session.isUnitTest()) {
                        return session.findStub(new String[]{"FT.LocalClearing.NoDelete", "FTNO.DELETE"}).invoke(new Object[]{param1, param2});
                } else{
                        return FTNO_DELETE_cl.INSTANCE(session).invoke(new Object[]{param1, param2});
                }
        }

        /**
         * This checks for FTNO_DELETE_cl, and the name must stay in step with the call above.
         */
        public static jVar NoDelete_isImplemented() {
                try {
					Class.forName("com.fendenor.t24.FTNO_DELETE_cl");
                        return jVarFactory.get("1" + sFM + "FTNO.DELETE");
                } catch (Throwable ignore) {
                        return jVarFactory.get("0" + sFM + "FTNO.DELETE");
                }
        }

        /**
         * Takes no arguments and passes an empty array in both branches.
         */
        public jVar AccountBgcInfo() {

                if (jRunTime.logComponentUsageEnabled(session)) {
                        jRunTime.logComponentUsage(session, "FT.LocalClearing", "METHOD", "AccountBgcInfo", "ACCOUNT.BGC.INFO");
                }
                if (session.isUnitTest()) {
                        return session.findStub(new String[]{"FT.LocalClearing.AccountBgcInfo", "ACCOUNT.BGC.INFO"}).invoke(new Object[0]);
                } else{
                        return ACCOUNT_BGC_INFO_cl.INSTANCE(session).invoke(new Object[0]);
                }
        }

        /**
         * This checks for ACCOUNT_BGC_INFO_cl, the class AccountBgcInfo invokes.
         */
        public static jVar AccountBgcInfo_isImplemented() {
                try {
					Class.forName("com.fendenor.t24.ACCOUNT_BGC_INFO_cl");
                        return jVarFactory.get("1" + sFM + "ACCOUNT.BGC.INFO");
                } catch (Throwable ignore) {
                        return jVarFactory.get("0" + sFM + "ACCOUNT.BGC.INFO");
                }
        }

	//
	// END subroutine call-backs
	//
}
