package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * DE.O.PRI.FORMS.DELETE(id, suffix): the delete routine of DE.O.PRI.FORMS beside DE.O.PRI.FORMS.WRITE
 * and DE.O.PRI.FORMS.LOCK (060_t24), reached through DE.Outward.OPriFormsDelete. Its name shows its
 * work: the record with that id is deleted from F.DE.O.PRI.FORMS through F.DELETE. A suffix starting
 * with "$" names the file (as the other table routines of DE take it).
 */
public class DE_O_PRI_FORMS_DELETE_cl extends jRunTime {

	public DE_O_PRI_FORMS_DELETE_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("DE_O_PRI_FORMS_DELETE_cl");
		if (runtime == null) {
			runtime = new DE_O_PRI_FORMS_DELETE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : DE.O.PRI.FORMS.DELETE has 2 arguments ");
		}
		String sfx = jVarFactory.get(args[1]).toString();
		String file = "F.DE.O.PRI.FORMS" + (sfx.startsWith("$") ? sfx : "");
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{file, jVarFactory.get(args[0])});
		return null;
	}

	@Override
	public String getBASICName() {
		return "DE.O.PRI.FORMS.DELETE";
	}

	public static String getBASICNameStatic() {
		return "DE.O.PRI.FORMS.DELETE";
	}
}
