/*
 * Holds one shared attachment type whose stored values are TimeData records.
 */
package com.dratetor.forcecraft.registry;

import com.dratetor.forcecraft.data.TimeData;

import net.neoforged.neoforge.attachment.AttachmentType;

public class ForceAttachments {
	public static final AttachmentType<TimeData> TIME_ADJUSTMENT = new AttachmentType<>();
}
